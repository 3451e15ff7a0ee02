/*
 * Runs the upload rules against a local PushMessageReceiver, which collects each request it gets,
 * and runs the jar rollback against an application home set up by MonitorTest. The three tests
 * share the receiver, the home and MonitorConfig, and run in @Order order. The event log upload
 * needs no application. The status test starts the application. The rollback test relies on that
 * home and on the bus rule it records.
 */
package weaver.monitor.rule.common.urgent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import pushreceiver.PushMessageReceiver;
import weaver.monitor.core.MonitorConfig;
import weaver.monitor.core.RuleRecorder;
import weaver.monitor.rule.common.MonitorTest;
import weaver.monitor.rule.common.base.BaseConfig;
import weaver.monitor.rule.common.bus.MoreComplexBusRule;
import weaver.monitor.rule.common.eventlog.UploadEventLogRule;
import weaver.monitor.util.AESCoder;

/**
 * The uploads to the release server (here the push receiver on loopback, which answers every
 * request with 200) and the rollback of the application server's jar, on the stand-in application
 * started from a Tomcat-like home.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class UrgentRulesTest {

	/**
	 * Reading MonitorTest.JDBC in a static initializer makes MonitorTest initialise before any
	 * test here runs.
	 */
	static final Object MONITOR = MonitorTest.JDBC;

	static PushMessageReceiver receiver;
	static File home;
	static int port;

	@BeforeAll
	static void start() throws Exception {
		// The receiver is built with port 0, and every URL below takes its real port from getPort.
		receiver = new PushMessageReceiver(0, null);
		MonitorConfig.setProperty("uploadEventOnTestEnv", "true");
		port = MonitorTest.freePort();
		home = MonitorTest.appHome("tomcat-urgent", port);
		MonitorConfig.setProperty("serverType", "Tomcat");
		MonitorConfig.setProperty("oriServerHome", home.getAbsolutePath() + File.separator);
		MonitorConfig.setProperty("ecologyUrl", "http://127.0.0.1:" + port);
		MonitorConfig.setProperty("ecologyRootDirectory", new File(home, "webapps/ecology").getAbsolutePath());
		MonitorConfig.setProperty("ecologyJavaExe", new File(System.getProperty("java.home"), "bin/java").getAbsolutePath());
	}

	@AfterAll
	static void stop() throws Exception {
		receiver.stop();
		MonitorTest.stopApps(home);
	}

	/**
	 * Asserts that exactly one message arrived after the first before messages, and that it is a
	 * multipart upload carrying a client.zip file and an ln field, then returns it.
	 */
	static String lastUpload(int before) {
		List<String> got = receiver.getMessages();
		assertEquals(before + 1, got.size());
		assertTrue(got.get(before).contains("filename=\"client.zip\"") && got.get(before).contains("name=\"ln\""), got.get(before));
		return got.get(before);
	}

	@Test
	@Order(1)
	void eventLogIsUploadedOnceTheFlagIsOn() {
		MonitorConfig.setProperty("uploadEventServerUrl", "http://127.0.0.1:" + receiver.getPort());
		BaseConfig.setUploadFlagOn();
		new UploadEventLogRule().process();
		lastUpload(0);
		// getAndSetUploadFlag(false) returning false shows process took the flag, so one
		// setUploadFlagOn yields one upload.
		assertFalse(BaseConfig.getAndSetUploadFlag(false), "the flag is taken");
	}

	@Test
	@Order(2)
	void appStartIsUploaded() throws Exception {
		MonitorConfig.setProperty("appStatusServerUrl", "http://127.0.0.1:" + receiver.getPort());
		AppStatusChangeRule rule = new AppStatusChangeRule();
		// The first run happens while the application is down, so the second run has a change to
		// report.
		rule.process();
		MonitorConfig.setProperty("ecologyPid", String.valueOf(MonitorTest.startApp(home, port)));
		Thread.sleep(3100); // the pid lookup caches for 3 s
		// Messages are counted only now, so lastUpload ignores whatever the first run sent.
		int before = receiver.getMessages().size();
		rule.process();
		assertEquals("start", MonitorConfig.getProperty("ecologyAppStatusChange"));
		assertTrue(lastUpload(before).contains(AESCoder.encrypt("start", "YOUR_AES_KEY_16B")));
	}

	@Test
	@Order(3)
	void changedJarIsRolledBackAndTheApplicationRestarted() throws Exception {
		File jar = new File(home, "lib/resin.jar");
		File bak = new File(home, "libUpdateBak/resin.jar");
		MonitorTest.write(jar, "updated");
		MonitorTest.write(bak, "before the update");
		// The backup's time is set 60 s before the jar's, so the jar is the newer of the two
		// files.
		bak.setLastModified(jar.lastModified() - 60000);
		RuleRecorder.getInstance().recordBusRule(new MoreComplexBusRule());
		// EVENT_INFO is emptied so the ordered list below holds only this rollback's five events.
		MonitorTest.JDBC.update("delete from EVENT_INFO");
		// its random wait of up to 100 s ends when the thread is interrupted
		Thread.currentThread().interrupt();
		new ResinRollbackRule().process();
		assertEquals("before the update", new String(Files.readAllBytes(jar.toPath())));
		assertEquals(List.of("DISABLE_HACK_RULE", "STOP_RESIN_FOR_ROLLBACK", "ROLLBACK_RESIN_START", "ROLLBACK_RESIN_END",
				"START_RESIN_AFTER_ROLLBACK"), MonitorTest.JDBC.queryForList("select EVENT_NAME from EVENT_INFO order by ID", String.class));
	}
}
