/*
 * Starts a server through ServerFixture, which supplies a base URL and a logged-in cookie. It then
 * checks that the system-information, service-log and worker-log services answer 200 to that
 * session and 403 to the session of a user who holds only a developer group. The developer and its
 * group are stored in the global user and user-group indexes before any request, so both the user
 * count and the later login see them. Every request goes through get, which sends the given cookie
 * and asks for JSON.
 */
package org.solmerio.engine.service.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;
import org.solmerio.engine.service.authentication.AuthenticationManager;
import org.solmerio.engine.service.authentication.HashedStoredAuthenticator;
import org.solmerio.engine.service.shared.data.ERole;
import org.solmerio.engine.service.shared.data.User;
import org.solmerio.engine.service.shared.data.UserGroup;
import org.solmerio.engine.service.user.UserGroupIndex;
import org.solmerio.engine.service.user.UserIndex;

import com.melnevo.index.ServerFixture;

/** The system information and both logs are served by the core bundle to admins, and refused to others. */
class AdminServicesTest {

	/** The client. */
	private static final HttpClient CLIENT = HttpClient.newHttpClient();

	@Test
	void adminDownloadsSystemInfoAndLogsOthersAreRefused() throws Exception {
		ServerFixture server = new ServerFixture();
		// The authenticator is generated from the password "dev", the same one the form login
		// below sends.
		User developer = new User("dev", "Dana", "Dev", "", AuthenticationManager.getInstance()
				.getAuthenticator(HashedStoredAuthenticator.IDENTIFIER).generateNewAuthenticator("dev"));
		UserGroup developers = new UserGroup(ERole.DEVELOPER, "Developers");
		developers.addUser(developer);
		developer.addGroup(developers);
		// The group is linked to the user in both directions and then stored in the global
		// indexes.
		server.global.openIndex("user-groups", UserGroupIndex.class, null).put(developers);
		server.global.openIndex("users", UserIndex.class, null).setValue(developer);
		String base = server.base;

		HttpResponse<String> systemInfo = get(base + "system-info", server.cookie);
		assertEquals(200, systemInfo.statusCode());
		// Spaces are removed so the check holds however the JSON is spaced; the count 2 means one
		// user besides the developer added here.
		assertTrue(systemInfo.body().replace(" ", "").contains("\"userCount\":2"), systemInfo.body());
		assertEquals(200, get(base + "service-log", server.cookie).statusCode());
		assertEquals(200, get(base + "worker-log", server.cookie).statusCode());

		HttpResponse<String> login = CLIENT.send(HttpRequest.newBuilder(URI.create(base + "authenticate"))
				.header("Content-Type", "application/x-www-form-urlencoded")
				.POST(HttpRequest.BodyPublishers.ofString("username=dev&password=dev")).build(),
				HttpResponse.BodyHandlers.ofString());
		// Keeps only the name=value pair of the new session cookie and drops attributes after the
		// first semicolon, so it can be sent back in a Cookie header.
		String other = login.headers().firstValue("Set-Cookie").get().split(";")[0];
		for (String service : new String[] { "system-info", "service-log", "worker-log" }) {
			HttpResponse<String> refused = get(base + service, other);
			// The service name is the failure message, so a failing run tells which service let
			// the developer in.
			assertEquals(403, refused.statusCode(), service);
		}
	}

	/** Sends a GET with the session cookie. */
	private static HttpResponse<String> get(String url, String cookie) throws Exception {
		return CLIENT.send(HttpRequest.newBuilder(URI.create(url)).header("Cookie", cookie)
				.header("Accept", "application/json").build(), HttpResponse.BodyHandlers.ofString());
	}
}
