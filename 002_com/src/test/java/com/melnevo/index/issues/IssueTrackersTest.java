/*
 * Checks that the Jira, Redmine and GitHub synchronizers store a tracker's open and closed issues.
 * The JDK HttpServer, on an ephemeral local port, answers each REST path with canned JSON.
 * synchronize registers the tracker's descriptor, creates a project whose connector URL points at
 * that server, and runs the named trigger through the fixture. It then reads the two issues back
 * from the issue index. The server field is set in synchronize and stopped after each test.
 */
package com.melnevo.index.issues;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melnevo.index.CreatedProjectFixture;
import com.melnevo.index.issues.github.GitHubBugTrackerConnectorDescriptor;
import com.melnevo.index.issues.jira.JiraBugTrackerConnectorDescriptor;
import com.melnevo.index.issues.redmine.RedmineBugTrackerConnectorDescriptor;
import com.sun.net.httpserver.HttpServer;

import eu.galriro.check.framework.scanner.ELanguage;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.index.configuration.ConfigRegistry;
import org.solmerio.engine.index.configuration.instance.ConnectorConfiguration;
import org.solmerio.engine.index.configuration.model.ConnectorDescriptorBase;
import org.solmerio.engine.index.core.JobDescriptor;
import org.solmerio.engine.service.shared.data.Issue;

/**
 * A project with an issue tracker, registered as the bundle registers it when licensed, synchronizes the
 * tracker's open and closed issues through its trigger, run by the worker, from a server on this machine that
 * answers the tracker's REST calls.
 */
class IssueTrackersTest {

	/**
	 * Working directory of the CreatedProjectFixture.
	 */
	@TempDir
	File workDir;

	/** The tracker's server. */
	private HttpServer server;

	@AfterEach
	void stopServer() {
		// Frees the port even when the test failed after starting the server.
		server.stop(0);
	}

	@Test
	void synchronizesJiraIssues() throws Exception {
		// Both issues share these fields. Status and resolution differ: DEMO-1 is open and
		// unresolved, DEMO-2 is done and fixed.
		String fields = "\"description\":null,\"reporter\":{\"name\":\"ann\"},\"created\":\"2024-05-01T10:00:00.000+0000\","
				+ "\"updated\":\"2024-05-02T10:00:00.000+0000\"";
		// A single answer with total 2 holds both issues, so one request should be enough.
		synchronize(new ConnectorConfiguration("Jira"), JiraBugTrackerConnectorDescriptor.class,
				"", "JiraSynchronizer", Map.of("/rest/api/2/search", "{\"total\":2,\"issues\":["
						+ "{\"key\":\"DEMO-1\",\"fields\":{\"summary\":\"Crash\",\"status\":{\"name\":\"Open\"},\"resolution\":null,"
						+ fields + "}},{\"key\":\"DEMO-2\",\"fields\":{\"summary\":\"Typo\",\"status\":{\"name\":\"Done\"},"
						+ "\"resolution\":{\"name\":\"Fixed\"}," + fields + "}}]}"),
				"DEMO-1", "DEMO-2");
	}

	/** A server that answers one issue per request is asked for the next page until all are read. */
	@Test
	void synchronizesJiraIssuesPageByPage() throws Exception {
		String fields = "\"description\":null,\"created\":\"2024-05-01T10:00:00.000+0000\","
				+ "\"updated\":\"2024-05-02T10:00:00.000+0000\"";
		// Each answer holds one issue of a total of 2. The keys "?0" and "?1" are matched by the
		// startAt parameter of the request.
		synchronize(new ConnectorConfiguration("Jira"), JiraBugTrackerConnectorDescriptor.class, "", "JiraSynchronizer",
				Map.of("/rest/api/2/search?0", "{\"total\":2,\"issues\":[{\"key\":\"DEMO-1\",\"fields\":{\"summary\":"
						+ "\"Crash\",\"status\":{\"name\":\"Open\"},\"resolution\":null," + fields + "}}]}",
						"/rest/api/2/search?1", "{\"total\":2,\"issues\":[{\"key\":\"DEMO-2\",\"fields\":{\"summary\":"
								+ "\"Typo\",\"status\":{\"name\":\"Done\"},\"resolution\":{\"name\":\"Fixed\"}," + fields + "}}]}"),
				"DEMO-1", "DEMO-2");
	}

