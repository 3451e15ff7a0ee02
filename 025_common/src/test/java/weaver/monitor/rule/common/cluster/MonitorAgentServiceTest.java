package weaver.monitor.rule.common.cluster;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import robotagent.RobotAgent;
import weaver.monitor.rule.common.MonitorTest;
import weaver.monitor.rule.common.connect.HttpClient;

/**
 * Registering a node's robot agent, here the stand-in on loopback, and talking to it.
 */
class MonitorAgentServiceTest {

	static final Object MONITOR = MonitorTest.JDBC;

	/**
	 * Only some tests start an agent, so it can still be null when the cleanup runs.
	 */
	RobotAgent robot;

	@AfterEach
	void stop() {
		if (robot != null) {
			robot.stop();
		}
		MonitorTest.JDBC.update("delete from monitoragent where ip='127.0.0.1'");
		MonitorTest.JDBC.update("delete from serverinfos where ip='127.0.0.1'");
	}

	/**
	 * The registration request: ip, port as a string, the code the agent must accept, and an
	 * alias.
	 */
	static Map<String, Object> agent(int port, String code) {
		Map<String, Object> m = new HashMap<String, Object>();
		m.put("ip", "127.0.0.1");
		m.put("port", String.valueOf(port));
		m.put("code", code);
		m.put("alias", "node1");
		return m;
	}

	@Test
	void registerListTalkAndUnregister() throws Exception {
		// Port 0 lets the agent pick a free port, which getPort reports afterwards.
		robot = new RobotAgent(0, "c0de42", "http://127.0.0.1:1");
		MonitorAgentService service = new MonitorAgentService();

		MonitorAgentService.ResultDto res = service.insertData(agent(robot.getPort(), "c0de42"));
		assertTrue(res.isSuccess(), res.getMsg());
		assertTrue(robot.isRegistered());
		List<Map<String, Object>> all = service.getAllData();
		assertEquals(1, all.size());
		// The port is stored and returned as a string.
		assertEquals(String.valueOf(robot.getPort()), all.get(0).get("port"));
		assertEquals("node1", all.get(0).get("alias"));

		// then, as the UI's register does, the node's applications from each plug-in's INFO answer
		Map<String, MonitorAgentService.ServerInfoDto> apps = service.getRealServerInfoByApi(agent(robot.getPort(), "c0de42"));
		// One entry per application, each also saved as a serverinfos row, so five rows are
		// expected.
		assertEquals(Set.of("ecology", "em7", "esearch", "ebridge", "emobile"), apps.keySet());
		assertEquals("1", apps.get("ecology").serverport);
		assertEquals(5, MonitorTest.JDBC.queryForObject("select count(*) from serverinfos where ip='127.0.0.1'", Integer.class));

		// later requests are signed with the registration code and answered from the node's state
		String time = HttpClient.doPostSecurity("TIME", HttpClient.PLUGINID_ECOLOGY, "127.0.0.1", new HashMap<String, Object>());
		assertTrue(time.startsWith("{\"status\":1,\"data\":{\"time\":"), time);

		Map<String, Object> id = new HashMap<String, Object>();
		// Rows from getAllData carry the key in upper case as "ID".
		id.put("ID", all.get(0).get("ID"));
		assertTrue(service.deleteData(id));
		assertTrue(service.getAllData().isEmpty());
	}

	@Test
	void httpsPostLeavesTheProcessWideCertificateChecksAlone() throws Exception {
		HostnameVerifier verifier = HttpsURLConnection.getDefaultHostnameVerifier();
		// Nothing listens on the free port, so the post fails; only the identity of the default
		// verifier afterwards matters.
		HttpClient.doPost("https://127.0.0.1:" + MonitorTest.freePort() + "/robot", "{}", 1000, 1000);
		assertSame(verifier, HttpsURLConnection.getDefaultHostnameVerifier());
	}

	@Test
	void wrongCodeIsRefusedByTheAgent() throws Exception {
		robot = new RobotAgent(0, "c0de42", "http://127.0.0.1:1");
		// A code that differs from the agent's makes the agent report a sign error, and no row may
		// be stored.
		MonitorAgentService.ResultDto res = new MonitorAgentService().insertData(agent(robot.getPort(), "guess"));
		assertFalse(res.isSuccess());
		assertTrue(res.getMsg().contains("sign error"), res.getMsg());
		assertTrue(new MonitorAgentService().getAllData().isEmpty());
	}

	@Test
	void agentDownIsNotRegistered() throws Exception {
		// A free port with no agent behind it, so sending the registration fails.
		MonitorAgentService.ResultDto res = new MonitorAgentService().insertData(agent(MonitorTest.freePort(), "c0de42"));
		assertFalse(res.isSuccess());
		assertEquals("注册失败，发送数据错误！", res.getMsg());
	}
}
