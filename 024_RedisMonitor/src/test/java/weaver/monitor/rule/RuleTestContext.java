/*
 * Sets up, once per JVM in a static initializer, what the rule tests share. It creates a temporary
 * home and sets system properties that point the web root and config folder into it. It starts a
 * Spring context that scans weaver.monitor, with an H2 data source and placeholder values for the
 * core rules, and puts the home and ecology folder into MonitorConfig. deploy() turns a module's
 * compiled classes into a cluster folder of rule.properties plus a jar, then loads it through
 * RuleRecorder and LoaderRule, loading rule-base first if needed. Touching any field runs the
 * setup, and the database and scheduler state carry over between test classes.
 */
package weaver.monitor.rule;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Properties;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.dbcp.BasicDataSource;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.support.PropertySourcesPlaceholderConfigurer;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.scheduling.quartz.SchedulerFactoryBean;

import weaver.monitor.core.MonitorConfig;
import weaver.monitor.core.RuleClusterInfo;
import weaver.monitor.core.RuleRecorder;
import weaver.monitor.rule.common.db.BaseDbService;
import weaver.monitor.rule.scan.LoaderRule;

/**
 * The monitor as the rule clusters' tests need it (its singletons live for the JVM): a temporary
 * monitor home with the web root app, the beans of a component scan of weaver.monitor, and the
 * monitor's own database in H2.
 */
public final class RuleTestContext {

	public static final Path ROOT;
	public static final AnnotationConfigApplicationContext CONTEXT;
	public static final JdbcTemplate JDBC;

	static {
		try {
			ROOT = Files.createTempDirectory("monitor-home");
			// The system properties and the config folder are set before the context starts, so
			// beans that read them during startup find the temporary paths.
			System.setProperty("webapp.root", ROOT.resolve("app") + File.separator);
			System.setProperty("configFilePath", ROOT.resolve("app/config").toString());
			Files.createDirectories(ROOT.resolve("app/config"));
			CONTEXT = new AnnotationConfigApplicationContext(Config.class);
			JDBC = CONTEXT.getBean(JdbcTemplate.class);
			BaseDbService.getInstance();
			MonitorConfig.setProperty("MONITORHOME", ROOT.toString());
			MonitorConfig.setProperty("ecologyRootDirectory", ROOT.resolve("ecology").toString());
		} catch (IOException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private RuleTestContext() {
	}

	@Configuration
	@ComponentScan("weaver.monitor")
	public static class Config {

		/**
		 * The method is static so Spring can create this post-processor before the configuration's
		 * other beans. Each of scanRule, loadRule and updateRule gets the same eight keys, e.g.
		 * core.loadRule.timeout=60000. An interval and delay of 3,600,000 ms, one hour, put the
		 * core rules' own runs beyond a normal test run, which is why deploy calls LoaderRule
		 * directly.
		 */
		@Bean
		public static PropertySourcesPlaceholderConfigurer placeholder() {
			Properties p = new Properties();
			for (String rule : new String[] { "scanRule", "loadRule", "updateRule" }) {
				for (String[] kv : new String[][] { { "name", rule }, { "timeout", "60000" }, { "priority", "5" }, { "ruleType", "CORE" },
						{ "interval", "3600000" }, { "delay", "3600000" }, { "version", "1" }, { "valid", "true" } }) {
					p.setProperty("core." + rule + "." + kv[0], kv[1]);
				}
			}
			p.setProperty("core.scanRule.scanPath", ROOT.resolve("app/update/rules").toString());
			p.setProperty("core.scanRule.scannedPath", ROOT.resolve("app/scanned/rules").toString());
			// The update rule is disabled, and its server URL points at loopback port 1, so no
			// real update server is contacted.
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
			// A file-based H2 database under the home, so its data lasts as long as the temporary
			// folder, not only as long as one connection.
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
	 * Deploys a rule cluster as the monitor finds it: the part's src/main/cluster/rule.properties
	 * and a jar of its compiled classes in one folder, then loads it the way the program does
	 * (RuleRecorder.load, LoaderRule schedules the rules). The classes of rule-base (025) come from
	 * the class path; its cluster here holds only a marker rule.
	 */
	public static RuleClusterInfo deploy(String dirName) throws Exception {
		// Checking getLatestRule first loads rule-base only once per JVM, however many clusters
		// the tests deploy.
		RuleRecorder recorder = RuleRecorder.getInstance();
		if (recorder.getLatestRule("rule-base") == null) {
			// The rule-base jar is built from the folder or jar holding the compiled test classes.
			// Only the marker class BaseRule.class is kept.
			recorder.load(cluster("rule-base", "id=rule-base\nversion=1.0\n".getBytes(), new File(BaseRule.class
					.getProtectionDomain().getCodeSource().getLocation().toURI()).toPath(), "weaver/monitor/rule/BaseRule.class"));
		}
		// rule.properties and target/classes are resolved against the working directory, so deploy
		// must run with the module folder as working directory.
		RuleClusterInfo info = recorder.load(cluster(dirName, Files.readAllBytes(new File("src/main/cluster/rule.properties").toPath()),
				new File("target/classes").toPath(), null));
		CONTEXT.getBean(LoaderRule.class).process();
		return info;
	}

	/**
	 * Writes ROOT/rules/<dirName>/rule.properties and <dirName>.jar, and returns the folder's
	 * absolute path. When classes is a file, it is copied unchanged as the jar. Otherwise every
	 * regular file under it becomes an entry named by its relative path with '/' separators:
	 * target/classes/weaver/monitor/rule/BaseRule.class gives weaver/monitor/rule/BaseRule.class.
	 * When only is non-null, that single entry is kept.
	 */
	private static String cluster(String dirName, byte[] ruleProperties, Path classes, String only) throws IOException {
		File dir = ROOT.resolve("rules").resolve(dirName).toFile();
		dir.mkdirs();
		Files.write(new File(dir, "rule.properties").toPath(), ruleProperties);
		if (Files.isRegularFile(classes)) {
			Files.copy(classes, new File(dir, dirName + ".jar").toPath());
			return dir.getAbsolutePath();
		}
		try (JarOutputStream jar = new JarOutputStream(new FileOutputStream(new File(dir, dirName + ".jar")));
				Stream<Path> files = Files.walk(classes)) {
			List<Path> list = files.filter(Files::isRegularFile).collect(Collectors.toList());
			for (Path f : list) {
				String entry = classes.relativize(f).toString().replace(File.separatorChar, '/');
				if (only == null || only.equals(entry)) {
					jar.putNextEntry(new JarEntry(entry));
					jar.write(Files.readAllBytes(f));
					jar.closeEntry();
				}
			}
		}
		return dir.getAbsolutePath();
	}

	/**
	 * Binds port 0 on loopback, reads the port the system chose, and closes the socket before
	 * returning. The caller then binds that port itself.
	 */
	public static int freePort() throws IOException {
		try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			return s.getLocalPort();
		}
	}
}
