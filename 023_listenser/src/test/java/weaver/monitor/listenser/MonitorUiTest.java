/*
 * Boots the monitor web application once for the whole class from a temporary home that holds the
 * build's rule clusters and one extra cluster, then runs two tests against that single running
 * instance. The first test polls the Quartz scheduler and the RULE_CONFIG table until every listed
 * cluster is loaded and the listed rule jobs exist. It also checks that the extra cluster stays
 * where it was and gets no row. The second test drives the HTTP side the way the login page does:
 * it sets the account with RSA-encrypted fields, logs in with a nonce, calls one operation of each
 * control, uploads a file and logs out. All requests share one cookie-keeping client, so the
 * session created at login carries over to the later calls.
 */
package weaver.monitor.listenser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyFactory;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;

import org.apache.commons.io.FileUtils;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.quartz.JobKey;
import org.quartz.Scheduler;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.scheduling.quartz.SchedulerFactoryBean;

import com.fasterxml.jackson.databind.ObjectMapper;

import weaver.monitor.util.SpringContextUtil;

/**
 * The web application in an embedded Jetty with the clusters the build lays out (target/clusters)
 * and one with a rule.properties without a version in its scan path: the scanner moves and loads
 * the good ones, the loader schedules their rules, the UI rule answers the pages and operations.
 */
public class MonitorUiTest {

	/**
	 * Every id here must appear in RULE_CONFIG with CLUSTER_STATUS 'true'. A listed id that the
	 * build does not produce keeps the wait loop running for the full 90 seconds and then fails
	 * the assertion. A cluster that is produced but not listed here is never checked.
	 */
	private static final String[] CLUSTERS = { "rule-base", "rule-ui", "rule-redis", "rule-weixinEvent", "rule-ebridgeConn", "rule-ebridgeJvm",
			"rule-ecologyJvm", "rule-emobileConn", "rule-emobileJvm", "rule-esearchConn", "rule-serverCollect", "rule-serverLocalCollect",
			"rule-data", "rule-commcache", "rule-diskFreeSpace", "rule-resincheck", "rule-serverPerf", "rule-webxmlcheck", "rule-dbPoolWarning", "rule-dbPoolLocal", "rule-logDisk" };

	/**
	 * Temporary monitor home. The app root, the ecology folder named in env.properties and the
	 * fileUpload folder checked after the upload all sit under it.
	 */
	private static Path home;
	private static File app;
	/**
	 * URL prefix returned by startApp; every request path is appended to it.
	 */
	private static String base;
	/**
	 * The CookieManager keeps the session cookie from the login form and sends it on every later
	 * call. Without it, calls after login would be treated like the anonymous getDashBoardData
	 * call, which answers code 401.
	 */
	private static final HttpClient CLIENT = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();
	private static final ObjectMapper JSON = new ObjectMapper();

