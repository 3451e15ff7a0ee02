/*
 * Before all tests, starts two application server processes from appserver.Bootstrap: one under a
 * folder given as resin.home and one under emp/appsvr. A third free port that nothing listens on
 * serves as the down address. urls switches each application's configured URL between up and down
 * addresses. The tests then run EcologyRuning or TimingWeiXinEventRule repeatedly to reach the
 * failure count after which an alert is stored in EVENT_INFO and pushed. The failure counts carry
 * over from one new rule object to the next, so the number of calls in each test is part of what
 * is checked.
 */
package weaver.monitor.rule.common.weixinEvnent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.InetAddress;
import java.net.Socket;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import robotagent.RobotAgent;
import weaver.monitor.core.MonitorConfig;
import weaver.monitor.rule.RuleTestContext;
import weaver.monitor.rule.common.cluster.MonitorAgentService;
import weaver.monitor.rule.common.weixinEvnent.service.OperatorService;

/**
 * The access checks of the applications against the monitored application's stand-in, run as
 * the application server's process (its command line names a resin.home, as the monitor's process
 * scan expects).
 */
class AppRunningTest {

	static Process app;
	static Process em7;
	/**
	 * up and em7Up are the two started servers; down names a port that was free when taken and is
	 * expected to refuse connections.
	 */
	static String up;
	static String em7Up;
	static String down;

	@BeforeAll
	static void startApps() throws Exception {
		File home = RuleTestContext.ROOT.resolve("resin").toFile();
		int port = RuleTestContext.freePort();
		app = start(home, port, "-Dresin.home=" + home);
		up = "http://127.0.0.1:" + port;
		// em7 is found by its folder emp/appsvr
		int em7Port = RuleTestContext.freePort();
		em7 = start(RuleTestContext.ROOT.resolve("emp/appsvr").toFile(), em7Port, "-Dapp.name=em7");
		em7Up = "http://127.0.0.1:" + em7Port;
		down = "http://127.0.0.1:" + RuleTestContext.freePort();
		// These settings are set once for the whole class and are never reset afterwards.
		for (String[] kv : new String[][] { { "em6RootHome", home.getPath() }, { "em6Pid", "1" }, { "ebRootHome", home.getPath() },
				{ "ebPid", "1" }, { "emRootHome", home.getPath() } }) {
			MonitorConfig.setProperty(kv[0], kv[1]);
		}
	}

	static Process start(File home, int port, String property) throws Exception {
		// Writes a server.xml whose Connector port is the one the process must open; start then
		// waits for that port.
		AlertTest.write(new File(home, "conf/server.xml"),
				"<Server><Service><Connector port=\"" + port + "\" protocol=\"HTTP/1.1\"/></Service></Server>");
		// The classpath is the jar or folder that holds appserver.Bootstrap in this run.
		String jar = new File(appserver.Bootstrap.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getAbsolutePath();
		// The child's output is discarded, so a full unread pipe cannot block the process.
		Process p = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getAbsolutePath(), property,
				"-Dcatalina.base=" + home, "-cp", jar, "appserver.Bootstrap").redirectErrorStream(true)
				.redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
		// Polls the port every 100 ms for up to 20 s. The first accepted connection means the
		// server is listening, and after the deadline the last connect exception is rethrown.
		long end = System.currentTimeMillis() + 20000;
		while (true) {
			try (Socket s = new Socket(InetAddress.getLoopbackAddress(), port)) {
				return p;
			} catch (Exception e) {
				if (System.currentTimeMillis() > end) {
					throw e;
				}
				Thread.sleep(100);
			}
		}
	}

	@AfterAll
	static void stopApps() throws Exception {
		for (Process p : new Process[] { app, em7 }) {
			// destroy is followed by waitFor, so both processes have ended before the run goes on.
			p.destroy();
			p.waitFor();
		}
	}

	@BeforeEach
	void clean() {
		// Drains the events and pushes left by earlier tests, so each test sees only its own.
		AlertTest.newEvents();
		AlertTest.newPushes();
	}

	static void urls(String ecology, String emobile, String ebridge, String em7) {
		MonitorConfig.setProperty("ecologyUrl", ecology);
		MonitorConfig.setProperty("em6Url", emobile);
		MonitorConfig.setProperty("ebUrl", ebridge);
		MonitorConfig.setProperty("emUrl", em7);
	}

