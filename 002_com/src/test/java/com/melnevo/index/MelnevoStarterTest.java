/*
 * Starts the whole server through MelnevoStarter.run with command-line options and checks that run
 * reports whether the start succeeded. The first test writes a properties file and starts from it.
 * It then logs in over HTTP and reads the dashboard templates, so the defaults must have been
 * installed in the configured storage directory. The second test names a startup archive that does
 * not exist, and run must return false.
 */
package com.melnevo.index;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.CookieManager;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The server's start: its options, the storage, the defaults and the service server. */
class MelnevoStarterTest {

	@Test
	void startsFromItsConfigFileAndServesTheDefaults(@TempDir File dir) throws Exception {
		int port;
		// Binding port 0 makes the system pick a free port, which is read and released at once so
		// the server can bind it next.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		File config = new File(dir, "melnevo-config.properties");
		// Backslashes become forward slashes because a properties file treats a backslash as an
		// escape character, so a Windows path would lose its separators.
		Files.writeString(config.toPath(), "port=" + port + "\nbind-hostname=127.0.0.1\nworkers=0\nstorage-dir="
				+ new File(dir, "storage").getAbsolutePath().replace('\\', '/') + "\n");

		assertTrue(new MelnevoStarter().run(new String[] { "-c", config.getPath() }));

		// The CookieManager keeps the session cookie that the login sets, so the templates request
		// below is sent as the logged-in user without any extra code.
		HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();
		String base = "http://127.0.0.1:" + port + "/";
		HttpResponse<String> login = client.send(HttpRequest.newBuilder(URI.create(base + "authenticate"))
				.header("Content-Type", "application/x-www-form-urlencoded")
				.POST(HttpRequest.BodyPublishers.ofString("username=admin&password=admin")).build(),
				HttpResponse.BodyHandlers.ofString());
		assertEquals(200, login.statusCode());
		HttpResponse<String> templates = client.send(
				HttpRequest.newBuilder(URI.create(base + "dashboard-templates")).build(),
				HttpResponse.BodyHandlers.ofString());
		// Passing the body as the message shows the whole answer if the template is missing.
		assertTrue(templates.body().contains("admin/Project Overview"), templates.body());
	}

	@Test
	void missingStartupFileStopsBeforeTheStart() {
		assertFalse(new MelnevoStarter().run(new String[] { "-l", "no-such-file.zip" }));
	}
}
