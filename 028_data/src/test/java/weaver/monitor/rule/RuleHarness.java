/*
 * Builds, once per JVM in its static initializer, a temporary monitor home and an in-memory
 * database that rule tests load their own rule clusters into. The initializer sets the system
 * properties and manual settings file, starts a Spring context whose JdbcTemplate comes from
 * jdbcTemplate(), lets BaseDbService prepare the tables, and loads a base cluster holding
 * H2BackupRule. load() then packs a test's rule class into a jar beside its rule.properties and
 * hands that directory to RuleRecorder. The other helpers seed rows through JDBC, and app() starts
 * an in-process Tomcat home once and re-points the monitor settings at it on every call.
 */
package weaver.monitor.rule;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

import pushreceiver.PushMessageReceiver;
import weaver.monitor.core.MonitorConfig;
import weaver.monitor.core.RuleClusterInfo;
import weaver.monitor.core.RuleInfo;
import weaver.monitor.core.RuleRecorder;
import weaver.monitor.rule.common.base.ScanAppRule;
import weaver.monitor.rule.common.db.BaseDbService;
import weaver.monitor.rule.common.db.H2BackupRule;
import weaver.monitor.util.SpringContextUtil;

/**
 * The monitor as the rule clusters of parts 028 and 035-042 meet it in their tests: a temporary
 * monitor home (web root ROOT/app), SpringContextUtil holding a JdbcTemplate on an in-memory H2,
 * the monitor's tables (BaseDbService) and a rule-base cluster, so that a part's own cluster
 * (target/classes/rule.properties and a jar of its classes) loads through RuleRecorder.
 */
public final class RuleHarness {

	/**
	 * Temporary directory created fresh for each JVM; the web root, the config directory, the
	 * Tomcat home and every rule cluster live under it.
	 */
	public static final Path ROOT;

	/**
	 * The JdbcTemplate bean taken from the Spring context below, shared by every test in this JVM.
	 */
	public static final JdbcTemplate JDBC;

	static {
		try {
			ROOT = Files.createTempDirectory("monitor-home");
			// Both properties are set before the Spring context and BaseDbService start below, so
			// anything they read at startup already sees this home.
			System.setProperty("webapp.root", ROOT.resolve("app").toString() + File.separator);
			System.setProperty("configFilePath", ROOT.resolve("app/config").toString());
			Files.createDirectories(ROOT.resolve("app/config"));
			// configured by hand for the application of app(): the monitor does not go looking for
			// applications on this machine
			Files.write(ROOT.resolve("app/config/manualEnv.properties"), ("manualConfig=true\nserverType=Tomcat\necologyPort=8080\n"
					+ "oriServerHome=" + ROOT.resolve("tomcat") + "\necologyRootDirectory=" + ROOT.resolve("tomcat/webapps/ecology") + "\n").getBytes());
			// Set directly as well as in manualEnv.properties, so MonitorConfig holds the value
			// whether or not that file has been read yet.
			MonitorConfig.setProperty("ecologyRootDirectory", ROOT.resolve("tomcat/webapps/ecology").toString());
			// RuleHarness itself is passed as a configuration class so that its static @Bean
			// method supplies the JdbcTemplate; getBean by type fails if the context held more
			// than one.
			JDBC = new AnnotationConfigApplicationContext(SpringContextUtil.class, RuleHarness.class).getBean(JdbcTemplate.class);
			// Called only for its effect on the database, after the context is up and before any
			// helper inserts into the monitor's tables.
			BaseDbService.getInstance();
			// The base cluster gets a generated rule.properties because prop is null, and a jar
			// holding only H2BackupRule; it is loaded before any test's own cluster.
			cluster("rule-base", null, H2BackupRule.class);
		} catch (Exception e) {
			// After this error every later use of RuleHarness fails with NoClassDefFoundError
			// instead of retrying the setup.
			throw new ExceptionInInitializerError(e);
		}
	}

