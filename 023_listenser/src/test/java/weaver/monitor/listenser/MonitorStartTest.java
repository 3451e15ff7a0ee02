/*
 * Boots the packaged web application once for the class. @BeforeAll copies src/main/webapp into a
 * temporary home, rewrites the H2 TCP port in monitor.properties to a free one, starts that H2
 * server and then Jetty on an ephemeral loopback port. The tests check what start-up left behind:
 * system properties, the created RULE_CONFIG table, a proxied JdbcTemplate, the core Quartz jobs
 * and a log line. They also check two controller answers over HTTP and the refusal of a second web
 * root.
 */
package weaver.monitor.listenser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.Map;

import javax.servlet.ServletContextEvent;

import org.apache.commons.io.FileUtils;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.quartz.JobKey;
import org.quartz.Scheduler;
import org.springframework.aop.support.AopUtils;
import org.springframework.core.io.FileSystemResourceLoader;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockServletContext;
import org.springframework.scheduling.quartz.SchedulerFactoryBean;

import com.fasterxml.jackson.databind.ObjectMapper;

import weaver.monitor.rule.file.LogCleanerRule;
import weaver.monitor.rule.scan.LoaderRule;
import weaver.monitor.rule.scan.ScannerRule;
import weaver.monitor.rule.scan.ScheReloadRule;
import weaver.monitor.rule.update.UpdaterRule;
import weaver.monitor.util.SpringContextUtil;

/**
 * Starts the web application (src/main/webapp, copied to <home>/app) in an embedded Jetty on a free
 * loopback port, as a container would: web.xml, RootContextListenser, InitDatabase, the Spring XML.
 * The Spring context closes with System.exit (SafeShutDown), so the server runs until the JVM ends.
 */
public class MonitorStartTest {

	private static Path home;
	private static String root;
	/**
	 * Port of the H2 TCP server; it is written into monitor.properties and used by the direct JDBC
	 * check.
	 */
	private static int h2Port;
	private static String base;

	@BeforeAll
	static void start() throws Exception {
		home = Files.createTempDirectory("monitor-home");
		File app = home.resolve("app").toFile();
		// The path is relative to the working directory, so the test must run from the
		// 023_listenser module folder.
		FileUtils.copyDirectory(new File("src/main/webapp"), app);
		// Kept with a trailing separator to match the webapp.root value the listener is expected
		// to set.
		root = app.getAbsolutePath() + File.separator;
		h2Port = freePort();
		File props = new File(app, "monitor.properties");
		// Swaps the shipped port for the free one; if the text h2.tcpPort=10092 is absent, replace
		// changes nothing and the shipped port stays.
		FileUtils.writeStringToFile(props, FileUtils.readFileToString(props, StandardCharsets.UTF_8)
				.replace("h2.tcpPort=10092", "h2.tcpPort=" + h2Port), StandardCharsets.UTF_8);
		base = startApp(home, app, h2Port);
	}

	/** Starts the H2 server and the web application in <home>/app; returns its base URL. */
	static String startApp(Path home, File app, int h2Port) throws Exception {
		// resin.home points the application at the temporary home, where the log file and database
		// are expected.
		System.setProperty("resin.home", home.toString());
		// the H2 TCP server of the deployment (InitDatabase only holds the commands that start it)
		org.h2.tools.Server.createTcpServer("-tcp", "-tcpPort", String.valueOf(h2Port), "-ifNotExists").start();

		Server jetty = new Server(new InetSocketAddress("127.0.0.1", 0));
		// Context path / serves the copied folder as the whole web application.
		WebAppContext context = new WebAppContext(app.getAbsolutePath(), "/");
		// Parent-first class loading lets the webapp share the test's classes, which the tests
		// rely on when they call SpringContextUtil directly.
		context.setParentLoaderPriority(true);
		// A failing listener or context then makes jetty.start() throw, so @BeforeAll fails
		// instead of leaving an unavailable app.
		context.setThrowUnavailableOnStartupException(true);
		jetty.setHandler(context);
		jetty.start();
		// The OS bound port 0, and the connector reports the real port.
		return "http://127.0.0.1:" + ((ServerConnector) jetty.getConnectors()[0]).getLocalPort();
	}