	@BeforeAll
	static void start() throws Exception {
		// The setup order matters: the web root is copied first, then the clusters are placed
		// inside it, then configuration files are overwritten. Only after all of that is the
		// application started, so it reads the final files.
		home = Files.createTempDirectory("monitor-ui");
		app = home.resolve("app").toFile();
		FileUtils.copyDirectory(new File("src/main/webapp"), app);
		// The clusters go into update/rules, the folder the scanner reads.
		FileUtils.copyDirectory(new File("target/clusters"), new File(app, "update/rules"));
		// rule-bad keeps the classes of the rule-redis_1.0 copy, but its rule.properties is
		// replaced by a single id line with no version. The first test expects it to remain in
		// update/rules with no RULE_CONFIG row.
		File bad = new File(app, "update/rules/rule-bad");
		FileUtils.copyDirectory(new File(app, "update/rules/rule-redis_1.0"), bad);
		FileUtils.writeStringToFile(new File(bad, "rule.properties"), "id=rule-bad\n", StandardCharsets.UTF_8);
		// the captcha is a picture: the test logs in with the check the setting turns off
		FileUtils.writeStringToFile(new File(app, "config/manualEnv.properties"), "closeCaptcha=1\n", StandardCharsets.UTF_8);
		// no monitored application here: its folder is one under the home (the rules write into it)
		FileUtils.writeStringToFile(new File(app, "config/env.properties"), "ecologyRootDirectory=" + home.resolve("ecology") + "\n", StandardCharsets.UTF_8);
		// A free port replaces the default H2 TCP port 10092, so the test does not collide with
		// another server already using that port.
		int h2Port = MonitorStartTest.freePort();
		File props = new File(app, "monitor.properties");
		// String.replace only matches these exact default lines. If a default in
		// monitor.properties changes, the replace silently does nothing and the slow timings stay
		// in effect: scan after 10 s, load every 60 s, load delay 20 s. The waits in the tests
		// would then mostly be spent idle.
		FileUtils.writeStringToFile(props, FileUtils.readFileToString(props, StandardCharsets.UTF_8)
				.replace("h2.tcpPort=10092", "h2.tcpPort=" + h2Port)
				.replace("core.scanRule.delay=10000", "core.scanRule.delay=500")
				.replace("core.loadRule.interval=60000", "core.loadRule.interval=1000")
				.replace("core.loadRule.delay=20000", "core.loadRule.delay=500"), StandardCharsets.UTF_8);
		// startApp receives the home, the web root and the H2 port, and returns the base URL.
		base = MonitorStartTest.startApp(home, app, h2Port);
	}

	@Test
	void scansLoadsAndSchedulesEveryClusterAndRefusesTheBadOne() throws Exception {
		JdbcTemplate jdbc = SpringContextUtil.getBean(JdbcTemplate.class);
		Scheduler scheduler = SpringContextUtil.getBean(SchedulerFactoryBean.class).getScheduler();
		// Each rule's job key is its fully qualified class name in group COMMON. One rule per
		// cluster is enough to show that the loader scheduled that cluster.
		String[] rules = { "weaver.monitor.rule.common.base.ScanAppRule", "weaver.monitor.rule.common.scheduleWebStatusCheck.TimingRestartRule",
				"weaver.monitor.rule.RedisMonitor.RedisMonitorRule", "weaver.monitor.rule.common.weixinEvnent.TimingWeiXinEventRule" };
		String loadedSql = "SELECT CLUSTER_ID FROM RULE_CONFIG WHERE CLUSTER_STATUS='true'";
		// The 90 s deadline only bounds the wait. The loop leaves as soon as both conditions hold,
		// and the assertions after it report whatever was still missing, using the job name or the
		// loaded list as the message.
		long end = System.currentTimeMillis() + 90000;
		while (!(scheduled(scheduler, rules) && jdbc.queryForList(loadedSql, String.class).containsAll(List.of(CLUSTERS)))
				&& System.currentTimeMillis() < end) {
			Thread.sleep(500);
		}
		for (String rule : rules) {
			assertTrue(scheduler.checkExists(JobKey.jobKey(rule, "COMMON")), rule);
		}
		List<String> loaded = jdbc.queryForList(loadedSql, String.class);
		assertTrue(loaded.containsAll(List.of(CLUSTERS)), loaded.toString());
		// An accepted cluster is found under scanned/rules in a folder named id_version: rule-ui
		// at version 3.0.1-SNAPSHOT becomes rule-ui_3.0.1-SNAPSHOT.
		assertTrue(new File(app, "scanned/rules/rule-ui_3.0.1-SNAPSHOT").isDirectory());
		assertTrue(new File(app, "update/rules/rule-bad").isDirectory());
		// Zero rows shows the version-less cluster was never recorded, not just left disabled.
		assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM RULE_CONFIG WHERE CLUSTER_ID='rule-bad'", Integer.class));
	}

