/*
 * Stand-in for the monitored web application and its application server (an outside product that
 * can't be had here). Started like a Tomcat, with -Dcatalina.base=<home>, it is a Java process that
 * jps lists as "Bootstrap". It reads its HTTP port from <home>/conf/server.xml (the HTTP/1.1
 * Connector), writes its pid to <home>/logs/app.pid and answers on every interface (the monitor
 * calls it at this machine's network address) the pages the monitor calls, from its own state:
 *   /                                   200 "ok" (the application is up)
 *   /join/ln.jsp                        <home>/conf/license.properties as JSON, AES-encrypted with
 *                                       -Dapp.aesKey (the key the monitor is started with)
 *   /join/monitorXOperation.jsp?op=getLicensecode  its licence code (licensecode in
 *                                       license.properties, else one made from its home's path)
 *   /join/monitorXOperation.jsp?op=getPoolConNum           its request thread pool as pool "http"
 *   /join/monitorXOperation.jsp?op=getDeadlockInfoAndKill   its deadlocked threads (ThreadMXBean)
 *   /join/monitorXOperation.jsp?op=getStressDataMax|getUrlTimeDataMax|getCpuDataMax
 *        the requests it has served, per path: count, total and longest time, share of all time
 *   /join/monitorXOperation.jsp?op=getMonitorXaccessLog    the same counts as its access log
 *   /join/monitorXOperation.jsp?op=releaseAllActiveConn|releaseAllActiveConnOfDummyThread&alias=http&activeTime=T
 *        interrupts its requests of pool "http" running longer than T ms (all of them, or only the
 *        waiting ones), logs them to logs/release-<time>.log and answers {releaseCount, releaseLogFile}
 *   /join/monitorXOperation.jsp?op=killThreadsByUrl&threadUrls=/a.jsp,/b.jsp
 *        interrupts its other requests of those paths and answers how many
 *   /system/LicenseOperation.jsp        a licence file posted to it: refused ("message=0&code=<its
 *                                       licence code>"), as it can verify no licence
 *   /join/UpgradeInter4Monitor.jsp?operation=...&monitortype=start|end
 *        the upgrade type that the monitor set in <docBase>/WEB-INF/prop/ecologyupdate.properties
 *        (docBase of the Context in server.xml)
 * It stands for an application with the monitor's app-side plug-in installed: at start it puts the
 * plug-in's class files that the monitor looks for (weaver/filter/MonitorXFilter.class, ...) under
 * <docBase>/WEB-INF/classes, empty, as the plug-in's pages are answered here.
 * With -Dapp.deadlock=true it starts two threads that deadlock, so jstack and the deadlock page
 * have something to find.
 */
