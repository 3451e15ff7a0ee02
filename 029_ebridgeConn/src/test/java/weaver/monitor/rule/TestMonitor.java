/*
 * Sets up, once per JVM in its static initializer, a monitor home in a temporary directory, a
 * file-based H2 database reached through Spring and prepared by BaseDbService, one empty
 * alert-settings row, and a robot agent listening on loopback. The agent is registered through
 * MonitorAgentService with the same code it was built with, so node() can later query it for
 * services. sleepingJvm() starts the deadlocked child process the thread collectors inspect. The
 * collector tests reference JDBC from their own static fields, so all of this is in place before
 * any of them runs.
 */
package weaver.monitor.rule;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.dbcp.BasicDataSource;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.jdbc.core.JdbcTemplate;

import robotagent.RobotAgent;
import weaver.monitor.rule.common.cluster.MonitorAgentService;
import weaver.monitor.rule.common.db.BaseDbService;
import weaver.monitor.util.SpringContextUtil;

/**
 * The monitor that the collector tests of 029-034, 043 and 044 run in (shared through 029's test
 * jar): a temporary monitor home whose web root is app, SpringContextUtil and a JdbcTemplate on H2,
 * the monitor's tables, and the robot agent stand-in on loopback registered as the node 127.0.0.1
 * (through MonitorAgentService, as the UI's register does).
 */
public final class TestMonitor {

	public static final Path ROOT;
	public static final JdbcTemplate JDBC;
	/**
	 * Created with port 0 before the registration map is built, since agent() reads its port.
	 */
	public static final RobotAgent ROBOT;

	static {
		try {
			ROOT = Files.createTempDirectory("monitor-home");
			System.setProperty("webapp.root", ROOT.resolve("app").toString() + File.separator);
			System.setProperty("configFilePath", ROOT.resolve("app/config").toString());
			Files.createDirectories(ROOT.resolve("app/config"));
			// Config supplies the data source and the JdbcTemplate; SpringContextUtil is
			// registered in the same context.
			JDBC = new AnnotationConfigApplicationContext(SpringContextUtil.class, Config.class).getBean(JdbcTemplate.class);
			BaseDbService.getInstance();
			// created by the UI part (026) in the program: the alert settings, one row
			JDBC.execute("CREATE TABLE WEIXINSETING (ID INTEGER PRIMARY KEY auto_increment, TYPE VARCHAR(10), IP VARCHAR(500), KEYMAP VARCHAR(2000))");
			// One row with TYPE 0 and empty IP and KEYMAP.
			JDBC.update("insert into WEIXINSETING(TYPE,IP,KEYMAP) values(?,?,?)", "0", "", "");
			// The same code string appears in agent()'s map, so the registration and later queries
			// present the code this agent was built with.
			ROBOT = new RobotAgent(0, "c0de42", "http://127.0.0.1:1");
			// A refused registration stops initialization: the IllegalStateException is not caught
			// by the IOException handler, and the JVM wraps it in ExceptionInInitializerError.
			if (!new MonitorAgentService().insertData(agent()).isSuccess()) {
				throw new IllegalStateException("the robot agent stand-in refused the registration");
			}
		} catch (IOException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private TestMonitor() {
	}

	/**
	 * A new map for each call, describing the loopback node: its ip, the agent's live port as
	 * text, its code and the alias node1.
	 */
	private static Map<String, Object> agent() {
		Map<String, Object> m = new HashMap<String, Object>();
		m.put("ip", "127.0.0.1");
		m.put("port", String.valueOf(ROBOT.getPort()));
		m.put("code", "c0de42");
		m.put("alias", "node1");
		return m;
	}

	/**
	 * Gives the node 127.0.0.1 the application servername (its agent's plug-in) and records the
	 * node's applications in the service list (serverinfos) from its agent's answers, as the UI's
	 * register does.
	 */
	public static void node(String servername) {
		// emobile is the one service whose plug-in name differs, em6; any other name is used as it
		// is.
		String plugin = "emobile".equals(servername) ? "em6" : servername;
		String plugins = System.getProperty("app.plugins");
		// Appends to a comma-separated list, so calling node twice for the same service adds the
		// name twice.
		System.setProperty("app.plugins", plugins == null ? plugin : plugins + "," + plugin);
		if (!new MonitorAgentService().getRealServerInfoByApi(agent()).containsKey(servername)) {
			throw new IllegalStateException("the node has no " + servername);
		}
	}

	/**
	 * Starts a JVM whose two threads are deadlocked (SleepingApp); the caller destroys it.
	 */
	public static Process sleepingJvm() throws Exception {
		// The classpath is the directory or jar SleepingApp was loaded from, so the child needs
		// nothing else.
		String cp = new File(SleepingApp.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getAbsolutePath();
		Process p = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getAbsolutePath(), "-cp", cp,
				SleepingApp.class.getName()).redirectErrorStream(true).start();
		// Blocks until the child writes its first byte, which happens after both threads are
		// already deadlocked; stderr is merged in, so an early error also unblocks it.
		p.getInputStream().read();
		return p;
	}

	@Configuration
	public static class Config {

		@Bean
		public BasicDataSource dataSource() {
			BasicDataSource ds = new BasicDataSource();
			ds.setDriverClassName("org.h2.Driver");
			// A file database under ROOT/db, so its data outlives individual pooled connections
			// for the whole run.
			ds.setUrl("jdbc:h2:" + ROOT.resolve("db/monitordb").toAbsolutePath());
			return ds;
		}

		@Bean
		public JdbcTemplate jdbcTemplate(BasicDataSource dataSource) {
			return new JdbcTemplate(dataSource);
		}
	}
}