	@Test
	void logsInThroughThePageAndCallsOneOperationOfEachControl() throws Exception {
		// The test waits up to 90 s for login.html to exist as a file under the web root before
		// requesting it.
		long end = System.currentTimeMillis() + 90000;
		while (!new File(app, "static/login.html").isFile() && System.currentTimeMillis() < end) {
			Thread.sleep(500);
		}
		HttpResponse<String> page = CLIENT.send(HttpRequest.newBuilder(URI.create(base + "/static/login.html")).build(), HttpResponse.BodyHandlers.ofString());
		assertTrue(page.body().contains("/cg/captcha.png"));
		// the configuration folder under the web root is not served
		assertEquals(403, CLIENT.send(HttpRequest.newBuilder(URI.create(base + "/config/manualEnv.properties")).build(),
				HttpResponse.BodyHandlers.discarding()).statusCode());
		// Without a session, the operation still answers HTTP 200, because post() asserts that.
		// The refusal appears as code 401 inside the JSON body.
		assertEquals(401, post("getDashBoardData.json", "{}").get("code"));
		// On a fresh home checkHasSetPaw answers "0", and the first setUserPassWord answers "1".
		// This order matters: once the account exists, setting it again needs a login, as the next
		// call shows.
		assertEquals("0", post("checkHasSetPaw.json", "{}").get("data"));
		assertEquals("1", post("setUserPassWord.json", "{\"username\":\"" + rsa("admin") + "\",\"password\":\"" + rsa("s3cret") + "\"}").get("data"));
		// with the account set, only a logged-in user sets it again
		assertEquals(401, post("setUserPassWord.json", "{\"username\":\"" + rsa("x") + "\",\"password\":\"" + rsa("y") + "\"}").get("code"));

		// The captcha endpoint must serve a PNG even though closeCaptcha=1 turns the check off for
		// login.
		HttpResponse<byte[]> captcha = CLIENT.send(HttpRequest.newBuilder(URI.create(base + "/cg/captcha.png")).build(), HttpResponse.BodyHandlers.ofByteArray());
		assertEquals("image/png", captcha.headers().firstValue("Content-Type").orElse(""));
		// The nonce answer carries stime and nonce. Both go into the login form unchanged, next to
		// a captcha value that is accepted only because the check is off.
		Map<?, ?> nonce = (Map<?, ?>) post("hookNonce.json", "{}").get("data");
		// The RSA fields are Base64, which can contain '+', '/' and '='. They are URL-encoded so
		// the form decoding hands them back intact.
		String form = "username=" + enc(rsa("admin")) + "&password=" + enc(rsa("s3cret")) + "&captcha=any&stime=" + nonce.get("stime") + "&nonce=" + nonce.get("nonce");
		// Login is a form post to /cpx/logindo.html rather than a JSON call through post(). Its
		// JSON data names the logged-in user, and the whole answer is the assertion message.
		Map<?, ?> login = JSON.readValue(CLIENT.send(HttpRequest.newBuilder(URI.create(base + "/cpx/logindo.html"))
				.header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(form)).build(),
				HttpResponse.BodyHandlers.ofString()).body(), Map.class);
		assertEquals("admin", ((Map<?, ?>) login.get("data")).get("username"), login.toString());

