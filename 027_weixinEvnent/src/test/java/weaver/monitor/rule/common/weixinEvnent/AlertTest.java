/*
 * Fixture shared by the alert tests. Its static block points weixin.pushUrl at PUSH and
 * oriServerHome at a created folder, creates the collector tables and loads TimingWeiXinEventRule.
 * The tests then write the single WEIXINSETING row with setting and insert metric rows with
 * metric. They drain results with newEvents and newPushes, each of which returns only what arrived
 * since its previous call. agent and noAgent add and remove a loopback agent node in monitoragent
 * and serverinfos, and must be called in pairs so that later tests see no extra node.
 */
package weaver.monitor.rule.common.weixinEvnent;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

import org.springframework.jdbc.core.JdbcTemplate;

import pushreceiver.PushMessageReceiver;
import robotagent.RobotAgent;
import weaver.monitor.core.MonitorConfig;
import weaver.monitor.rule.RuleTestContext;
import weaver.monitor.rule.common.base.ScanAppRule;
import weaver.monitor.rule.common.cluster.AppClusterConfig;

/**
 * What the alert tests share: the monitor (RuleTestContext), the push service stand-in that
 * SentMessage posts to, the collectors' tables (their rules in 043/044 create them) and the one
 * settings row.
 */
final class AlertTest {

	static final JdbcTemplate JDBC = RuleTestContext.JDBC;
	static final PushMessageReceiver PUSH;
	static final String IP;

	static {
		try {
			PUSH = new PushMessageReceiver(0, null);
			// The receiver's real port is read back with getPort and built into weixin.pushUrl.
			MonitorConfig.setProperty("weixin.pushUrl", "http://127.0.0.1:" + PUSH.getPort() + "/");
			File appHome = RuleTestContext.ROOT.resolve("ecology").toFile();
			appHome.mkdirs();
			// The folder is created first, so checks that look at oriServerHome find it; the
			// setting ends with a separator.
			MonitorConfig.setProperty("oriServerHome", appHome.getAbsolutePath() + File.separator);
			IP = AppClusterConfig.getInstance().getLOCAL_INTRANET_IP_USE();
			// the process scans through jps -mv (the setting scanCommand): its default, ps -ef, trips over command lines with "@"
			ScanAppRule.properties.setProperty("scanCommand", "jps");
			// Each entry opens a CREATE TABLE with its metric column, and the loop appends the
			// shared ID, INFO_TIME and IP columns and the closing parenthesis.
			for (String ddl : new String[] { "CPU_INFO (TOTAL_CPU FLOAT", "MEM_INFO (MEMUSAGE FLOAT", "FILEHANDLER_INFO (CUR BIGINT",
					"PORT_INFO (PORTS INTEGER", "LOADAVG_INFO (LOADAVG15 FLOAT", "USER_INFO (USERS INTEGER" }) {
				JDBC.execute("CREATE TABLE IF NOT EXISTS " + ddl + ", ID INTEGER PRIMARY KEY AUTO_INCREMENT, INFO_TIME DATETIME, IP VARCHAR(50))");
			}
			// its class creates WEIXINSETING
			Class.forName(TimingWeiXinEventRule.class.getName());
		} catch (Exception e) {
			// A failure here makes every class that uses AlertTest fail to load, instead of
			// running against a half-built fixture.
			throw new ExceptionInInitializerError(e);
		}
	}

	private AlertTest() {
	}

	/** the one WEIXINSETING row: type "0" stores alerts without pushing them, ip receives the pushes */
	static void setting(String type, String keymap) {
		// Deleting first keeps exactly one row, so keymap's queryForObject never sees several.
		JDBC.update("delete from WEIXINSETING");
		JDBC.update("insert into WEIXINSETING(TYPE,IP,KEYMAP) values (?,?,?)", type, IP, keymap);
	}

	static String keymap() {
		// JdbcTemplate.queryForObject throws on zero or several rows, so setting must have run
		// first.
		return JDBC.queryForObject("select KEYMAP from WEIXINSETING", String.class);
	}

	/** descriptions of the events stored since the last call */
	static List<String> newEvents() {
		List<String> events = JDBC.queryForList("select EVENT_DESC from EVENT_INFO order by ID", String.class);
		// Deleting after the read makes the next call return only newer events; the tests call it
		// in @BeforeEach to start empty.
		JDBC.update("delete from EVENT_INFO");
		return events;
	}

	/** the pushes received since the last call */
	static List<String> newPushes() {
		List<String> all = PUSH.getMessages();
		// subList returns a view of the list it is called on, and seen moves to its end, so the
		// next call returns only later messages.
		List<String> fresh = all.subList(seen, all.size());
		seen = all.size();
		return fresh;
	}

	private static int seen;

	/** a metric row of the last minute */
	static void metric(String table, String column, Object value, String... serverName) {
		// Stamped ten seconds back, so the row lies inside a last-minute window and is not in the
		// future.
		String now = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(System.currentTimeMillis() - 10000);
		// Without a server name the row is a server metric; with one it also fills SERVERNAME, as
		// the application tables such as JVM_MEM_INFO need.
		if (serverName.length == 0) {
			JDBC.update("insert into " + table + "(" + column + ",INFO_TIME,IP) values (?,?,?)", value, now, IP);
		} else {
			JDBC.update("insert into " + table + "(" + column + ",INFO_TIME,IP,SERVERNAME) values (?,?,?,?)", value, now, IP, serverName[0]);
		}
	}

	/** the robot agent stand-in on loopback, registered as node 127.0.0.1 of the given applications */
	static RobotAgent agent(String appUrl, String... serverNames) throws IOException {
		RobotAgent agent = new RobotAgent(0, "c0de42", appUrl);
		// The agent is created with the same code that its monitoragent row stores, together with
		// the port it actually opened.
		JDBC.update("insert into monitoragent(ip,port,code,agenttype) values ('127.0.0.1',?,'c0de42','')", String.valueOf(agent.getPort()));
		for (String name : serverNames) {
			// One serverinfos row per application name places those applications on node
			// 127.0.0.1.
			JDBC.update("insert into serverinfos(ip,servername,servertype) values ('127.0.0.1',?,'')", name);
		}
		return agent;
	}

	static void noAgent(RobotAgent agent) {
		// Stops the agent before its rows are removed.
		agent.stop();
		JDBC.update("delete from monitoragent where ip='127.0.0.1'");
		JDBC.update("delete from serverinfos where ip='127.0.0.1'");
	}

	static void write(File f, String content) throws IOException {
		f.getParentFile().mkdirs();
		Files.write(f.toPath(), content.getBytes("UTF-8"));
	}
}
