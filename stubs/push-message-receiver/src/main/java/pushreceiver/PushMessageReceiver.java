/*
 * Stand-in for the alert push service that SentMessage posts to (the real one is an outside
 * messaging service). It listens on loopback, keeps every posted message (the JSON body) in
 * memory and appends it to a file, and lists them on GET /messages.
 */
package pushreceiver;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class PushMessageReceiver {

	private final HttpServer server;

	private final List<String> messages = Collections.synchronizedList(new ArrayList<String>());

	private final File store;

	/**
	 * @param port 0 for a free port
	 * @param store file that receives one message per line, or null
	 */
	public PushMessageReceiver(int port, File store) throws IOException {
		this.store = store;
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", this::handle);
		server.start();
	}

	private void handle(HttpExchange ex) throws IOException {
		String reply;
		if ("POST".equals(ex.getRequestMethod())) {
			String body = read(ex.getRequestBody()).replace("\n", " ").replace("\r", " ");
			messages.add(body);
			if (store != null) {
				Files.write(store.toPath(), (body + "\n").getBytes(StandardCharsets.UTF_8), StandardOpenOption.CREATE,
						StandardOpenOption.APPEND);
			}
			reply = "{\"errcode\":0,\"count\":" + messages.size() + "}";
		} else {
			synchronized (messages) {
				reply = "[" + String.join(",", messages) + "]";
			}
		}
		byte[] out = reply.getBytes(StandardCharsets.UTF_8);
		ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		ex.sendResponseHeaders(200, out.length);
		try (OutputStream os = ex.getResponseBody()) {
			os.write(out);
		}
	}

	private static String read(InputStream in) throws IOException {
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		in.transferTo(bos);
		return bos.toString(StandardCharsets.UTF_8);
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	public List<String> getMessages() {
		synchronized (messages) {
			return new ArrayList<String>(messages);
		}
	}

	public void stop() {
		server.stop(0);
	}

	/**
	 * java -cp push-message-receiver.jar pushreceiver.PushMessageReceiver [port] [file]
	 */
	public static void main(String[] args) throws IOException {
		PushMessageReceiver r = new PushMessageReceiver(args.length > 0 ? Integer.parseInt(args[0]) : 0,
				args.length > 1 ? new File(args[1]) : null);
		System.out.println("push message receiver on http://127.0.0.1:" + r.getPort() + "/");
	}
}
