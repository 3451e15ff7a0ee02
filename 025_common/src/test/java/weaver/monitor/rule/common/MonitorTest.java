/*
 * The static block runs once per JVM, the first time a test touches the class. It makes a
 * temporary home, sets the system properties the monitor reads, and starts a Spring context with
 * placeholder values for the core rules, an H2 data source and a Quartz scheduler. Test classes
 * read one of its static fields to make sure this setup comes first. The helpers build
 * rule-cluster folders, property sets and free ports. They also build a Tomcat-like home whose
 * scripts start and stop an appserver.Bootstrap process, which is later found again by its
 * catalina.base argument.
 */
package weaver.monitor.rule.common;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import org.apache.commons.dbcp.BasicDataSource;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.support.PropertySourcesPlaceholderConfigurer;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.scheduling.quartz.SchedulerFactoryBean;

import weaver.monitor.rule.common.db.BaseDbService;

/**
 * One monitor for all tests of this part (its singletons live for the JVM): a temporary monitor
 * home whose web root is app, the monitor's beans from a component scan of weaver.monitor and its
 * own database in H2.
 */
public final class MonitorTest {

	public static final Path ROOT;
	public static final AnnotationConfigApplicationContext CONTEXT;
	public static final JdbcTemplate JDBC;
	/**
	 * The key is unique per run and is given both to the monitor as monitor.aesKey and to the
	 * started application as app.aesKey, so both sides hold the same value.
	 */
	public static final String AES_KEY = "test-key-" + System.nanoTime();

	static {
		try {
			// no "monitor" in the path: the process scan skips command lines that hold it
			ROOT = Files.createTempDirectory("home");
			// Both properties are set before the context is created below, so beans that read them
			// while starting see these values.
			System.setProperty("webapp.root", ROOT.resolve("app").toString() + File.separator);
			System.setProperty("monitor.aesKey", AES_KEY);
			// The config and cmd folders are made in advance; tests write manualEnv.properties
			// into app/config.
			Files.createDirectories(ROOT.resolve("app/config"));
			Files.createDirectories(ROOT.resolve("app/cmd"));
			CONTEXT = new AnnotationConfigApplicationContext(Config.class);
			JDBC = CONTEXT.getBean(JdbcTemplate.class);
			// BaseDbService.getInstance is called once during setup, so the work of its first call
			// happens here and not inside a test.
			BaseDbService.getInstance();
		} catch (IOException e) {
			// The first access to the class then fails with this error, and every later access
			// fails with NoClassDefFoundError.
			throw new ExceptionInInitializerError(e);
		}
	}

	private MonitorTest() {
	}

	/**
	 * Scanning all of weaver.monitor creates the monitor's own beans, which resolve their
	 * placeholders against the properties defined below.
	 */
	@Configuration
	@ComponentScan("weaver.monitor")
	public static class Config {

		/**
		 * The method is static so that Spring can create the configurer before the other beans, as
		 * placeholder post-processors must be handled early.
		 */
		@Bean
		public static PropertySourcesPlaceholderConfigurer placeholder() {
			Properties p = new Properties();
			// All three core rules get the same settings, including an interval and a delay of one
			// hour in milliseconds.
			for (String rule : new String[] { "scanRule", "loadRule", "updateRule" }) {
				p.setProperty("core." + rule + ".name", rule);
				p.setProperty("core." + rule + ".timeout", "60000");
				p.setProperty("core." + rule + ".priority", "5");
				p.setProperty("core." + rule + ".ruleType", "CORE");
				p.setProperty("core." + rule + ".interval", "3600000");
				p.setProperty("core." + rule + ".delay", "3600000");
				p.setProperty("core." + rule + ".version", "1");
				p.setProperty("core." + rule + ".valid", "true");
			}
			// The scan rule watches folders inside the temporary home and never a real
			// installation.
			p.setProperty("core.scanRule.scanPath", ROOT.resolve("app/update/rules").toString());
			p.setProperty("core.scanRule.scannedPath", ROOT.resolve("app/scanned/rules").toString());
			// updateRule is disabled, and its server URL points at port 1 on loopback, where no
			// server normally listens.
			p.setProperty("core.updateRule.disable", "true");
			p.setProperty("core.updateRule.cronExpression", "0 0 1 * * ?");
			p.setProperty("core.updateRule.maxSleepTime", "0");
			p.setProperty("core.updateRule.serverUrl", "http://127.0.0.1:1/upgrade/");
			PropertySourcesPlaceholderConfigurer configurer = new PropertySourcesPlaceholderConfigurer();
			configurer.setProperties(p);
			return configurer;
		}

