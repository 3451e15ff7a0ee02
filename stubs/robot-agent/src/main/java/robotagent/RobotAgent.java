/*
 * Stand-in for the robot agent that runs on every cluster node of the monitored application (an
 * outside program). It listens on every interface (the node is registered at its address) at
 * /robot and /robot/salt, takes the monitor's JSON
 * requests, checks their signature (sign = md5 of "action|sourceIp|timestamp|code" with the
 * registration code shown to the user) and answers {"status":1,"data":...} from this machine's
 * state: time (for pluginId monitor-robot-server as epoch milliseconds in a string), CPU, memory, load, file handles, disk I/O and space, network, sockets, processes,
 * logins, this JVM's heap and GC (for pluginId monitor-robot-server the OS figures of Figures, for
 * the application plug-ins the JVM's), and HttpUrl and POOL, which fetch a page of the application
 * at -Dapp.url (or the appUrl given to the constructor); HttpUrl answers that page as it is, the
 * way its callers read it. The application's folder is -Dapp.root:
 * COMMCACHE and WEBXMLCHECK read its settings and web.xml, DELOG deletes old logs under
 * -Dapp.logDir (default <app.root>/log), and the cluster upgrade (preUpload, upload, changeprocess,
 * upgrade, getinfo, getrootdirpath) unpacks an uploaded patch into it. INFO answers, per plug-in
 * of -Dapp.plugins (default all: ecology, em7, esearch, ebridge, em6), that plug-in's application
 * in the fields the monitor reads: here one application, at -Dapp.url and -Dapp.root, its server's
 * home -Dapp.home. A bad signature or an action it can't answer gets {"status":0}.
 */
