/*
 * Starts one embedded ServiceServer for the whole class on a free local port, with both bundles
 * loaded from source resources and in-memory storage holding the global schema and a default user.
 * The tests send HTTP requests with one shared client to base and carry the session as an explicit
 * Cookie header taken from login. Other tests query the registries that starting the server has
 * filled. Users and avatars written by one test stay in the server for the others, so each test
 * that creates a user picks its own name.
 */
package com.melnevo.ui;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melnevo.index.option.UserOptionRegistry;
import com.melnevo.ui.base.IndexPageService;
import com.melnevo.ui.base.MelnevoBaseJSModule;
import com.melnevo.ui.base.MelnevoPerspectiveDescriptor;
import com.melnevo.ui.base.MelnevoPerspectiveRegistry;
import com.melnevo.ui.dashboard.MelnevoDashboardPerspective;
import com.melnevo.ui.user.avatar.UserAvatarService;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.solmerio.engine.core.bundle.BundleInfo;
import org.solmerio.engine.core.bundle.BundlesConfiguration;
import org.solmerio.engine.html_presentation.javascript.JavaScriptFile;
import org.solmerio.engine.index.configuration.GlobalSchemaRegistry;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.store.IStorageSystem;
import org.solmerio.engine.persistence.store.mem.InMemoryStorageSystem;
import org.solmerio.engine.persistence.store.util.PartitionedStorageSystem;
import org.solmerio.engine.service.ServiceRegistry;
import org.solmerio.engine.service.ServiceServer;
import org.solmerio.engine.service.config.ServerConfiguration;
import org.solmerio.engine.service.doc.ESolmeRioServiceScope;
import org.solmerio.engine.service.user.UserUtils;
import org.solmerio.lib.commons.collections.PairList;

/** The UI bundle registers its perspectives and services, which the server then serves. */
class BundleContextTest {

	/**
	 * Set once in startServer; it ends in "/ts/" so service paths are appended directly.
	 */
	private static String base;

	/**
	 * The default client has no cookie handler and follows no redirects, so tests see 302 answers
	 * and must pass cookies themselves.
	 */
	private static final HttpClient CLIENT = HttpClient.newHttpClient();