	@Test
	void synchronizesRedmineIssues() throws Exception {
		String dates = "\"author\":{\"id\":3},\"created_on\":\"2024-05-01T10:00:00Z\","
				+ "\"updated_on\":\"2024-05-02T10:00:00Z\"";
		// Whether an issue is closed comes from the issue statuses listing: id 5 is_closed true.
		// The author id 3 is answered by the users path.
		synchronize(
				new ConnectorConfiguration("Redmine").setOption("API access key", "key48"),
				RedmineBugTrackerConnectorDescriptor.class, "", "RedmineSynchronizer",
				Map.of("/issues.json", "{\"total_count\":2,\"offset\":0,\"limit\":25,\"issues\":["
						+ "{\"id\":1,\"subject\":\"Crash\",\"status\":{\"id\":1,\"name\":\"New\"}," + dates + "},"
						+ "{\"id\":2,\"subject\":\"Typo\",\"status\":{\"id\":5,\"name\":\"Closed\"}," + dates + "}]}",
						"/issue_statuses.json", "{\"issue_statuses\":[{\"id\":1,\"name\":\"New\",\"is_closed\":false},"
								+ "{\"id\":5,\"name\":\"Closed\",\"is_closed\":true}]}",
						"/users/3.json", "{\"user\":{\"id\":3,\"login\":\"ann\",\"firstname\":\"Ann\"}}"),
				"1", "2");
	}

	@Test
	void synchronizesGitHubIssues() throws Exception {
		String issue = ",\"created_at\":\"2024-05-01T10:00:00Z\",\"updated_at\":\"2024-05-02T10:00:00Z\","
				+ "\"user\":{\"login\":\"ann\"}}";
		// The path "/ann/demo" is appended to the account URL. The answered path shows the issues
		// are requested under /api/v3/repos with that owner and repository.
		synchronize(new ConnectorConfiguration("Github"),
				GitHubBugTrackerConnectorDescriptor.class, "/ann/demo", "GitHubIssueSynchronizer",
				Map.of("/api/v3/repos/ann/demo/issues", "[{\"number\":1,\"title\":\"Crash\",\"state\":\"open\"" + issue
						+ ",{\"number\":2,\"title\":\"Typo\",\"state\":\"closed\",\"closed_at\":\"2024-05-02T10:00:00Z\""
						+ issue + "]"),
				"1", "2");
	}

	/**
	 * Starts the server with the answers by path, creates a project with the tracker whose account URL is the
	 * server's with the path, runs its trigger and checks the open issue "Crash" and the closed one of the ids.
	 */
	private void synchronize(ConnectorConfiguration connector,
			Class<? extends ConnectorDescriptorBase> descriptor, String path, String triggerName,
			Map<String, String> answers, String openId, String closedId) throws Exception {
		// Port 0 makes the system pick a free port, read back below when building the URL.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			String requestPath = exchange.getRequestURI().getPath();
			// a paged answer is keyed by the path and the start index of the page
			String page = String.valueOf(exchange.getRequestURI().getQuery()).replaceAll(".*startAt=(\\d+).*", "?$1");
			// A page-specific answer is tried first, then the plain path. For the query
			// "startAt=1&maxResults=1" the page key is "?1". A null query becomes "null", the
			// regex does not match, and only the plain path applies.
			String answer = answers.getOrDefault(requestPath + page, answers.get(requestPath));
			// Any path without an answer gets status 404 with body "{}".
			byte[] body = (answer == null ? "{}" : answer).getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().add("Content-Type", "application/json");
			// The content length is the exact byte length of the body written next.
			exchange.sendResponseHeaders(answer == null ? 404 : 200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		// The descriptor goes into the global registry before the fixture creates the project with
		// this connector.
		ConfigRegistry.getInstance().addConnectorDescriptor(descriptor);
		CreatedProjectFixture fixture = new CreatedProjectFixture(workDir,
				"http://127.0.0.1:" + server.getAddress().getPort() + path, List.of(connector), ELanguage.JAVA);
		// The job carries no commit descriptor.
		fixture.execute(new JobDescriptor("demo", triggerName, null));

		// getValues returns the issues in the order of the IDs asked for, so index 0 is the open
		// one and index 1 the closed one.
		List<Issue> issues = fixture.project.openIndex(IssueIndex.INDEX_NAME, IssueIndex.class, null)
				.getValues(List.of(openId, closedId));
		assertFalse(issues.get(0).isClosed());
		assertEquals("Crash", issues.get(0).getSubject());
		assertTrue(issues.get(1).isClosed());
	}
}
