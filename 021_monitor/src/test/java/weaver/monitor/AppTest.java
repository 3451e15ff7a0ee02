/*
 * Shared setup that every monitor test reaches through static members only, since the class is
 * never instantiated. Loading the class builds a temporary folder tree, points the monitor at it
 * through system properties, starts the Spring context on an in-memory H2 database and fills
 * MonitorConfig. appDb then attaches and rebuilds the application database once per JVM. The
 * helpers give tests file writing and reading, a request carrying only attributes, a free port and
 * child processes to talk to.
 */
package weaver.monitor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.junit.jupiter.api.Assumptions;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

import weaver.monitor.core.MonitorConfig;
import weaver.monitor.rule.common.db.AppDbService;
import weaver.monitor.rule.common.util.DBUtils;
import weaver.monitor.util.SpringContextUtil;

/**
 * One monitor for all tests of this part: its own database in H2, the monitored application's
 * folder ROOT/ecology and its database on MariaDB (app.db.url, app.db.user, app.db.password;
 * default jdbc:mysql://127.0.0.1:3306/upgrade021, upgrade021/upgrade021) with the shipped schema.
 */
public final class AppTest {

	/**
	 * A new temporary folder for each JVM; the application folder, the monitor web root and its
	 * config folder all sit under it.
	 */
	public static final Path ROOT;
	public static final File APP;
	/**
	 * JdbcTemplate on the monitor's in-memory H2 database, taken from the Spring context built
	 * below.
	 */
	public static final JdbcTemplate JDBC;

	static {
		try {
			ROOT = Files.createTempDirectory("monitor021");
			APP = ROOT.resolve("ecology").toFile();
			new File(APP, "WEB-INF/prop").mkdirs();
			Files.write(new File(APP, "WEB-INF/prop/weaver.properties").toPath(), new byte[0]);
			// Both properties are set before the context is built, so beans created during startup
			// already see the temporary folders; webapp.root ends with a separator, as in
			// ROOT/monitor/app/.
			System.setProperty("webapp.root", ROOT.resolve("monitor/app").toString() + File.separator);
			System.setProperty("configFilePath", ROOT.resolve("monitor/app/config").toString());
			new File(ROOT.resolve("monitor/app/config").toString()).mkdirs();
			// The context is never closed, so its beans and the H2 connection settings last as
			// long as the JVM.
			AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(SpringContextUtil.class, Config.class);
			JDBC = context.getBean(JdbcTemplate.class);
			MonitorConfig.setProperty("ecologyRootDirectory", APP.getPath());
			MonitorConfig.setProperty("serverType", "Tomcat");
			MonitorConfig.setProperty("oriServerHome", ROOT.resolve("tomcat").toString());
		} catch (Exception e) {
			// Any failure makes the class unusable: the first access fails with this error and
			// later ones with NoClassDefFoundError, so every test that uses AppTest fails
			// together.
			throw new ExceptionInInitializerError(e);
		}
	}

	@Configuration
	public static class Config {
		@Bean
		public JdbcTemplate jdbcTemplate() {
			// DB_CLOSE_DELAY=-1 keeps the in-memory database for the whole JVM;
			// DriverManagerDataSource opens a new connection for each use, so without it the data
			// would vanish whenever a connection closes. MODE=MySQL lets MySQL syntax such as
			// auto_increment run.
			return new JdbcTemplate(new DriverManagerDataSource("jdbc:h2:mem:monitor021;DB_CLOSE_DELAY=-1;MODE=MySQL"));
		}
	}

	/**
	 * Set only after the schema has loaded, and read and written under the class lock held by
	 * appDb, so the rebuild runs once per JVM; a skipped connection leaves it false and the next
	 * caller tries again.
	 */
	private static boolean connected;

