/*
 * Runs the full ScanAppRule against a real process started from MonitorTest.appHome. It checks the
 * settings saved to MonitorConfig and env.properties, then EcologyAction's status while the
 * process runs and after it stops. A second test shows that each run reads manualEnv.properties
 * again. The process is stopped after all tests, even if an assertion failed.
 */
package weaver.monitor.rule.common.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;

import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.core.MonitorConfig;
import weaver.monitor.rule.common.MonitorTest;
import weaver.monitor.rule.common.bus.complexOpe.EcologyAction;
import weaver.monitor.rule.common.util.IPUtil;

class ScanAppRuleTest {

	/**
	 * This is the folder MonitorTest creates; the scan reads manualEnv.properties from it.
	 */
	static final File CONFIG = new File(MonitorTest.ROOT.toFile(), "app/config");

	static File home;
	static long pid;

	@AfterAll
	static void stopApp() throws Exception {
		if (home != null) {
			MonitorTest.stopApps(home);
		}
	}

	@Test
	void scanFindsTheTomcatProcessSavesItsSettingsAndTellsItsStatus() throws Exception {
		// Fixes serverType to Tomcat and sets scanCommand to jps before the scan.
		MonitorTest.write(new File(CONFIG, "manualEnv.properties"), "serverType=Tomcat\nscanCommand=jps\n");
		int port = MonitorTest.freePort();
		home = MonitorTest.appHome("tomcat-scan", port);
		pid = MonitorTest.startApp(home, port);

		ScanAppRule.parseTime = 0; // the full scan runs on the first call and then every tenth; other tests may have called it
		new ScanAppRule().process();

		assertEquals("Tomcat", MonitorConfig.getProperty("serverType"));
		assertEquals(String.valueOf(pid), MonitorConfig.getProperty("ecologyPid"));
		// The home is saved with a trailing separator, while the root directory is saved without
		// one.
		assertEquals(home.getAbsolutePath() + File.separator, MonitorConfig.getProperty("oriServerHome"));
		assertEquals(String.valueOf(port), MonitorConfig.getProperty("ecologyPort"));
		assertEquals(new File(home, "webapps/ecology").getAbsolutePath(), MonitorConfig.getProperty("ecologyRootDirectory"));
		// The URL is built from IPUtil's inner IP and the connector port from server.xml.
		assertEquals("http://" + IPUtil.getInnerIp() + ":" + port, MonitorConfig.getProperty("ecologyUrl"));
		assertTrue((MonitorConfig.getProperty("ecologyJavaExe") + "").endsWith("java"));
		// the application's licence page, decrypted, lands in the settings
		assertEquals("Test Company", MonitorConfig.getProperty("ecologyCompanyName"));
		String env = new String(Files.readAllBytes(new File(RuntimeUtil.getExtConfigFilePath(), "env.properties").toPath()));
		assertTrue(env.contains("serverType=Tomcat"), env);

		// checkServerStatus, which scans the processes first: running, then stopped
		RuntimeUtil.setScanJavaCmdInfo(ScanAppRule.getJPSMV());
		assertEquals(6, new EcologyAction().getStatus().serverstatus);
		MonitorTest.stopApps(home);
		RuntimeUtil.setScanJavaCmdInfo(ScanAppRule.getJPSMV());
		assertEquals(1, new EcologyAction().getStatus().serverstatus);
	}

	@Test
	void theNextRunReadsAChangedSetting() throws Exception {
		MonitorTest.write(new File(CONFIG, "manualEnv.properties"), "serverType=Tomcat\nscanCommand=jps\nmark=first\n");
		new ScanAppRule().process();
		// Two runs with a changed file show that the properties are loaded again on each run and
		// not kept from the first one.
		assertEquals("first", ScanAppRule.properties.getProperty("mark"));
		MonitorTest.write(new File(CONFIG, "manualEnv.properties"), "serverType=Tomcat\nscanCommand=jps\nmark=second\n");
		new ScanAppRule().process();
		assertEquals("second", ScanAppRule.properties.getProperty("mark"));
	}
}