package appserver;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.management.ManagementFactory;
import java.lang.management.ThreadInfo;
import java.lang.management.ThreadMXBean;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class Bootstrap {

	private static final long START = System.currentTimeMillis();

	private static File home;

	private static ThreadPoolExecutor pool;

	/** path -> {count, total ms, longest ms} of the requests served */
	private static final Map<String, long[]> STATS = new ConcurrentHashMap<String, long[]>();

	/** requests being served: thread -> start time */
	private static final Map<Thread, Long> ACTIVE = new ConcurrentHashMap<Thread, Long>();

	/** requests being served: thread -> path */
	private static final Map<Thread, String> PATHS = new ConcurrentHashMap<Thread, String>();

	/** the class files of the monitor's app-side plug-in that the monitor checks for */
	private static final String[] PLUGIN = { "weaver/filter/MonitorXFilter.class", "weaver/filter/XFilterable.class",
			"weaver/monitor/monitorX/bean/MemInfo.class", "weaver/monitor/monitorX/service/MemService.class",
			"weaver/monitor/monitorX/service/PoolService.class" };

	public static void main(String[] args) throws Exception {
		home = new File(System.getProperty("catalina.base", "."));
		int port = httpPort(new File(home, "conf/server.xml"));
		pool = new ThreadPoolExecutor(2, 10, 60, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
		for (String c : PLUGIN) {
			File f = new File(docBase(), "WEB-INF/classes/" + c);
			f.getParentFile().mkdirs();
			f.createNewFile();
		}
		HttpServer server = HttpServer.create(new InetSocketAddress(port), 0);
		server.setExecutor(pool);
		server.createContext("/", Bootstrap::handle);
		server.start();
		new File(home, "logs").mkdirs();
		Files.write(new File(home, "logs/app.pid").toPath(), String.valueOf(ProcessHandle.current().pid()).getBytes());
		if (Boolean.getBoolean("app.deadlock")) {
			deadlock();
		}
		System.out.println("application started on port " + port);
	}

	static int httpPort(File serverXml) throws Exception {
		NodeList connectors = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(serverXml)
				.getElementsByTagName("Connector");
		for (int i = 0; i < connectors.getLength(); i++) {
			Element c = (Element) connectors.item(i);
			if ("HTTP/1.1".equals(c.getAttribute("protocol"))) {
				return Integer.parseInt(c.getAttribute("port"));
			}
		}
		throw new IllegalStateException("no HTTP/1.1 connector in " + serverXml);
	}

	private static void handle(HttpExchange ex) {
		long start = System.currentTimeMillis();
		ACTIVE.put(Thread.currentThread(), start);
		PATHS.put(Thread.currentThread(), ex.getRequestURI().getPath());
		try {
			String path = ex.getRequestURI().getPath();
			String query = ex.getRequestURI().getQuery() == null ? "" : ex.getRequestURI().getQuery();
			String body;
			if (path.endsWith("/join/ln.jsp")) {
				body = encrypt(licenseJson(), System.getProperty("app.aesKey", ""));
			} else if (path.endsWith("/join/monitorXOperation.jsp") && query.contains("op=getLicensecode")) {
				body = licenseCode();
			} else if (path.endsWith("/system/LicenseOperation.jsp")) {
				ex.getRequestBody().readAllBytes();
				body = "message=0&code=" + licenseCode();
			} else if (path.endsWith("/join/monitorXOperation.jsp") && query.contains("op=killThreadsByUrl")) {
				body = String.valueOf(killThreads(Arrays.asList(param(query, "threadUrls").split(","))));
			} else if (path.endsWith("/join/monitorXOperation.jsp") && query.contains("op=getPoolConNum")) {
				body = "{\"http\":{\"active\":" + pool.getActiveCount() + ",\"available\":"
						+ (pool.getPoolSize() - pool.getActiveCount()) + ",\"max\":" + pool.getMaximumPoolSize()
						+ ",\"served\":" + pool.getCompletedTaskCount() + ",\"refused\":0,\"startDate\":" + START
						+ ",\"snapshotDate\":" + System.currentTimeMillis() + "}}";
			} else if (path.endsWith("/join/monitorXOperation.jsp") && query.contains("op=getDeadlockInfoAndKill")) {
				body = deadlockJson();
			} else if (path.endsWith("/join/monitorXOperation.jsp") && query.matches(".*op=(getStressDataMax|getUrlTimeDataMax|getCpuDataMax).*")) {
				body = statsJson(query);
			} else if (path.endsWith("/join/monitorXOperation.jsp") && query.contains("op=getMonitorXaccessLog")) {
				List<String> items = new ArrayList<String>();
				for (Map.Entry<String, long[]> e : STATS.entrySet()) {
					items.add("{\"key\":" + quote(e.getKey()) + ",\"value\":" + e.getValue()[0] + "}");
				}
				body = "{\"result\":[" + String.join(",", items) + "],\"intercep\":[],\"lastStatus\":\"" + System.currentTimeMillis() + "\"}";
			} else if (path.endsWith("/join/monitorXOperation.jsp") && query.matches(".*op=releaseAllActiveConn(OfDummyThread)?(&.*)?")) {
				body = release(query.contains("OfDummyThread"), param(query, "alias"), Long.parseLong(param(query, "activeTime")));
			} else if (path.endsWith("/join/UpgradeInter4Monitor.jsp")) {
				Properties p = new Properties();
				File f = new File(docBase(), "WEB-INF/prop/ecologyupdate.properties");
				if (f.isFile()) {
					try (InputStream in = new FileInputStream(f)) {
						p.load(in);
					}
				}
				body = "{\"status\":\"1\",\"operation\":" + quote(param(query, "operation")) + ",\"monitortype\":"
						+ quote(param(query, "monitortype")) + ",\"upgradetype\":" + quote(p.getProperty("upgradetype", "")) + "}";
			} else {
				body = "ok";
			}
			byte[] out = body.getBytes(StandardCharsets.UTF_8);
			ex.sendResponseHeaders(200, out.length);
			try (OutputStream os = ex.getResponseBody()) {
				os.write(out);
			}
		} catch (Exception e) {
			e.printStackTrace();
			ex.close();
		} finally {
			ACTIVE.remove(Thread.currentThread());
			PATHS.remove(Thread.currentThread());
			long[] st = STATS.computeIfAbsent(ex.getRequestURI().getPath(), k -> new long[3]);
			synchronized (st) {
				long took = System.currentTimeMillis() - start;
				st[0]++;
				st[1] += took;
				st[2] = Math.max(st[2], took);
			}
		}
	}

	private static String param(String query, String name) {
		for (String kv : query.split("&")) {
			if (kv.startsWith(name + "=")) {
				return URLDecoder.decode(kv.substring(name.length() + 1), StandardCharsets.UTF_8);
			}
		}
		return "";
	}

	/** the docBase of the Context in conf/server.xml (the application's folder) */
	private static File docBase() throws Exception {
		NodeList contexts = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(home, "conf/server.xml"))
				.getElementsByTagName("Context");
		return contexts.getLength() == 0 ? new File(home, "webapps/ROOT") : new File(((Element) contexts.item(0)).getAttribute("docBase"));
	}

	/**
	 * Interrupts the other requests of pool "http" active for more than activeTime ms (dummy: only
	 * those not running, i.e. waiting or blocked) and writes their stacks to a log.
	 */
	private static String release(boolean dummy, String alias, long activeTime) throws Exception {
		List<String> released = new ArrayList<String>();
		long now = System.currentTimeMillis();
		for (Map.Entry<Thread, Long> e : ACTIVE.entrySet()) {
			Thread t = e.getKey();
			if ("http".equals(alias) && t != Thread.currentThread() && now - e.getValue() > activeTime
					&& (!dummy || t.getState() != Thread.State.RUNNABLE)) {
				StringBuilder sb = new StringBuilder(t.getName() + " active " + (now - e.getValue()) + " ms\n");
				for (StackTraceElement el : t.getStackTrace()) {
					sb.append("\tat ").append(el).append('\n');
				}
				t.interrupt();
				released.add(sb.toString());
			}
		}
		String log = "";
		if (!released.isEmpty()) {
			File f = new File(home, "logs/release-" + now + ".log");
			Files.write(f.toPath(), String.join("\n", released).getBytes(StandardCharsets.UTF_8));
			log = ",\"releaseLogFile\":" + quote(f.getAbsolutePath());
		}
		return "{\"releaseCount\":" + released.size() + log + "}";
	}

	/** Interrupts its other requests whose path is one of the given; answers how many. */
	private static int killThreads(List<String> paths) {
		int n = 0;
		for (Map.Entry<Thread, String> e : PATHS.entrySet()) {
			if (e.getKey() != Thread.currentThread() && paths.contains(e.getValue())) {
				e.getKey().interrupt();
				n++;
			}
		}
		return n;
	}

	/**
	 * Paths with at least minCount requests, or whose share of all request time is at least
	 * minRatio percent.
	 */
	private static String statsJson(String query) {
		long minCount = 0;
		double minRatio = 0;
		for (String kv : query.split("&")) {
			if (kv.startsWith("minCount=")) {
				minCount = Long.parseLong(kv.substring(9));
			} else if (kv.startsWith("minRatio=")) {
				minRatio = Double.parseDouble(kv.substring(9));
			}
		}
		long all = 0;
		for (long[] st : STATS.values()) {
			all += st[1];
		}
		List<String> items = new ArrayList<String>();
		for (Map.Entry<String, long[]> e : STATS.entrySet()) {
			long[] st = e.getValue();
			double ratio = all == 0 ? 0 : 100.0 * st[1] / all;
			if (st[0] >= minCount && ratio >= minRatio) {
				items.add("{\"key\":" + quote(e.getKey()) + ",\"count\":" + st[0] + ",\"timeSum\":" + st[1]
						+ ",\"excuteTime\":" + st[2] + ",\"sumRatio\":" + ratio + "}");
			}
		}
		return "{\"result\":[" + String.join(",", items) + "]}";
	}

	private static Properties license() throws Exception {
		Properties p = new Properties();
		File f = new File(home, "conf/license.properties");
		if (f.isFile()) {
			try (InputStream in = new FileInputStream(f)) {
				p.load(in);
			}
		}
		return p;
	}

	private static String licenseCode() throws Exception {
		return license().getProperty("licensecode", Integer.toHexString(home.getAbsolutePath().hashCode()).toUpperCase());
	}

	private static String licenseJson() throws Exception {
		Properties p = license();
		StringBuilder sb = new StringBuilder("{");
		for (String k : p.stringPropertyNames()) {
			sb.append(sb.length() > 1 ? "," : "").append(quote(k)).append(':').append(quote(p.getProperty(k)));
		}
		return sb.append('}').toString();
	}

	private static String deadlockJson() {
		ThreadMXBean mx = ManagementFactory.getThreadMXBean();
		long[] ids = mx.findDeadlockedThreads();
		List<String> infos = new ArrayList<String>();
		if (ids != null) {
			for (ThreadInfo ti : mx.getThreadInfo(ids, Integer.MAX_VALUE)) {
				List<String> stacks = new ArrayList<String>();
				for (StackTraceElement e : ti.getStackTrace()) {
					stacks.add(quote(e.toString()));
				}
				infos.add("{\"id\":" + ti.getThreadId() + ",\"name\":" + quote(ti.getThreadName())
						+ ",\"kill\":false,\"stacks\":[" + String.join(",", stacks) + "]}");
			}
		}
		return "{\"lockCount\":" + infos.size() + ",\"threadInfos\":[" + String.join(",", infos) + "]}";
	}

	private static void deadlock() {
		Object a = new Object();
		Object b = new Object();
		lockBoth("app-lock-1", a, b);
		lockBoth("app-lock-2", b, a);
	}

	private static void lockBoth(String name, Object first, Object second) {
		Thread t = new Thread(() -> {
			synchronized (first) {
				try {
					Thread.sleep(200);
				} catch (InterruptedException e) {
					return;
				}
				synchronized (second) {
					System.out.println(name + " never gets here");
				}
			}
		}, name);
		t.setDaemon(true);
		t.start();
	}

	private static String encrypt(String content, String key) throws Exception {
		byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
		Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
		cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(digest, 0, 16, "AES"));
		return Base64.getEncoder().encodeToString(cipher.doFinal(content.getBytes(StandardCharsets.UTF_8)));
	}

	private static String quote(String v) {
		return "\"" + v.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
	}
}