	@BeforeAll
	static void startServer() throws Exception {
		BundlesConfiguration bundles = new BundlesConfiguration();
		// Bundle folders are relative paths, resolved against the working directory, so the test
		// must run from the module folder.
		bundles.addBundle(new BundleInfo("com.melnevo.index", new File("src/main/resources/com/melnevo/index")));
		bundles.addBundle(new BundleInfo("com.melnevo.ui", new File("src/main/resources/com/melnevo/ui")));

		IStorageSystem storage = new InMemoryStorageSystem(null);
		PartitionedStorageSystem root = new PartitionedStorageSystem(storage);
		// The global schema must be saved before the default user can be written into that
		// partition; the logins as admin below rely on that user.
		GlobalSchemaRegistry.getInstance().getSchema().save(root.getPartition("__global__"));
		UserUtils.createDefaultUser(new SchemaAwareStorageSystem(root.getPartition("__global__")));
		int port;
		// Binding to port 0 gets a free port from the system; the socket is closed before the
		// server binds that port.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		new ServiceServer(port, "/ts", "127.0.0.1", ServerConfiguration.defaultConfiguration()).runEmbedded(bundles,
				storage);
		base = "http://127.0.0.1:" + port + "/ts/";
	}

	@Test
	void perspectivesAndServicesAreRegistered() {
		ServiceRegistry registry = ServiceRegistry.getInstance();
		assertSame(IndexPageService.class, registry.getServiceClass(ESolmeRioServiceScope.GLOBAL, "index.html"));
		assertSame(MelnevoDashboardPerspective.class,
				registry.getServiceClass(ESolmeRioServiceScope.GLOBAL, "dashboard.html"));
		assertSame(UserAvatarService.class, registry.getServiceClass(ESolmeRioServiceScope.GLOBAL, "avatars/"));
		// The avatars index is registered in the global schema while bundles are loaded.
		assertTrue(GlobalSchemaRegistry.getInstance().getSchema().getEntry("avatars") != null);
		assertTrue(UserOptionRegistry.getInstance().getOptionClass("debugging.enabled") != null);

		// the audit perspective needs a licence, so it is neither served nor listed
		assertNull(registry.getServiceClass(ESolmeRioServiceScope.GLOBAL, "audit.html"));
		List<String> pages = new ArrayList<>();
		for (MelnevoPerspectiveDescriptor perspective : MelnevoPerspectiveRegistry.getInstance().getPerspectives()) {
			pages.add(perspective.getPage());
		}
		// Every perspective descriptor contributes one page, and the count must be the enum size
		// less the audit perspective.
		assertEquals(EMelnevoPerspective.values().length - 1, pages.size());
		assertFalse(pages.contains("audit.html"));
	}

	@Test
	void perspectivePageIsServedAfterLogin() throws Exception {
		HttpResponse<String> anonymous = get("dashboard.html", null, "text/html");
		// Without a session cookie the page answers with a redirect to the login page, with the
		// context prefix.
		assertEquals(302, anonymous.statusCode());
		assertEquals("/ts/login.html", anonymous.headers().firstValue("Location").get());
		assertEquals(200, get("login.html", null, "text/html").statusCode());

		String cookie = login("admin", "admin");
		HttpResponse<String> page = get("dashboard.html", cookie, "text/html");
		assertEquals(200, page.statusCode());
		String html = page.body();
		assertTrue(html.contains("ts.dashboard.MelnevoDashboardPerspective.start({"), html);
		assertTrue(html.contains("\"username\":\"admin\""), html);
		// the admin may see the admin perspective, and the user's password hash is not sent
		assertTrue(html.contains("\"admin.html\""), html);
		// The page embeds user data as JSON; the authenticator name must not appear in it.
		assertFalse(html.contains("HashedStored"), html);

		// index.html redirects even without login, to the dashboard with an empty fragment.
		assertEquals("/ts/dashboard.html#", get("index.html", null, "text/html").headers().firstValue("Location").get());
	}

	@Test
	void adminPerspectiveIsRefusedToOtherUsers() throws Exception {
		String carol = createUser("carol");
		HttpResponse<String> admin = get("admin.html", carol, "text/html");
		// Only the body is checked here, for a text starting with Forbidden.
		assertTrue(admin.body().startsWith("Forbidden"), admin.body());
		String page = get("dashboard.html", carol, "text/html").body();
		assertTrue(page.contains("\"dashboard.html\""), page);
		assertFalse(page.contains("\"admin.html\""), page);
		// a user reads its own options, not those of another user
		assertEquals(200, get("user-options/carol", carol, "application/json").statusCode());
		// user-options answers 200 for the logged-in user's own name and 403 for another name.
		assertEquals(403, get("user-options/admin", carol, "application/json").statusCode());
	}

	@Test
	void avatarIsStoredAndServed() throws Exception {
		String cookie = login("admin", "admin");
		byte[] defaultSmall = Files.readAllBytes(new File("src/main/resources/com/melnevo/ui/images/default_avatar_small.png").toPath());
		// Before any upload, the small avatar is byte-for-byte the default image from the
		// resources.
		assertArrayEquals(defaultSmall, getBytes("avatars/admin?size=small", cookie));

		// a 100x50 image: red left half, blue right half
		BufferedImage image = new BufferedImage(100, 50, BufferedImage.TYPE_INT_RGB);
		for (int x = 0; x < 100; x++) {
			for (int y = 0; y < 50; y++) {
				// Columns 0 to 49 are red and 50 to 99 blue.
				image.setRGB(x, y, x < 50 ? Color.RED.getRGB() : Color.BLUE.getRGB());
			}
		}
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		ImageIO.write(image, "png", png);
		HttpResponse<String> upload = postMultipart("avatars/admin", cookie, png.toByteArray());
		// A successful upload answers with a redirect to the user's edit page.
		assertEquals(302, upload.statusCode());
		assertEquals("/ts/user.html#edit?username=admin", upload.headers().firstValue("Location").get());

		// the centered square (25..75) is half red, half blue
		BufferedImage large = ImageIO.read(new ByteArrayInputStream(getBytes("avatars/admin?size=large", cookie)));
		assertEquals(160, large.getWidth());
		// The centered 50x50 square starts at x=25 and is scaled by 160/50 = 3.2: x=10 maps to
		// source x of about 28 (red) and x=150 to about 72 (blue).
		assertTrue(isRed(large.getRGB(10, 80)) && !isRed(large.getRGB(150, 80)));
		// The original size gives back the uploaded bytes unchanged.
		assertArrayEquals(png.toByteArray(), getBytes("avatars/admin?size=original", cookie));

		// cropping the left square makes the thumbnails all red
		HttpResponse<String> crop = CLIENT.send(HttpRequest.newBuilder(URI.create(
				base + "avatars/admin?avatarSize=50&avatarOffsetX=0&avatarOffsetY=0")).header("Cookie", cookie)
				.PUT(HttpRequest.BodyPublishers.noBody()).build(), HttpResponse.BodyHandlers.ofString());
		assertEquals("success", crop.body());
		BufferedImage small = ImageIO.read(new ByteArrayInputStream(getBytes("avatars/admin?size=small", cookie)));
		assertTrue(isRed(small.getRGB(20, 12)));
		String data = get("avatars/admin", cookie, "application/json").body();
		// The JSON data of the avatar reports the stored crop.
		assertTrue(data.contains("\"cropDimensions\":{\"x\":0,\"y\":0,\"width\":50,\"height\":50}"), data);

		// another user may see, but not change the avatar
		String dave = createUser("dave");
		assertEquals(403, postMultipart("avatars/admin", dave, png.toByteArray()).statusCode());
		// Bytes that are no image fail with 500 even for the owner.
		assertEquals(500, postMultipart("avatars/admin", cookie, new byte[] { 1, 2, 3 }).statusCode());
	}

	@Test
	void resourcesAreServedFromTheBundle() throws Exception {
		String css = get("melnevo.css", null, "text/css").body();
		assertTrue(css.contains(".export-colors{primary:#2a6ebb"), css);
		assertArrayEquals(Files.readAllBytes(new File("src/main/resources/com/melnevo/ui/images/favicon.ico").toPath()),
				getBytes("favicon.ico", null));
		// a path leading out of the fonts folder is refused, though the file exists
		HttpResponse<String> outside = get("fonts/%2e%2e/css/generated.css", null, "*/*");
		assertEquals(500, outside.statusCode());
		assertTrue(outside.body().contains("Could not load ../css/generated.css"), outside.body());
	}

	@Test
	void clientScriptDefinesTheStartFunctionsThePagesCall() throws Exception {
		String login = get("login.html", null, "text/html").body();
		assertTrue(login.contains("src=\"solmerio.js\"") && login.contains("ts.login.MelnevoLoginService.start("),
				login);
		HttpResponse<String> script = get("solmerio.js", null, "*/*");
		assertEquals(200, script.statusCode());
		assertTrue(script.body().contains("ts.login.MelnevoLoginService = {"), script.body());

		String cookie = login("admin", "admin");
		// The group captures the namespace before .start(, so
		// ts.dashboard.MelnevoDashboardPerspective.start({ gives
		// ts.dashboard.MelnevoDashboardPerspective.
		Pattern startCall = Pattern.compile("(ts\\.[\\w.]+)\\.start\\(");
		for (MelnevoPerspectiveDescriptor perspective : MelnevoPerspectiveRegistry.getInstance().getPerspectives()) {
			Matcher matcher = startCall.matcher(get(perspective.getPage(), cookie, "text/html").body());
			assertTrue(matcher.find(), perspective.getPage());
			// The client script has to register each namespace a page starts through a
			// perspective('...') call.
			assertTrue(script.body().contains("perspective('" + matcher.group(1) + "'"), matcher.group(1));
		}
		// the admin perspective lists the users of the service it calls
		assertTrue(script.body().contains("'users/'"));
		// The users service answers the logged-in admin with a list containing the admin.
		assertTrue(get("users/", cookie, "application/json").body().contains("\"username\":\"admin\""));
	}

	@Test
	void ieCompatibilityScriptJoinsTheScriptsOfItsFolder() throws Exception {
		HttpResponse<String> script = get("ie-compatibility.js", login("admin", "admin"), "*/*");
		assertEquals(200, script.statusCode());
		// The joined script holds each file's path on its own line, followed by that file's code.
		assertTrue(script.body().contains("ie-compatibility/es5-methods.js\n") && script.body().contains(
				"Array.prototype.indexOf = function"), script.body());
	}

	@Test
	void javaScriptModulesGenerateStyleAndPerspectiveEnums() throws Exception {
		String generated = "";
		for (JavaScriptFile file : new MelnevoBaseJSModule().getJavaScriptFiles()) {
			// All generated files are joined into one text, so each check may match in any file.
			generated += file.getCode();
		}
		assertTrue(generated.contains("goog.provide('ts.Style.colors');"), generated);
		assertTrue(generated.contains("ts.Style.colors.primary = '#2a6ebb';"), generated);
		assertTrue(generated.contains("goog.provide('ts.base.EMelnevoPerspective');"), generated);
		// The enum literal is written as a JSON object with its name and page.
		assertTrue(generated.contains("DASHBOARD: {\"enumLiteral\":\"DASHBOARD\",\"name\":\"Dashboard\",\"page\":"
				+ "\"dashboard.html\""), generated);
		assertTrue(generated.contains("ts.base.ETestGapState.TEST_GAP_TREE_MAP_STATES = ["), generated);
	}

	@Test
	void perspectiveLinksCarryViewProjectPathAndArguments() {
		PairList<String, String> arguments = new PairList<>();
		arguments.add("t", "5");
		arguments.add("u", "6");
		// The link is page, then # and view/project/path, then the arguments in insertion order:
		// t=5 before u=6.
		assertEquals("code.html#files/p/a/b?t=5&u=6", EMelnevoPerspective.CODE.createLink("files", "p", "a/b", arguments));
		// a path without project is dropped
		assertEquals("code.html#", EMelnevoPerspective.CODE.createLink(null, null, "a/b", null));
		assertEquals("admin.html#users?t=5&u=6", EMelnevoPerspective.ADMIN.createLink("users", arguments));
	}

	private static boolean isRed(int rgb) {
		Color color = new Color(rgb);
		// The thresholds leave room for colors blended by scaling and compression; pure blue has
		// red 0 and fails.
		return color.getRed() > 200 && color.getBlue() < 60;
	}

	private static HttpResponse<String> postMultipart(String path, String cookie, byte[] avatar) throws Exception {
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		body.write(("--XyZ\r\nContent-Disposition: form-data; name=\"avatar\"; filename=\"a.png\"\r\n"
				+ "Content-Type: image/png\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
		body.write(avatar);
		body.write("\r\n--XyZ--\r\n".getBytes(StandardCharsets.ISO_8859_1));
		// Every caller passes a session cookie here, since the header is set without a null check.
		return CLIENT.send(HttpRequest.newBuilder(URI.create(base + path)).header("Cookie", cookie)
				.header("Content-Type", "multipart/form-data; boundary=XyZ")
				.POST(HttpRequest.BodyPublishers.ofByteArray(body.toByteArray())).build(),
				HttpResponse.BodyHandlers.ofString());
	}

	private static HttpResponse<String> get(String path, String cookie, String accept) throws Exception {
		HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(base + path)).header("Accept", accept);
		if (cookie != null) {
			request.header("Cookie", cookie);
		}
		// The cookie is optional here; requests without it go out anonymous.
		return CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofString());
	}

	private static byte[] getBytes(String path, String cookie) throws Exception {
		HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(base + path));
		if (cookie != null) {
			request.header("Cookie", cookie);
		}
		HttpResponse<byte[]> response = CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofByteArray());
		// Checks the status inside the helper, so a failed request fails here rather than when
		// ImageIO decodes the body.
		assertEquals(200, response.statusCode());
		return response.body();
	}

	/** Creates a user without groups through the admin and returns its session cookie. */
	private static String createUser(String name) throws Exception {
		// Each creation logs in as admin anew and PUTs the user as JSON with a stored hashed
		// password.
		HttpResponse<String> put = CLIENT.send(HttpRequest.newBuilder(URI.create(base + "users/" + name))
				.header("Cookie", login("admin", "admin")).header("Content-Type", "application/json")
				.PUT(HttpRequest.BodyPublishers.ofString("{\"username\":\"" + name + "\",\"firstName\":\"F\","
						+ "\"lastName\":\"L\",\"emailAddress\":\"" + name + "@example.org\","
						+ "\"authenticator\":\"HashedStored\",\"newPassword\":\"s3cret\"}")).build(),
				HttpResponse.BodyHandlers.ofString());
		// The user service answers a plain success text instead of JSON.
		assertEquals("success", put.body());
		return login(name, "s3cret");
	}

	/** Logs in and returns the session cookie. */
	private static String login(String user, String password) throws Exception {
		// User and password are joined into the form body without encoding, so they must hold no &
		// or = or other characters that need encoding.
		HttpResponse<String> login = CLIENT.send(HttpRequest.newBuilder(URI.create(base + "authenticate"))
				.header("Content-Type", "application/x-www-form-urlencoded")
				.POST(HttpRequest.BodyPublishers.ofString("username=" + user + "&password=" + password)).build(),
				HttpResponse.BodyHandlers.ofString());
		assertEquals(200, login.statusCode());
		// Keeps only the name=value pair before the first ';', dropping attributes, for example
		// "S=abc; Path=/ts" becomes "S=abc".
		return login.headers().firstValue("Set-Cookie").get().split(";")[0];
	}
}