	@Test
	void startSetsFoldersCreatesDatabaseAndSchedulesCoreRules() throws Exception {
		// the listener: web root, and monitor.properties with ${webapp.root}/ replaced by the root
		assertEquals(root, System.getProperty("webapp.root"));
		assertEquals(root + "config", System.getProperty("configFilePath"));
		assertEquals(root + "scanned" + File.separator + "rules", System.getProperty("core.scanRule.scannedPath"));
		assertTrue(new File(root, "update/rules").isDirectory());

		// Connects straight to the H2 server over TCP as sa with an empty password, at
		// <home>/db/monitordb.
		try (Connection conn = DriverManager.getConnection("jdbc:h2:tcp://localhost:" + h2Port + "/" + home + "/db/monitordb", "sa", "");
				ResultSet rs = conn.createStatement().executeQuery(
						"SELECT COUNT(*) FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_NAME = 'RULE_CONFIG'")) {
			rs.next();
			assertEquals(1, rs.getInt(1));
		}
		// The Spring XML is expected to wrap JdbcTemplate in an AOP proxy.
		assertTrue(AopUtils.isAopProxy(SpringContextUtil.getBean(JdbcTemplate.class)));

		Scheduler scheduler = SpringContextUtil.getBean(SchedulerFactoryBean.class).getScheduler();
		assertTrue(scheduler.isStarted());
		for (Class<?> rule : new Class<?>[] { ScannerRule.class, LoaderRule.class, LogCleanerRule.class, UpdaterRule.class, ScheReloadRule.class }) {
			assertTrue(scheduler.checkExists(JobKey.jobKey(rule.getName(), "CORE")), rule.getName());
		}
		String log = FileUtils.readFileToString(home.resolve("logs/monitor.log").toFile(), StandardCharsets.UTF_8);
		assertTrue(log.contains("RuleEngine init end."));
	}

	@Test
	void controllerAnswersWithoutUiRule() throws Exception {
		HttpClient client = HttpClient.newHttpClient();
		// An empty JSON POST is expected to get status 200 with success false and the text checked
		// below in data.
		HttpResponse<String> post = client.send(HttpRequest.newBuilder(URI.create(base + "/cp/hookNonce.json"))
				.header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString("{}")).build(),
				HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
		assertEquals(200, post.statusCode());
		Map<?, ?> json = new ObjectMapper().readValue(post.body(), Map.class);
		assertEquals(Boolean.FALSE, json.get("success"));
		assertTrue(String.valueOf(json.get("data")).contains("需要更新"));

		HttpResponse<String> get = client.send(HttpRequest.newBuilder(URI.create(base + "/cg/getDashBoardData.json")).build(),
				HttpResponse.BodyHandlers.ofString());
		assertEquals(200, get.statusCode());
		// This GET is expected to answer 200 with an empty body.
		assertEquals("", get.body());
	}

	@Test
	void secondWebAppWithOtherRootStopsItsStart() throws Exception {
		File other = Files.createTempDirectory("other-app").toFile();
		// A servlet context whose resources resolve against another folder, so its root differs
		// from the one already set.
		MockServletContext sc = new MockServletContext("file:" + other.getAbsolutePath(), new FileSystemResourceLoader());
		// Starting the listener again with a different root is expected to throw, and webapp.root
		// keeps the first root.
		assertThrows(IllegalStateException.class, () -> new RootContextListenser().contextInitialized(new ServletContextEvent(sc)));
		assertEquals(root, System.getProperty("webapp.root"));
	}

	static int freePort() throws Exception {
		// Binds port 0 on loopback to learn a free port number, and the socket closes before the
		// number is returned.
		try (ServerSocket s = new ServerSocket(0, 0, java.net.InetAddress.getLoopbackAddress())) {
			return s.getLocalPort();
		}
	}
}