	@Bean
	public static JdbcTemplate jdbcTemplate() {
		// DB_CLOSE_DELAY=-1 keeps the named in-memory database alive after its last connection
		// closes; DriverManagerDataSource opens a new connection for each use, so without it a
		// later statement could find an empty database.
		return new JdbcTemplate(new DriverManagerDataSource("jdbc:h2:mem:monitordb;DB_CLOSE_DELAY=-1"));
	}

	/**
	 * Loads the part's cluster and returns the instance RuleRecorder made of the class.
	 */
	@SuppressWarnings("unchecked")
	public static <T> T load(Class<T> rule, Class<?>... others) throws Exception {
		// The cluster directory takes the rule's simple class name, and rule.properties is read
		// from target/classes relative to the working directory.
		RuleClusterInfo info = cluster(rule.getSimpleName(), new File("target/classes/rule.properties"), rule, others);
		for (RuleInfo r : info.getRuleInfos()) {
			// Matches on the fully qualified name, e.g. weaver.monitor.rule.data.dataClear, so the
			// loaded RuleInfo must carry that as its rule id; otherwise the exception below is
			// thrown.
			if (r.getRuleId().equals(rule.getName())) {
				return (T) r.getInstance();
			}
		}
		throw new IllegalStateException(rule + " not loaded");
	}

