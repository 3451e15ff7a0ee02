/*
 * Calls a server's project services over HTTP. Each public method builds a project-scoped query
 * and body and passes them to call, which logs in if needed and then hands the request to send.
 * The HttpClient's cookie manager and the set of logged-in server URLs are shared state: the login
 * answer stores a session cookie that later requests carry. An import runs as openSession, whose
 * answer body is the session ID, then uploadInfos and commitSession with that ID. Every failure
 * surfaces as ServiceCallException.
 */
package org.solmerio.engine.service.shared.client;

import java.io.IOException;
import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpRequest.BodyPublishers;
import java.net.http.HttpResponse;
import java.net.http.HttpResponse.BodyHandlers;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.solmerio.engine.commons.util.JsonUtils;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.service.shared.data.ExternalAnalysisImportInfos;

/**
 * Calls the services of a server over HTTP. The client logs in once per
 * server and keeps the session cookie for the following calls.
 */
public class ServiceClient {

	/** The path of the login, as the server answers it. */
	private static final String LOGIN_PATH = "authenticate";

	/** The service that imports external analysis results in sessions. */
	private static final String EXTERNAL_ANALYSIS_SERVICE = "external-analysis";

	/** The service that looks up the unique uniform paths of partial paths. */
	private static final String UNIQUE_PATHS_SERVICE = "unique-paths";

	/** The HTTP client, which keeps the cookies. */
	private final HttpClient httpClient = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();

	/** The URLs of the servers logged in to. */
	private final Set<String> loggedInServers = new HashSet<>();

	/**
	 * Opens an import session of external analysis results of the project at
	 * the timestamp and returns its ID.
	 */
	public String openSession(ServerDetails server, String project, long timestamp, boolean adjustTimestamp,
			String partition, String message) throws ServiceCallException {
		// This is a GET without a body. The partition and the message are form-encoded so that
		// spaces or "&" cannot break the query. The raw answer body is returned as the session ID.
		return call(server, "GET", EXTERNAL_ANALYSIS_SERVICE, project,
				"?t=" + timestamp + "&adjusttimestamp=" + adjustTimestamp + "&partition=" + encode(partition)
						+ "&message=" + encode(message),
				null);
	}

	/** Uploads the infos in the import session. */
	public void uploadInfos(ServerDetails server, String project, String sessionId, ExternalAnalysisImportInfos infos)
			throws ServiceCallException {
		call(server, "PUT", EXTERNAL_ANALYSIS_SERVICE + "/" + encode(sessionId), project, "",
				JsonUtils.serializeToJSON(infos));
	}

	/** Closes the import session, so that the server integrates its results. */
	public void commitSession(ServerDetails server, String project, String sessionId) throws ServiceCallException {
		// An empty string, not null, is passed, so the POST carries an empty UTF-8 body rather
		// than noBody.
		call(server, "POST", EXTERNAL_ANALYSIS_SERVICE + "/" + encode(sessionId), project, "", "");
	}

	/**
	 * Returns the unique uniform path of each of the (partial) paths in the
	 * project at the timestamp, in the order of the paths; null where there is
	 * no unique one.
	 */
	public List<String> lookupUniquePaths(ServerDetails server, String project, long timestamp, List<String> paths)
			throws ServiceCallException {
		String json = call(server, "PUT", UNIQUE_PATHS_SERVICE, project, "?t=" + timestamp,
				JsonUtils.serializeToJSON(paths));
		try {
			// The answer must be a JSON array of strings. Arrays.asList returns a fixed-size list
			// backed by that array.
			return Arrays.asList(JsonUtils.deserializeFromJSON(json, String[].class));
		} catch (SolmeRioException e) {
			throw new ServiceCallException("Unexpected answer of " + UNIQUE_PATHS_SERVICE + ": " + json, e);
		}
	}

	/**
	 * Calls the service of the project with the HTTP method, query and body (none
	 * if null) and returns the answer.
	 */
	private String call(ServerDetails server, String method, String service, String project, String query,
			String body) throws ServiceCallException {
		login(server);
		String url = server.getUrl() + "p/" + encode(project) + "/" + service + query;
		HttpRequest.BodyPublisher publisher = BodyPublishers.noBody();
		// Null selects noBody, as the GET of openSession uses. Any other string, even an empty
		// one, becomes a UTF-8 body.
		if (body != null) {
			publisher = BodyPublishers.ofString(body, StandardCharsets.UTF_8);
		}
		return send(HttpRequest.newBuilder(URI.create(url)).method(method, publisher)
				.header("Accept", "application/json, text/plain").build());
	}

	/** Logs in to the server, unless that was done before. */
	private void login(ServerDetails server) throws ServiceCallException {
		// Login state is keyed by the server URL only; the cookie from the earlier login is
		// reused.
		if (loggedInServers.contains(server.getUrl())) {
			return;
		}
		String form = "username=" + encode(server.getUsername()) + "&password=" + encode(server.getPassword());
		send(HttpRequest.newBuilder(URI.create(server.getUrl() + LOGIN_PATH))
				.header("Content-Type", "application/x-www-form-urlencoded").POST(BodyPublishers.ofString(form))
				.build());
		// This line is reached only when send did not throw, so a failed login is tried again on
		// the next call.
		loggedInServers.add(server.getUrl());
	}

	/** Sends the request and returns the body of a successful answer. */
	private String send(HttpRequest request) throws ServiceCallException {
		HttpResponse<String> response;
		try {
			// Every request, the login included, goes through this one client, so the session
			// cookie from the login answer is stored and sent again.
			response = httpClient.send(request, BodyHandlers.ofString(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new ServiceCallException("Could not call " + request.uri() + ": " + e.getMessage(), e);
		} catch (InterruptedException e) {
			// Catching InterruptedException cleared the interrupt flag. Setting it again lets code
			// further up still see the interruption.
			Thread.currentThread().interrupt();
			throw new ServiceCallException("Interrupted while calling " + request.uri(), e);
		}
		// Integer division keeps only the hundreds digit: 200 and 204 pass, while 302, 404 and 500
		// fail. The client's default policy does not follow redirects, so a 3xx answer also fails.
		if (response.statusCode() / 100 != 2) {
			throw new ServiceCallException(
					request.method() + " " + request.uri() + " failed with " + response.statusCode() + ": " + response.body());
		}
		return response.body();
	}

	/** Encodes the value for a URL. */
	private static String encode(String value) {
		return URLEncoder.encode(value, StandardCharsets.UTF_8);
	}
}