	/**
	 * Points the application database at MariaDB and creates the shipped tables; skips the test
	 * when it is not reachable.
	 */
	public static synchronized void appDb() throws Exception {
		if (!connected) {
			boolean ok;
			try {
				ok = AppDbService.getInstance().testConnAndSetParamIfSuccess(new String[] { "com.mysql.cj.jdbc.Driver" },
						System.getProperty("app.db.url", "jdbc:mysql://127.0.0.1:3306/upgrade021"),
						System.getProperty("app.db.user", "upgrade021"), System.getProperty("app.db.password", "upgrade021"), "select 1");
			} catch (Exception e) {
				ok = false;
			}
			// assumeTrue throws an aborted-test exception, so the calling test or class is
			// reported as skipped rather than failed.
			Assumptions.assumeTrue(ok, "the application database is not reachable");
			DBUtils rs = new DBUtils();
			// Every table in the connected schema is dropped, not only the shipped ones, so
			// app.db.url must name a database that may be wiped.
			rs.executeQuery("show tables");
			while (rs.next()) {
				new DBUtils().executeUpdate("drop table " + rs.getString(1));
			}
			try (InputStream in = AppTest.class.getResourceAsStream("/weaver/monitor/upgradetool/app-tables-mysql.sql")) {
				// Lines starting with -- are blanked first so a semicolon inside a comment does
				// not split a statement; the rest splits at every semicolon, so no statement may
				// hold one inside a literal. Blank pieces, such as the text after the last
				// semicolon, are skipped, and a false result stops the load with the failing SQL.
				for (String sql : new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("(?m)^--.*$", "").split(";")) {
					if (!sql.isBlank() && !rs.executeUpdate(sql)) {
						throw new IllegalStateException(sql);
					}
				}
			}
			connected = true;
		}
	}

	public static File write(File f, String content) throws Exception {
		f.getParentFile().mkdirs();
		Files.write(f.toPath(), content.getBytes(StandardCharsets.UTF_8));
		return f;
	}

	public static String read(File f) throws Exception {
		return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
	}

	/**
	 * A request that holds only attributes, as the UI dispatcher hands them to the tools.
	 */
	public static HttpServletRequest request(Map<String, Object> attributes) {
		// getAttribute returns the map value for its name and setAttribute stores into the same
		// map, so values a tool sets are visible to the test afterwards; every other method
		// returns null.
		return (HttpServletRequest) Proxy.newProxyInstance(AppTest.class.getClassLoader(), new Class<?>[] { HttpServletRequest.class },
				(proxy, method, args) -> method.getName().equals("getAttribute") ? attributes.get(args[0])
						: method.getName().equals("setAttribute") ? attributes.put((String) args[0], args[1]) : null);
	}

	public static int freePort() throws Exception {
		// Port 0 lets the system choose any free port; the socket is closed before returning, so
		// the port is only expected, not held, to be free when a stub binds it.
		try (ServerSocket s = new ServerSocket(0)) {
			return s.getLocalPort();
		}
	}

	/**
	 * Starts the stand-in stubs/name (its built classes) as its own process and waits until it
	 * answers on the port.
	 */
	public static Process stub(String name, String mainClass, int port, List<String> jvmArgs, String... args) throws Exception {
		// The classpath is ../stubs/name/target/classes relative to the working folder, so the
		// stub must be compiled first; JVM options go before the main class and program arguments
		// after it.
		List<String> cmd = new ArrayList<String>(List.of(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
				new File("../stubs/" + name + "/target/classes").getAbsolutePath()));
		cmd.addAll(jvmArgs);
		cmd.add(mainClass);
		cmd.addAll(List.of(args));
		// Output and errors are merged and discarded so the child never blocks on a full pipe.
		Process p = new ProcessBuilder(cmd).redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
		// Tries a loopback connection, sleeping 100 ms after each refusal, for up to 20 s; a
		// refused connection means the stub is not listening yet, and the first success returns
		// the running process.
		for (long end = System.currentTimeMillis() + 20000; System.currentTimeMillis() < end; Thread.sleep(100)) {
			try (Socket s = new Socket(InetAddress.getLoopbackAddress(), port)) {
				return p;
			} catch (IOException e) {
				// not up yet
			}
		}
		// On timeout the child is killed so no stray process keeps running or holds the port.
		p.destroyForcibly();
		throw new IllegalStateException(name + " did not start");
	}

	private AppTest() {
	}
}