package robotagent;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.management.ManagementFactory;
import java.lang.management.ThreadMXBean;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class RobotAgent {

	private final HttpServer server;

	private final String code;

	private final String appUrl;

	private volatile boolean registered;

	/** the salt handed out by /robot/preUpload, the last patch kept and the upgrade's progress */
	private volatile String uploadKey;

	private volatile File uploaded;

	private volatile String process = "0,waiting for a patch";

	public RobotAgent(int port, String code, String appUrl) throws IOException {
		this.code = code;
		this.appUrl = appUrl;
		server = HttpServer.create(new InetSocketAddress(port), 0);
		server.createContext("/robot", this::handle);
		server.setExecutor(Executors.newCachedThreadPool(r -> {
			Thread t = new Thread(r, "robot-agent");
			t.setDaemon(true);
			return t;
		}));
		server.start();
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	public boolean isRegistered() {
		return registered;
	}

	public void stop() {
		server.stop(0);
	}

	private void handle(HttpExchange ex) throws IOException {
		if (ex.getRequestURI().getPath().endsWith("/upload")) {
			upload(ex);
			return;
		}
		String reply;
		try {
			Map<String, Object> req = Json.parseObject(read(ex.getRequestBody()));
			String action = String.valueOf(req.getOrDefault("action", ""));
			String expected = md5(action + "|" + req.get("sourceIp") + "|" + req.get("timestamp") + "|" + code);
			if (!expected.equals(req.get("sign"))) {
				reply = "{\"status\":0,\"msg\":\"sign error\"}";
			} else if (ex.getRequestURI().getPath().endsWith("/salt")) {
				registered = "register".equals(action);
				reply = "{\"status\":" + (registered ? 1 : 0) + "}";
			} else if (ex.getRequestURI().getPath().endsWith("/preUpload")) {
				uploadKey = Long.toHexString(new SecureRandom().nextLong());
				reply = "{\"status\":1,\"message\":\"" + uploadKey + "\"}";
			} else if ("HttpUrl".equals(action)) {
				reply = answer(action, req);
			} else {
				reply = "{\"status\":1,\"data\":" + answer(action, req) + "}";
			}
		} catch (Exception e) {
			reply = "{\"status\":0,\"msg\":" + Json.quote(String.valueOf(e.getMessage())) + "}";
		}
		byte[] out = reply.getBytes(StandardCharsets.UTF_8);
		ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		ex.sendResponseHeaders(200, out.length);
		try (OutputStream os = ex.getResponseBody()) {
			os.write(out);
		}
	}

	private String answer(String action, Map<String, Object> req) throws Exception {
		com.sun.management.OperatingSystemMXBean os = (com.sun.management.OperatingSystemMXBean) ManagementFactory
				.getOperatingSystemMXBean();
		String pluginId = String.valueOf(req.get("pluginId"));
		boolean server = "monitor-robot-server".equals(pluginId);
		Map<String, Object> data = new LinkedHashMap<String, Object>();
		switch (action) {
		case "TIME":
			if (server) {
				return Json.quote(String.valueOf(System.currentTimeMillis()));
			}
			data.put("time", System.currentTimeMillis());
			break;
		case "CPU":
			if (server) {
				return Json.write(Figures.cpu());
			}
			data.put("totalCpu", Math.max(0, os.getCpuLoad()) * 100);
			data.put("processors", os.getAvailableProcessors());
			break;
		case "MEM":
			if (server) {
				return Json.write(Figures.mem());
			} else if ("monitor-robot-ecology".equals(pluginId)) {
				return Json.quote(Figures.memInfo());
			} else if (Arrays.asList("monitor-robot-ebridge", "monitor-robot-em6", "monitor-robot-em7").contains(pluginId)) {
				return Json.write(Figures.gcutil());
			}
			data.put("total", os.getTotalMemorySize());
			data.put("free", os.getFreeMemorySize());
			data.put("memUsage", 100.0 * (os.getTotalMemorySize() - os.getFreeMemorySize()) / os.getTotalMemorySize());
			break;
		case "LOADAVG":
			Figures.loadavg(data);
			break;
		case "FILE":
			return Json.write(Figures.file());
		case "IO":
			return Json.write(Figures.io());
		case "NET":
			return Json.write(Figures.net());
		case "PORT":
			return Json.write(Figures.count("usePorts", Figures.ports()));
		case "THREAD":
			return Json.write(Figures.count("threads", Figures.processes()));
		case "USER":
			return Json.write(Figures.count("loginUsers", Figures.loginUsers()));
		case "diskSpace":
			return Json.quote(Figures.diskSpace());
		case "DISKCHECK":
		case "DISKINFO":
			for (File root : File.listRoots()) {
				data.put(root.getAbsolutePath(), root.getUsableSpace() / 1024 / 1024 + "/" + root.getTotalSpace() / 1024 / 1024);
			}
			// the application's disk, in GB
			data.put("free", appRoot().getAbsoluteFile().getUsableSpace() / 1073741824.0);
			data.put("total", appRoot().getAbsoluteFile().getTotalSpace() / 1073741824.0);
			break;
		case "INFO":
			// the plug-ins of this node: -Dapp.plugins (default all: ecology,em7,esearch,ebridge,em6)
			if (!Arrays.asList(System.getProperty("app.plugins", "ecology,em7,esearch,ebridge,em6").split(","))
					.contains(pluginId.replace("monitor-robot-", ""))) {
				throw new IllegalStateException("no plug-in " + pluginId + " on this node");
			}
			// each plug-in's application is the one application of this node: its process (its command
			// line holds -Dapp.process, default Bootstrap; 0: not running), the HTTP status of its page
			// at app.url (404 when it can't be reached, as the monitor's own checks count it), its folder
			// (-Dapp.root), its server's home (-Dapp.home, default the folder) and port, and this JVM's
			// heap; in the fields each plug-in's answer has
			String xmx = Runtime.getRuntime().maxMemory() / 1024 / 1024 + "M";
			String name = System.getProperty("app.process", "Bootstrap");
			ProcessHandle app = ProcessHandle.allProcesses().filter(p -> p.info().commandLine().orElse("").contains(name))
					.findFirst().orElse(null);
			String pid = app == null ? "0" : String.valueOf(app.pid());
			int httpCode = 404;
			try {
				HttpURLConnection c = (HttpURLConnection) new URL(appUrl).openConnection();
				c.setConnectTimeout(5000);
				httpCode = c.getResponseCode();
			} catch (IOException e) {
				// not reachable
			}
			String rootDir = appRoot().getAbsolutePath();
			String home = new File(System.getProperty("app.home", rootDir)).getAbsolutePath();
			String port = String.valueOf(new URL(appUrl).getPort());
			List<Object> pids = app == null ? new ArrayList<Object>() : new ArrayList<Object>(Arrays.asList(Arrays.asList(pid, name)));
			if ("monitor-robot-ecology".equals(pluginId)) {
				data.put("ecologyRootDirectory", rootDir);
				data.put("ecologyPort", port);
				data.put("ecologyUrl", appUrl);
				data.put("oriResinHome", home);
				data.put("oriResinConf", new File(home, "conf/server.xml").getPath());
				data.put("javaExe", app == null ? "" : app.info().command().orElse(""));
				data.put("xmx", xmx);
			} else if ("monitor-robot-esearch".equals(pluginId)) {
				data.put("rootDir", rootDir);
				data.put("port", port);
				data.put("oriResinHome", home);
				data.put("oriResinConf", new File(home, "conf/server.xml").getPath());
				data.put("xmx", xmx);
			} else if ("monitor-robot-em6".equals(pluginId)) {
				data.put("pid", pid);
				data.put("httpCode", String.valueOf(httpCode));
				data.put("rootDir", rootDir);
				data.put("port", port);
				data.put("xmx", xmx);
			} else {
				// em7 and ebridge; ebridge's alert check reads pid too
				if ("monitor-robot-ebridge".equals(pluginId)) {
					data.put("pid", pid);
				}
				data.put("pids", pids);
				data.put("httpCode", String.valueOf(httpCode));
				data.put("rootDir", rootDir);
				data.put("port", port);
			}
			break;
		case "CONN":
			ThreadMXBean threads = ManagementFactory.getThreadMXBean();
			long[] dead = threads.findDeadlockedThreads();
			Map<String, Object> time = new LinkedHashMap<String, Object>();
			time.put("time", System.currentTimeMillis());
			data.put("infoTime", time);
			data.put("threadCount", threads.getThreadCount());
			data.put("userThreadCount", threads.getThreadCount() - threads.getDaemonThreadCount());
			// Always 0 in this stub, whatever threads are running.
			data.put("weaverThreadCount", 0);
			data.put("idleThreadCount", threads.getDaemonThreadCount());
			data.put("deadlockCount", dead == null ? 0 : dead.length);
			break;
		case "HttpUrl":
			return fetch(appUrl + req.get("url"));
		case "POOL":
			return fetch(appUrl + "/join/monitorXOperation.jsp?dataType=json&op=getPoolConNum");
		case "COMMCACHE":
			// the cache settings of the application under -Dapp.root (WEB-INF/prop/*.properties)
			File[] props = new File(appRoot(), "WEB-INF/prop").listFiles((d, n) -> n.endsWith(".properties"));
			for (File f : props == null ? new File[0] : props) {
				Properties p = new Properties();
				try (InputStream in = new FileInputStream(f)) {
					p.load(in);
				}
				for (String k : p.stringPropertyNames()) {
					if (k.toLowerCase().contains("cache")) {
						data.put(f.getName() + ":" + k, p.getProperty(k));
					}
				}
			}
			break;
		case "WEBXMLCHECK":
			// the order of the filter mappings in the application's WEB-INF/web.xml
			File webXml = new File(appRoot(), "WEB-INF/web.xml");
			data.put("file", webXml.getPath());
			data.put("exists", webXml.isFile());
			if (webXml.isFile()) {
				NodeList names = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(webXml)
						.getElementsByTagName("filter-mapping");
				List<Object> order = new ArrayList<Object>();
				for (int i = 0; i < names.getLength(); i++) {
					order.add(((Element) names.item(i)).getElementsByTagName("filter-name").item(0).getTextContent().trim());
				}
				data.put("filterOrder", order);
			}
			break;
		case "DELOG":
			return String.valueOf(deleteLogs(Long.parseLong(String.valueOf(req.get("maxlogSzie"))),
					Integer.parseInt(String.valueOf(req.get("delLogLastTime")))));
		case "getrootdirpath":
			if (!"ecology".equals(req.get("type")) || System.getProperty("app.root") == null) {
				throw new IllegalStateException("no root directory for " + req.get("type"));
			}
			return Json.quote(appRoot().getAbsolutePath() + File.separator);
		case "changeprocess":
			process = req.get("processstatus") + ",patch being sent for " + req.get("types");
			return "null";
		case "upgrade":
			return String.valueOf(upgrade(String.valueOf(req.get("type"))));
		case "getinfo":
			data.put("res", process);
			// Always "1" in this stub; no process is checked.
			data.put("nodeisstart", "1");
			break;
		default:
			throw new IllegalArgumentException("unknown action " + action);
		}
		return Json.write(data);
	}

	private static File appRoot() {
		return new File(System.getProperty("app.root", "."));
	}

	/**
	 * Deletes the *.log files (also rotated ones, e.g. a.log.gz) older than the given days under
	 * -Dapp.logDir (default <app.root>/log; neither set: none) when that folder holds more than
	 * maxMb MB.
	 */
	private static int deleteLogs(long maxMb, int days) throws IOException {
		String logDir = System.getProperty("app.logDir",
				System.getProperty("app.root") == null ? null : new File(appRoot(), "log").getPath());
		Path dir = logDir == null ? null : Paths.get(logDir);
		if (dir == null || !Files.isDirectory(dir)) {
			return 0;
		}
		List<Path> files;
		try (Stream<Path> walk = Files.walk(dir)) {
			files = walk.filter(Files::isRegularFile).collect(Collectors.toList());
		}
		long size = 0;
		for (Path f : files) {
			size += Files.size(f);
		}
		int deleted = 0;
		long before = System.currentTimeMillis() - days * 24L * 3600 * 1000;
		for (Path f : files) {
			if (size > maxMb * 1024 * 1024 && f.getFileName().toString().contains(".log")
					&& Files.getLastModifiedTime(f).toMillis() < before) {
				Files.delete(f);
				deleted++;
			}
		}
		return deleted;
	}

	/**
	 * POST /robot/upload (multipart: file, flag, key, dir): keeps the file in dir when key is the
	 * salt that /robot/preUpload handed out last.
	 */
	private void upload(HttpExchange ex) throws IOException {
		String type = ex.getRequestHeaders().getFirst("Content-Type");
		String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
		Map<String, String> fields = new LinkedHashMap<String, String>();
		String fileName = null;
		String content = null;
		String boundary = type.substring(type.indexOf("boundary=") + 9).split(";")[0].replace("\"", "");
		for (String part : body.split("--" + Pattern.quote(boundary))) {
			int head = part.indexOf("\r\n\r\n");
			if (head < 0) {
				continue;
			}
			Matcher name = Pattern.compile("name=\"([^\"]*)\"(; filename=\"([^\"]*)\")?").matcher(part.substring(0, head));
			String value = part.substring(head + 4, part.length() - 2);
			if (name.find() && name.group(3) != null) {
				fileName = new File(name.group(3)).getName();
				content = value;
			} else if (name.find(0)) {
				fields.put(name.group(1), new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
			}
		}
		int status = 403;
		if (uploadKey != null && uploadKey.equals(fields.get("key")) && fileName != null && fields.get("dir") != null) {
			File dir = new File(fields.get("dir"));
			dir.mkdirs();
			uploaded = new File(dir, fileName);
			Files.write(uploaded.toPath(), content.getBytes(StandardCharsets.ISO_8859_1));
			process = "2,patch received";
			status = 200;
		}
		byte[] out = (status == 200 ? "{\"status\":1}" : "{\"status\":0,\"msg\":\"key error\"}").getBytes(StandardCharsets.UTF_8);
		ex.sendResponseHeaders(status, out.length);
		try (OutputStream os = ex.getResponseBody()) {
			os.write(out);
		}
	}

	/**
	 * Unpacks the entries under ecology/ of the last uploaded patch into -Dapp.root; answers the
	 * number of files written.
	 */
	private int upgrade(String types) throws IOException {
		if (uploaded == null || !types.contains("ecology")) {
			throw new IllegalStateException("no patch uploaded for " + types);
		}
		Path root = appRoot().toPath().toAbsolutePath().normalize();
		int n = 0;
		try (ZipFile zip = new ZipFile(uploaded)) {
			for (ZipEntry e : Collections.list(zip.entries())) {
				Path target = root.resolve(e.getName().substring(e.getName().indexOf('/') + 1)).normalize();
				if (!e.isDirectory() && e.getName().startsWith("ecology/") && target.startsWith(root)) {
					Files.createDirectories(target.getParent());
					try (InputStream in = zip.getInputStream(e)) {
						Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING);
					}
					n++;
				}
			}
		}
		process = "5,upgraded " + n + " files";
		return n;
	}

	private static String fetch(String url) throws IOException {
		HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
		c.setConnectTimeout(5000);
		c.setReadTimeout(10000);
		try (InputStream in = c.getInputStream()) {
			return read(in);
		}
	}

	private static String read(InputStream in) throws IOException {
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		in.transferTo(bos);
		return bos.toString(StandardCharsets.UTF_8);
	}

	static String md5(String s) throws Exception {
		StringBuilder sb = new StringBuilder();
		for (byte b : MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))) {
			sb.append(String.format("%02x", b));
		}
		return sb.toString();
	}

	/**
	 * java -Dapp.url=http://127.0.0.1:8080 -cp robot-agent.jar robotagent.RobotAgent port code
	 */
	public static void main(String[] args) throws IOException {
		RobotAgent agent = new RobotAgent(Integer.parseInt(args[0]), args[1], System.getProperty("app.url", "http://127.0.0.1"));
		System.out.println("robot agent on port " + agent.getPort() + ", /robot");
	}
}