		assertEquals("admin", ((Map<?, ?>) post("queryLoginState.json", "{}").get("data")).get("username"));
		// The dashboard is read with a GET under /cg. After login it holds both a server and an
		// app entry.
		Map<?, ?> dashboard = JSON.readValue(CLIENT.send(HttpRequest.newBuilder(URI.create(base + "/cg/getDashBoardData.json")).build(),
				HttpResponse.BodyHandlers.ofString()).body(), Map.class);
		assertTrue(dashboard.containsKey("server") && dashboard.containsKey("app"), dashboard.toString());
		assertTrue(post("getServerList.json", "{}").containsKey("ecology"));
		// Each pair is an operation and its JSON body; restartTable needs a serverId. The
		// operation name is the assertion message, so a failure names the control that broke.
		for (String[] op : new String[][] { { "queryEventList.json", "{}" }, { "queryGhosts.json", "{}" }, { "getMonitorAgentList.json", "{}" },
				{ "querySetting.json", "{}" }, { "restartTable.json", "{\"serverId\":\"1\"}" },
				{ "getURlProtectList.json", "{}" } }) {
			assertEquals(Boolean.TRUE, post(op[0], op[1]).get("success"), op[0]);
		}
		// an org.json answer of a control reaches the page with its content
		assertEquals("未提供相关验证信息", ((Map<?, ?>) post("licenseCheck.json", "{\"licenses\":[]}").get("data")).get("msg"));
		// The multipart body is built by hand: a boundary line, part headers, a blank line, the
		// content "hello", and the closing "--b0undary--", each separated by CRLF. A missing CRLF
		// or closing marker would make the body unparsable.
		String boundary = "b0undary";
		String multipart = "--" + boundary + "\r\nContent-Disposition: form-data; name=\"file\"; filename=\"notes.txt\"\r\nContent-Type: text/plain\r\n\r\nhello\r\n--" + boundary + "--\r\n";
		Map<?, ?> upload = JSON.readValue(CLIENT.send(HttpRequest.newBuilder(URI.create(base + "/cu/uploadFile/uploadEcologyFile.json"))
				.header("Content-Type", "multipart/form-data; boundary=" + boundary).POST(HttpRequest.BodyPublishers.ofString(multipart)).build(),
				HttpResponse.BodyHandlers.ofString()).body(), Map.class);
		assertEquals(Boolean.TRUE, upload.get("success"), upload.toString());
		// The uploaded file lands in fileUpload under the monitor home, not under the web root.
		assertEquals("hello", FileUtils.readFileToString(home.resolve("fileUpload/notes.txt").toFile(), StandardCharsets.UTF_8));

		// systemOut answers "1" and ends the session. queryGhosts succeeded earlier in this test,
		// so its 401 now proves the logout.
		assertEquals("1", post("systemOut.json", "{}").get("data"));
		assertEquals(401, post("queryGhosts.json", "{}").get("code"));
	}

	/**
	 * Returns true only when every rule has a job in COMMON, stopping at the first rule without
	 * one.
	 */
	private static boolean scheduled(Scheduler scheduler, String[] rules) throws Exception {
		for (String rule : rules) {
			if (!scheduler.checkExists(JobKey.jobKey(rule, "COMMON"))) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Every /cp operation is a JSON POST read as UTF-8. HTTP 200 is asserted with the operation as
	 * message, so application-level refusals must be read from the returned map's code field.
	 */
	private static Map<?, ?> post(String operation, String body) throws Exception {
		HttpResponse<String> response = CLIENT.send(HttpRequest.newBuilder(URI.create(base + "/cp/" + operation))
				.header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(body)).build(),
				HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
		assertEquals(200, response.statusCode(), operation);
		return JSON.readValue(response.body(), Map.class);
	}

	/** What the login page does with the key of hookRsaPub.json. */
	private static String rsa(String plain) throws Exception {
		// The public key is fetched anew on every call, as Base64 of an X.509
		// SubjectPublicKeyInfo. The plaintext is encrypted as UTF-8 bytes with PKCS#1 v1.5
		// padding, and the ciphertext is returned as Base64.
		String pub = (String) post("hookRsaPub.json", "{}").get("data");
		Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
		cipher.init(Cipher.ENCRYPT_MODE, KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(pub))));
		return Base64.getEncoder().encodeToString(cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8)));
	}

	/**
	 * Form-encodes a value as UTF-8, turning '+' into %2B and '=' into %3D.
	 */
	private static String enc(String s) {
		return URLEncoder.encode(s, StandardCharsets.UTF_8);
	}
}
