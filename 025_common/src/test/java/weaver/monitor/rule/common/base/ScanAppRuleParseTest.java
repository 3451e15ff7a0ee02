/*
 * Calls ScanAppRule's static parsing methods directly. parsePid runs over a fixed process listing
 * set through RuntimeUtil, and the Resin 3, Resin 4 and Tomcat parsers run over files written
 * under ROOT/parse. Some tests change serverType in the shared ScanAppRule.properties, and it is
 * removed after each test, so later scans start with no configured type.
 */
package weaver.monitor.rule.common.base;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.File;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.core.MonitorConfig;
import weaver.monitor.rule.common.MonitorTest;

/**
 * The branches of the scan: each server type recognised from a process line, and the
 * configuration files it reads.
 */
class ScanAppRuleParseTest {

	/**
	 * The config files go under ROOT/parse, away from the application home that other tests use.
	 */
	static final File DIR = MonitorTest.ROOT.resolve("parse").toFile();

	@AfterEach
	void restoreServerType() {
		// ScanAppRule.properties is static and shared by every test in the JVM, so a serverType
		// left behind would limit later scans.
		ScanAppRule.properties.remove("serverType");
	}

	/**
	 * Each row holds the expected type and a listing line made of a pid followed by the main class
	 * and its arguments; the first four characters of the line are the pid checked below.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
			"Resin|4101 Resin -Dresin.home=/opt/resin -Djava.util.logging.manager=com.caucho.log.LogManagerImpl",
			"Tomcat|4102 Bootstrap -Dcatalina.base=/opt/tomcat -Dcatalina.home=/opt/tomcat start",
			"Tong|4103 ThorBootstrap -Dtongweb.home=/opt/tongweb",
			"Bes|4104 Main -Dbes.home=/opt/bes",
			"WebLogic|4105 Server -Dweblogic.home=/opt/wls/server -Dweblogic.Name=server1",
			"Apusic|4106 Main -Dapusic.domain.home=/opt/apusic/domains/app",
			"ApusicPlus|4107 AASMain -Dapusic.aas.instanceRoot=/opt/aas/domains/app",
			"InforSuite|4108 Main -Dlas.instanceRoot=/opt/inforsuite/domains/app",
			"Pas|4109 Main -Dpas6.home=/opt/pas6 localhost-domain1" })
	void detectsTheServerTypeFromTheProcessLine(String type, String line) {
		// An empty serverType means no type is configured, so every server kind is tried.
		ScanAppRule.properties.setProperty("serverType", "");
		// The first line is the listing tool itself, which the scan must not take for the
		// application.
		RuntimeUtil.setScanJavaCmdInfo("1 Jps -mv" + System.lineSeparator() + line + System.lineSeparator());
		ScanAppRule.parsePid();
		assertEquals(type, MonitorConfig.getProperty("serverType"));
		assertEquals(line.substring(0, 4), MonitorConfig.getProperty("ecologyPid"));
	}

	@Test
	void configuredServerTypeSkipsOtherServers() {
		// With Tong configured, the Resin line is not taken, so the pid set just before stays 1.
		ScanAppRule.properties.setProperty("serverType", "Tong");
		MonitorConfig.setProperty("ecologyPid", "1");
		RuntimeUtil.setScanJavaCmdInfo("4110 Resin -Dresin.home=/opt/resin com.caucho" + System.lineSeparator());
		ScanAppRule.parsePid();
		assertEquals("1", MonitorConfig.getProperty("ecologyPid"));
	}

	@Test
	void resin3ConfGivesPortsAndWebAppDirectory() throws Exception {
		File conf = new File(DIR, "resin3/conf/resin.conf");
		MonitorTest.write(conf, "<resin><cluster id=\"app-tier\"><server-default>"
				+ "<http address=\"*\" port=\"8080\"/><http port=\"8443\"><jsse-ssl><key-store-file>k</key-store-file></jsse-ssl></http>"
				+ "</server-default><host id=\"\"><web-app id=\"/\" root-directory=\"/data/ecology\"/></host></cluster></resin>");
		// Without https, the third value is empty; with https, it is the port of the http element
		// that holds jsse-ssl, here 8443.
		assertArrayEquals(new String[] { "8080", "/data/ecology", "" }, ScanAppRule.parseResin3Conf(conf.getPath()));
		assertArrayEquals(new String[] { "8080", "/data/ecology", "8443" }, ScanAppRule.parseResin3ConfExHttps(conf.getPath(), true));
		// A missing file gives null and not an exception.
		assertNull(ScanAppRule.parseResin3Conf(new File(DIR, "resin3/conf/none.conf").getPath()));
	}

	@Test
	void resin4XmlTakesItsPortFromResinProperties() throws Exception {
		File xml = new File(DIR, "resin4/conf/resin.xml");
		MonitorTest.write(xml, "<resin><cluster id=\"app\"><host id=\"\">"
				+ "<web-app id=\"/\" root-directory=\"/data/ecology4\"/></host></cluster></resin>");
		// Resin 4 keeps its ports in resin.properties next to resin.xml, under keys that start
		// with the cluster id, here app.http and app.https.
		MonitorTest.write(new File(DIR, "resin4/conf/resin.properties"), "app.http : 8088\napp.https : 8444\n");
		assertArrayEquals(new String[] { "8088", "/data/ecology4", "8444" }, ScanAppRule.parseResin4ConfExHttps(xml.getPath(), true));
	}

	@Test
	void tomcatConfWithoutCatalinaServiceIsRejected() throws Exception {
		File xml = new File(DIR, "tomcat/conf/server.xml");
		// Only a Service named Catalina is accepted, so a connector under any other service gives
		// null.
		MonitorTest.write(xml, "<Server><Service name=\"Other\"><Connector port=\"80\" protocol=\"HTTP/1.1\"/></Service></Server>");
		assertNull(ScanAppRule.parseTomcatConf(xml.getPath()));
	}
}