	private static RuleClusterInfo cluster(String name, File prop, Class<?> rule, Class<?>... others) throws Exception {
		// Each cluster lives in ROOT/rules/<name>; loading the same rule again reuses the
		// directory, and both rule.properties and the jar are overwritten.
		File dir = ROOT.resolve("rules").resolve(name).toFile();
		dir.mkdirs();
		if (prop == null) {
			Files.write(new File(dir, "rule.properties").toPath(), "id=rule-base\nversion=1.0\n".getBytes());
		} else {
			Files.copy(prop.toPath(), new File(dir, "rule.properties").toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
		// The jar is closed by try-with-resources before RuleRecorder reads the directory, so its
		// entries are complete when loaded.
		try (JarOutputStream jar = new JarOutputStream(new FileOutputStream(new File(dir, name + ".jar")))) {
			// Helper classes go in before the rule class; only the classes passed are packed, so
			// nested or anonymous classes must be listed in others.
			for (Class<?> c : others) {
				add(jar, c);
			}
			add(jar, rule);
		}
		return RuleRecorder.getInstance().load(dir.getAbsolutePath());
	}

	private static void add(JarOutputStream jar, Class<?> c) throws IOException {
		// Turns a class name into its classpath resource, e.g. weaver.monitor.rule.data.dataClear
		// becomes weaver/monitor/rule/data/dataClear.class.
		String entry = c.getName().replace('.', '/') + ".class";
		jar.putNextEntry(new JarEntry(entry));
		// The leading slash resolves from the classpath root; if no .class resource exists the
		// stream is null and transferTo throws NullPointerException.
		try (InputStream in = c.getResourceAsStream("/" + entry)) {
			in.transferTo(jar);
		}
		jar.closeEntry();
	}

	/**
	 * An agent on this machine serving the given application, as the UI registers them.
	 */
	public static void agent(int port, String code, String servername) {
		// The port is stored as text; repeated calls add duplicate rows, which noAgents() removes
		// together with the serverinfos rows.
		JDBC.update("insert into monitoragent (ip, port, code, agenttype) values ('127.0.0.1', ?, ?, 'app')", String.valueOf(port), code);
		// The service row uses port 8080 and ROOT as both server and root directory, the same port
		// the manual settings file names.
		JDBC.update("insert into serverinfos (ip, servername, serverport, serverdir, rootdir) values ('127.0.0.1', ?, '8080', ?, ?)",
				servername, ROOT.toString(), ROOT.toString());
	}

	public static void noAgents() {
		JDBC.update("delete from monitoragent");
		JDBC.update("delete from serverinfos");
	}

	/**
	 * The push service that SentMessage posts alerts to.
	 */
	public static PushMessageReceiver push() throws IOException {
		// The receiver is built with port 0 and its actual port is read back with getPort() to
		// form the loopback push URL with path /push.
		PushMessageReceiver receiver = new PushMessageReceiver(0, null);
		ScanAppRule.properties.setProperty("weixin.pushUrl", "http://127.0.0.1:" + receiver.getPort() + "/push");
		return receiver;
	}

	/**
	 * The single WEIXINSETING row the warning rules read their thresholds from.
	 */
	public static void keymap(String keymap) {
		// Creates the table only when absent and then replaces every row, so each call leaves
		// exactly one row with TYPE 1 and an empty IP.
		JDBC.execute("CREATE TABLE IF NOT EXISTS WEIXINSETING (ID INTEGER PRIMARY KEY auto_increment, TYPE VARCHAR(10), IP VARCHAR(500), KEYMAP VARCHAR(2000))");
		JDBC.update("delete from WEIXINSETING");
		JDBC.update("insert into WEIXINSETING (TYPE, IP, KEYMAP) values ('1', '', ?)", keymap);
	}

	/**
	 * Base URL of the in-process application, set by the first app() call and reused afterwards;
	 * only read and written under app()'s lock.
	 */
	private static String appUrl;

	/**
	 * The monitored application's stand-in in this JVM, under a Tomcat home with the monitor's
	 * filter installed; the monitor's settings point at it (call it after loading the rule, whose
	 * first scan clears them). Returns its base url.
	 */
	public static synchronized String app() throws Exception {
		File home = ROOT.resolve("tomcat").toFile();
		if (appUrl == null) {
			// The server starts at most once per JVM; later calls only reapply the settings below.
			appUrl = start(home);
		}
		MonitorConfig.setProperty("serverType", "Tomcat");
		MonitorConfig.setProperty("ecologyRootDirectory", new File(home, "webapps/ecology").getAbsolutePath());
		MonitorConfig.setProperty("ecologyUrl", appUrl);
		// The application runs inside this JVM, so its pid is this process's own pid.
		MonitorConfig.setProperty("ecologyPid", String.valueOf(ProcessHandle.current().pid()));
		return appUrl;
	}

	private static String start(File home) throws Exception {
		File classes = new File(home, "webapps/ecology/WEB-INF/classes/weaver");
		// Zero-byte class files are created only so that these filter and service classes are
		// present under WEB-INF/classes; nothing is written into them.
		for (String c : new String[] { "filter/MonitorXFilter", "filter/XFilterable", "monitor/monitorX/bean/MemInfo",
				"monitor/monitorX/service/MemService", "monitor/monitorX/service/PoolService" }) {
			new File(classes, c).getParentFile().mkdirs();
			new File(classes, c + ".class").createNewFile();
		}
		int port;
		// Binding port 0 and closing the socket yields a free port number, which is then used both
		// in server.xml and in the returned URL.
		try (java.net.ServerSocket s = new java.net.ServerSocket(0)) {
			port = s.getLocalPort();
		}
		new File(home, "conf").mkdirs();
		Files.write(new File(home, "conf/server.xml").toPath(),
				("<Server><Connector port=\"" + port + "\" protocol=\"HTTP/1.1\"/></Server>").getBytes());
		System.setProperty("catalina.base", home.getAbsolutePath());
		appserver.Bootstrap.main(new String[0]);
		return "http://127.0.0.1:" + port;
	}

	/**
	 * A request to the application that stays active until the socket is closed: its client does
	 * not read the 20 MB answer.
	 */
	public static Socket stuckRequest() throws Exception {
		// The file gets one property of 16,777,216 'x' characters before the request is sent.
		char[] big = new char[16 * 1024 * 1024];
		Arrays.fill(big, 'x');
		Files.write(ROOT.resolve("tomcat/conf/license.properties"), ("big=" + new String(big)).getBytes());
		// app() also starts the server when needed and reapplies the monitor settings.
		URL url = new URL(app());
		Socket socket = new Socket(url.getHost(), url.getPort());
		// Only the request is written and nothing is read back; the caller must close the returned
		// socket to end the request.
		socket.getOutputStream().write("GET /join/ln.jsp HTTP/1.1\r\nHost: 127.0.0.1\r\n\r\n".getBytes());
		return socket;
	}

	private RuleHarness() {
	}
}