	@Test
	void ecologyNotAnsweringWhileItsProcessRunsIsStoredAndPushedAfterTenFailures() throws Exception {
		AlertTest.setting("1", "");
		urls(up, up, up, up);
		// One passing check comes first, so the failures below count from a reset state.
		new EcologyRuning().process();
		urls(down, up, up, up);
		// Ten failing checks raise nothing; the eleventh, below, raises the single event.
		for (int i = 0; i < 10; i++) {
			new EcologyRuning().process();
		}
		assertEquals(List.of(), AlertTest.newEvents());

		new EcologyRuning().process();
		assertEquals(List.of("检测到ecology无法访问，请检查！"), AlertTest.newEvents());
		List<String> pushes = AlertTest.newPushes();
		assertEquals(1, pushes.size());
		// The push carries the shorter message without the closing request to check, and the type
		// ecology.
		assertTrue(pushes.get(0).contains("\"msg\":\"检测到ecology无法访问\"") && pushes.get(0).contains("\"type\":\"ecology\""), pushes.get(0));
	}

	@Test
	void emobileEbridgeAndEm7AlertOnTheFourthFailedCheckInARow() {
		AlertTest.setting("1", "em6Access:,ebridgeAccess:,em7Access:");
		urls(up, up, up, em7Up);
		// Four passing checks reset the counts of the three applications.
		for (int i = 0; i < 4; i++) {
			new TimingWeiXinEventRule().process();
		}
		assertEquals(List.of(), AlertTest.newEvents());

		urls(up, down, down, down);
		// Three failures stay silent, and the fourth yields one event per application.
		for (int i = 0; i < 3; i++) {
			new TimingWeiXinEventRule().process();
		}
		assertEquals(List.of(), AlertTest.newEvents());
		new TimingWeiXinEventRule().process();
		// em7 alerts after 10 more looks (1.5 s apart) that still find its process running
		List<String> events = AlertTest.newEvents();
		assertEquals(3, events.size(), events.toString());
		assertTrue(events.contains("emobile检测到emobile无法访问，请检查！"), events.toString());
		assertTrue(events.contains("em7检测到em7无法访问，请检查！"), events.toString());
		assertTrue(events.stream().anyMatch(e -> e.startsWith("ebridge")), events.toString());
		assertEquals(3, AlertTest.newPushes().size());
		// After an alert the counts start again, so one more failure of emobile and ebridge and a
		// pass of em7 raise nothing.
		urls(up, down, down, up);
		new TimingWeiXinEventRule().process();
		assertEquals(List.of(), AlertTest.newEvents(), "the count starts again");
	}

	@Test
	void emobileAndEbridgeOfAnotherNodeAlertOnTheFourthFailedAnswerOfItsAgent() throws Exception {
		AlertTest.setting("1", "em6Access:,ebridgeAccess:");
		urls(up, up, up, up);
		RobotAgent agent = AlertTest.agent(down, "emobile", "ebridge");
		try {
			for (int i = 0; i < 3; i++) {
				new TimingWeiXinEventRule().process();
			}
			assertEquals(List.of(), AlertTest.newEvents());
			new TimingWeiXinEventRule().process();
			// The events are stored under the agent node's IP, not under this node's.
			assertEquals(2, AlertTest.JDBC.queryForObject("select count(1) from EVENT_INFO where IP='127.0.0.1'", Integer.class));
			assertEquals(List.of("emobile检测到emobile无法访问，请检查！", "ebridge检测到ebridge无法访问，请检查！"), AlertTest.newEvents());
			// WEIXINSETING.IP, the nodes whose alerts are pushed, names this node only
			assertEquals(List.of(), AlertTest.newPushes());
		} finally {
			AlertTest.noAgent(agent);
		}
	}

	@Test
	void operatorServiceFindsTheRunningApplicationAccessible() throws Exception {
		urls(up, up, up, up);
		Map<String, Object> request = new HashMap<String, Object>();
		request.put("ID", -1);
		// With the running server on every URL, checkAccess reports success and the message for an
		// accessible application.
		MonitorAgentService.ResultDto result = OperatorService.getInstance().checkAccess(request);
		assertTrue(result.isSuccess());
		assertEquals("可正常访问", result.getMsg());
	}
}
