/*
 * Builds the shared test fixture once per JVM. A static initializer creates a temporary home,
 * points the webapp.root property at its app folder and starts a loopback HTTP server on a free
 * port, and only then builds the Spring context, whose placeholder configurer reads the scan paths
 * and the server URL from those static fields. Tests reach beans through bean(). They write rule
 * clusters with cluster(), which compiles the given Java sources with the system compiler and
 * packs the named classes into a jar beside a rule.properties built with props().
 */
package weaver.monitor;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import javax.tools.JavaCompiler;
import javax.tools.ToolProvider;

import org.apache.commons.dbcp.BasicDataSource;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.support.PropertySourcesPlaceholderConfigurer;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.scheduling.quartz.SchedulerFactoryBean;

import com.sun.net.httpserver.HttpServer;

import weaver.monitor.rule.Executable;

/**
 * One Spring context for all tests (the engine's singletons live for the JVM): the monitor's beans
 * from a component scan of weaver.monitor, an H2 database in a temporary monitor home, and a loopback
 * HTTP server that plays the update server.
 */
public final class MonitorTestContext {

	/** the monitor's home; the web root is its folder app, as in a deployment */
	public static final Path ROOT;
	/**
	 * Folder under the web root that new clusters are dropped into; passed to the context as
	 * core.scanRule.scanPath.
	 */
	public static final File SCAN_DIR;
	/**
	 * Folder that scanned clusters are expected to end up in; passed as core.scanRule.scannedPath.
	 */
	public static final File SCANNED_DIR;
	/**
	 * Started before the context is built, so its bound port is known when the serverUrl property
	 * is filled in.
	 */
	public static final HttpServer UPDATE_SERVER;
	public static final AnnotationConfigApplicationContext CONTEXT;

	static {
		// The order matters: webapp.root is set and the server is running before the context is
		// created, because placeholder() reads SCAN_DIR, SCANNED_DIR and the server's port while
		// the context starts.
		try {
			ROOT = Files.createTempDirectory("monitor-home");
			// The trailing separator makes the value a folder prefix, e.g.
			// /tmp/monitor-home123/app/.
			System.setProperty("webapp.root", ROOT.resolve("app").toString() + File.separator);
			SCAN_DIR = ROOT.resolve("app/update/rules").toFile();
			SCANNED_DIR = ROOT.resolve("app/scanned/rules").toFile();
			// Port 0 lets the OS pick a free port, and a backlog of 0 leaves the system default.
			UPDATE_SERVER = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
			UPDATE_SERVER.start();
			CONTEXT = new AnnotationConfigApplicationContext(Config.class);
		} catch (IOException e) {
			// An IO failure here makes the class unusable, and every later access in the same JVM
			// then fails with NoClassDefFoundError.
			throw new ExceptionInInitializerError(e);
		}
	}

	private MonitorTestContext() {
	}

	/**
	 * Looks a bean up by type in the shared context, and fails as getBean does when none or
	 * several match.
	 */
	public static <T> T bean(Class<T> clazz) {
		return CONTEXT.getBean(clazz);
	}

	/**
	 * The component scan picks up the annotated classes under weaver.monitor, and the beans here
	 * supply the properties, database and scheduler they need.
	 */
	@Configuration
	@ComponentScan("weaver.monitor")
	public static class Config {

		/**
		 * Static so that the configurer exists before the other bean definitions are processed,
		 * which lets ${...} placeholders in the scanned beans resolve against these properties.
		 */
		@Bean
		public static PropertySourcesPlaceholderConfigurer placeholder() {
			Properties p = new Properties();
			// Each core rule gets the same keys, e.g. scanRule yields core.scanRule.name=scanRule
			// and core.scanRule.timeout=60000; an interval and delay of 3600000 ms are one hour,
			// and tests call process() themselves.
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
			p.setProperty("core.scanRule.scanPath", SCAN_DIR.getAbsolutePath());
			p.setProperty("core.scanRule.scannedPath", SCANNED_DIR.getAbsolutePath());
			p.setProperty("core.updateRule.disable", "false");
			// Quartz cron for 01:00:00 every day; the ? leaves day-of-week unspecified.
			p.setProperty("core.updateRule.cronExpression", "0 0 1 * * ?");
			p.setProperty("core.updateRule.maxSleepTime", "0");
			// The URL ends in /upgrade/, the prefix of the contexts that UpdaterRuleTest registers
			// on this server.
			p.setProperty("core.updateRule.serverUrl", "http://127.0.0.1:" + UPDATE_SERVER.getAddress().getPort() + "/upgrade/");
			PropertySourcesPlaceholderConfigurer configurer = new PropertySourcesPlaceholderConfigurer();
			configurer.setProperties(p);
			return configurer;
		}