		@Bean
		public BasicDataSource dataSource() {
			BasicDataSource ds = new BasicDataSource();
			ds.setDriverClassName("org.h2.Driver");
			// This is a file database under the temporary home, so each JVM run starts with a new
			// database.
			ds.setUrl("jdbc:h2:" + ROOT.resolve("db/monitordb").toAbsolutePath());
			// connections survive the database's SHUTDOWN COMPACT
			ds.setValidationQuery("select 1");
			// testOnBorrow runs the validation query on every borrowed connection, so the pool
			// drops connections that no longer answer and opens new ones.
			ds.setTestOnBorrow(true);
			return ds;
		}

		@Bean
		public JdbcTemplate jdbcTemplate(BasicDataSource dataSource) {
			return new JdbcTemplate(dataSource);
		}

		/**
		 * A plain Quartz scheduler factory; by default Spring starts the scheduler together with
		 * the context.
		 */
		@Bean
		public SchedulerFactoryBean schedulerFactoryBean() {
			return new SchedulerFactoryBean();
		}
	}

	/**
	 * A rule cluster directory: rule.properties and a jar that lists the given classes (loaded
	 * parent first, so from the test class path).
	 */
	public static File cluster(String dirName, Properties prop, Class<?>... classes) throws IOException {
		// Cluster folders sit under ROOT/rules; calling again with the same name overwrites both
		// files.
		File dir = ROOT.resolve("rules").resolve(dirName).toFile();
		dir.mkdirs();
		try (OutputStream out = new FileOutputStream(new File(dir, "rule.properties"))) {
			prop.store(out, null);
		}
		// The jar is named after the folder, and each entry is the class file copied from the
		// place the class was loaded from.
		try (JarOutputStream jar = new JarOutputStream(new FileOutputStream(new File(dir, dirName + ".jar")))) {
			for (Class<?> c : classes) {
				String entry = c.getName().replace('.', '/') + ".class";
				jar.putNextEntry(new JarEntry(entry));
				// This needs the class to come from a folder on the class path, because the entry
				// path is resolved under that location.
				jar.write(Files.readAllBytes(new File(c.getProtectionDomain().getCodeSource().getLocation().getPath(), entry).toPath()));
				jar.closeEntry();
			}
		}
		return dir;
	}

	/**
	 * Keys and values alternate; an odd trailing key is ignored, so props("a","1","b") holds only
	 * a=1, because the loop stops when i=2 and 3<3 is false.
	 */
	public static Properties props(String... kv) {
		Properties p = new Properties();
		for (int i = 0; i + 1 < kv.length; i += 2) {
			p.setProperty(kv[i], kv[i + 1]);
		}
		return p;
	}

