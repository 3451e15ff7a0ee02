/*
 * Stand-in for the robot agent that runs on every cluster node of the monitored application (an
 * outside program). It listens on loopback at /robot and /robot/salt, takes the monitor's JSON
 * requests, checks their signature (sign = md5 of "action|sourceIp|timestamp|code" with the
 * registration code shown to the user) and answers {"status":1,"data":...} from this machine's
 * state: time, CPU, memory, disk, threads, JVM info, and HttpUrl, which fetches a page of the
 * application at -Dapp.url (or the appUrl given to the constructor). A bad signature gets
 * {"status":0}.
 */
package robotagent;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.management.ManagementFactory;
import java.lang.management.ThreadMXBean;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.LinkedHashMap;
import java.util.Map;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class RobotAgent {

	private final HttpServer server;

	private final String code;

	private final String appUrl;

	private volatile boolean registered;

	public RobotAgent(int port, String code, String appUrl) throws IOException {
		this.code = code;
		this.appUrl = appUrl;
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/robot", this::handle);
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
		Map<String, Object> data = new LinkedHashMap<String, Object>();
		switch (action) {
		case "TIME":
			data.put("time", System.currentTimeMillis());
			break;
		case "CPU":
			data.put("totalCpu", Math.max(0, os.getCpuLoad()) * 100);
			data.put("processors", os.getAvailableProcessors());
			break;
		case "MEM":
			data.put("total", os.getTotalMemorySize());
			data.put("free", os.getFreeMemorySize());
			data.put("memUsage", 100.0 * (os.getTotalMemorySize() - os.getFreeMemorySize()) / os.getTotalMemorySize());
			break;
		case "LOADAVG":
			data.put("loadAvg1", os.getSystemLoadAverage());
			break;
		case "DISKINFO":
			for (File root : File.listRoots()) {
				data.put(root.getAbsolutePath(), root.getUsableSpace() / 1024 / 1024 + "/" + root.getTotalSpace() / 1024 / 1024);
			}
			break;
		case "INFO":
			data.put("xmx", Runtime.getRuntime().maxMemory() / 1024 / 1024);
			data.put("javaVersion", System.getProperty("java.version"));
			data.put("os", System.getProperty("os.name"));
			break;
		case "CONN":
			ThreadMXBean threads = ManagementFactory.getThreadMXBean();
			long[] dead = threads.findDeadlockedThreads();
			Map<String, Object> time = new LinkedHashMap<String, Object>();
			time.put("time", System.currentTimeMillis());
			data.put("infoTime", time);
			data.put("threadCount", threads.getThreadCount());
			data.put("userThreadCount", threads.getThreadCount() - threads.getDaemonThreadCount());
			data.put("weaverThreadCount", 0);
			data.put("idleThreadCount", threads.getDaemonThreadCount());
			data.put("deadlockCount", dead == null ? 0 : dead.length);
			break;
		case "HttpUrl":
			return fetch(appUrl + req.get("url"));
		default:
			throw new IllegalArgumentException("unknown action " + action);
		}
		return Json.write(data);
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
		System.out.println("robot agent on http://127.0.0.1:" + agent.getPort() + "/robot");
	}
}