		@Bean
		public BasicDataSource dataSource() {
			BasicDataSource ds = new BasicDataSource();
			ds.setDriverClassName("org.h2.Driver");
			// A file database under the temporary home, at <home>/db/monitordb.
			ds.setUrl("jdbc:h2:" + ROOT.resolve("db/monitordb").toAbsolutePath());
			return ds;
		}

		@Bean
		public JdbcTemplate jdbcTemplate(BasicDataSource dataSource) {
			return new JdbcTemplate(dataSource);
		}

		@Bean
		public SchedulerFactoryBean schedulerFactoryBean() {
			return new SchedulerFactoryBean();
		}
	}

	/**
	 * Writes a rule cluster directory: rule.properties and one jar with the given classes compiled
	 * against the monitor's classes (and, on the source path, the other given sources).
	 */
	public static File cluster(File parent, String dirName, Properties prop, String[][] sources, String... otherSources) throws IOException {
		// Each call gets fresh source and class folders, so the classes compiled for one cluster
		// never leak into another.
		Path src = Files.createTempDirectory("rule-src");
		Path classes = Files.createTempDirectory("rule-classes");
		List<String> args = new ArrayList<String>();
		args.add("-d");
		args.add(classes.toString());
		args.add("-cp");
		// The class path is the location of the monitor's own classes, found through Executable's
		// code source, so generated rules can implement its interfaces.
		args.add(new File(Executable.class.getProtectionDomain().getCodeSource().getLocation().getPath()).getAbsolutePath());
		List<String[]> all = new ArrayList<String[]>();
		for (String[] s : sources) {
			all.add(s);
		}
		// otherSources holds name/source pairs, and an unpaired last element is ignored, e.g.
		// three elements give one pair.
		for (int i = 0; i + 1 < otherSources.length; i += 2) {
			all.add(new String[] { otherSources[i], otherSources[i + 1] });
		}
		// Each source goes to its package path, e.g. weaver.monitor.rule.base.Counter becomes
		// weaver/monitor/rule/base/Counter.java, and is passed to the compiler as a file argument.
		for (String[] s : all) {
			Path file = src.resolve(s[0].replace('.', '/') + ".java");
			Files.createDirectories(file.getParent());
			Files.write(file, s[1].getBytes(StandardCharsets.UTF_8));
			args.add(file.toString());
		}
		JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
		// Null streams make the compiler use System.in, out and err, and a non-zero exit code
		// aborts with IllegalStateException.
		if (javac.run(null, null, null, args.toArray(new String[0])) != 0) {
			throw new IllegalStateException("compile failed");
		}
		File dir = new File(parent, dirName);
		dir.mkdirs();
		try (OutputStream out = new FileOutputStream(new File(dir, "rule.properties"))) {
			prop.store(out, null);
		}
		// Only the classes from sources are packed, so classes compiled from otherSources must
		// come from another cluster at run time, as rule-tick takes Counter from rule-base; the
		// jar is named after the folder, e.g. rule-tick/rule-tick.jar.
		try (JarOutputStream jar = new JarOutputStream(new FileOutputStream(new File(dir, dirName + ".jar")))) {
			for (String[] s : sources) {
				String entry = s[0].replace('.', '/') + ".class";
				jar.putNextEntry(new JarEntry(entry));
				jar.write(Files.readAllBytes(classes.resolve(entry)));
				jar.closeEntry();
			}
		}
		return dir;
	}

	/**
	 * Builds Properties from alternating keys and values, and an odd last key is dropped, e.g.
	 * props("id","x","v") gives only id=x.
	 */
	public static Properties props(String... kv) {
		Properties p = new Properties();
		for (int i = 0; i + 1 < kv.length; i += 2) {
			p.setProperty(kv[i], kv[i + 1]);
		}
		return p;
	}
}