	/**
	 * The system picks a free loopback port and the socket closes at once, so the port is only
	 * known to be free at the moment it is returned.
	 */
	public static int freePort() throws IOException {
		try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			return s.getLocalPort();
		}
	}

	/**
	 * A Tomcat-like home for the monitored application's stand-in: conf/server.xml with the given
	 * port and docBase, conf/license.properties, and bin/startup.sh and bin/shutdown.sh that start
	 * and stop the stand-in process.
	 */
	public static File appHome(String name, int port, String... jvmArgs) throws IOException {
		File home = ROOT.resolve(name).toFile();
		new File(home, "conf").mkdirs();
		new File(home, "bin").mkdirs();
		new File(home, "logs").mkdirs();
		File docBase = new File(home, "webapps/ecology");
		// server.xml sets the shutdown port to -1, one HTTP connector on the given port with
		// redirectPort one above it, and a root context whose docBase is webapps/ecology, which is
		// not created here.
		write(new File(home, "conf/server.xml"), "<Server port=\"-1\"><Service name=\"Catalina\">"
				+ "<Connector port=\"" + port + "\" protocol=\"HTTP/1.1\" redirectPort=\"" + (port + 1) + "\"/>"
				+ "<Engine name=\"Catalina\"><Host name=\"localhost\"><Context path=\"\" docBase=\"" + docBase.getAbsolutePath()
				+ "\"/></Host></Engine></Service></Server>");
		// ScanAppRuleTest expects to read this company name back.
		write(new File(home, "conf/license.properties"), "ecologyCompanyName=Test Company\necologyHrmnum=150\n");
		String java = new File(System.getProperty("java.home"), "bin/java").getAbsolutePath();
		// The started JVM's class path is wherever appserver.Bootstrap was loaded from.
		String jar = new File(appserver.Bootstrap.class.getProtectionDomain().getCodeSource().getLocation().getPath()).getAbsolutePath();
		// The script changes into the home, starts Bootstrap in the background with nohup, and
		// sends its output to logs/catalina.out; catalina.base is the argument stopApps later
		// matches on.
		write(new File(home, "bin/startup.sh"), "#!/bin/sh\ncd \"$(dirname \"$0\")/..\"\nnohup \"" + java + "\" -cp \"" + jar
				+ "\" -Dcatalina.base=\"$PWD\" -Dcatalina.home=\"$PWD\" -Dapp.aesKey=" + AES_KEY + " " + String.join(" ", jvmArgs)
				+ " appserver.Bootstrap > logs/catalina.out 2>&1 &\necho \"Tomcat started.\"\n");
		// The script kills the pid stored in logs/app.pid, the same file that awaitApp reads.
		write(new File(home, "bin/shutdown.sh"), "#!/bin/sh\ncd \"$(dirname \"$0\")/..\"\nkill $(cat logs/app.pid)\necho \"Tomcat stopped.\"\n");
		new File(home, "bin/startup.sh").setExecutable(true);
		new File(home, "bin/shutdown.sh").setExecutable(true);
		return home;
	}

	/**
	 * Runs bin/startup.sh of the home and waits until the stand-in answers; returns its pid.
	 */
	public static long startApp(File home, int port) throws Exception {
		// The old pid file is deleted first, so awaitApp cannot return the pid of an earlier run.
		new File(home, "logs/app.pid").delete();
		Process p = new ProcessBuilder("sh", new File(home, "bin/startup.sh").getAbsolutePath()).redirectErrorStream(true)
				.redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
		// waitFor waits only for the script itself, which returns as soon as the background
		// process has been launched.
		p.waitFor();
		return awaitApp(home, port);
	}

	/**
	 * Waits until the stand-in of the home answers on the port; returns its pid.
	 */
	public static long awaitApp(File home, int port) throws Exception {
		// The loop polls every 100 ms for up to 20 seconds.
		long end = System.currentTimeMillis() + 20000;
		while (System.currentTimeMillis() < end) {
			// A working connection is not enough: the pid file must also parse, otherwise the loop
			// sleeps and tries again, for example while the file is still empty.
			try (Socket s = new Socket(InetAddress.getLoopbackAddress(), port)) {
				return Long.parseLong(new String(Files.readAllBytes(new File(home, "logs/app.pid").toPath())).trim());
			} catch (IOException | NumberFormatException e) {
				Thread.sleep(100);
			}
		}
		throw new IllegalStateException("application stand-in did not start");
	}

	public static void write(File f, String content) throws IOException {
		// Missing parent folders are created, and an existing file is overwritten.
		f.getParentFile().mkdirs();
		Files.write(f.toPath(), content.getBytes(StandardCharsets.UTF_8));
	}

	/**
	 * Stops every stand-in process started from the home and waits until they are gone.
	 */
	public static void stopApps(File home) throws Exception {
		// Processes are matched by the -Dcatalina.base argument that startup.sh passes; a process
		// whose command line the system does not report is skipped.
		String base = "-Dcatalina.base=" + home.getAbsolutePath();
		for (ProcessHandle p : ProcessHandle.allProcesses().filter(h -> h.info().commandLine().orElse("").contains(base))
				.collect(java.util.stream.Collectors.toList())) {
			// Each process is killed forcibly and waited for up to 10 seconds; a TimeoutException
			// goes to the caller.
			p.destroyForcibly();
			p.onExit().get(10, java.util.concurrent.TimeUnit.SECONDS);
		}
	}
}
