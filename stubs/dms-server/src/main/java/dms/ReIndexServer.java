// Stand-in for the document-management server that 012_ElementaryDAAP's ReIndexPolling calls; the
// real server is outside this project. HTTPS on loopback with a self-signed key made by the JDK's
// keytool at start, Basic auth against one user.
//   GET /Dms/rest/reIndex (header id) answers the bytes of the file <folder>/<id>, 404 if there is none.
//   PUT /Dms/rest/reIndex (header id) stores the text in <folder>/<id>.txt and the headers metadata
//   and languages in <folder>/<id>.headers.
// Start: java -cp stubs/dms-server/target/classes dms.ReIndexServer <port> <folder> <user> <password>
package dms;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.Base64;
import java.util.Properties;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class ReIndexServer {

    private final File folder;
    private final String authorization;
    private final HttpsServer server;

    public ReIndexServer(int port, File folder, String user, String password) throws Exception {
        this.folder = folder;
        this.authorization = "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
        server.createContext("/Dms/rest/reIndex", this::handle);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status;
        byte[] answer = new byte[0];
        try {
            String id = exchange.getRequestHeaders().getFirst("id");
            File file = new File(folder, String.valueOf(id));
            if (!authorization.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                status = 401;
            } else if (id == null || !file.isFile()) {
                status = 404;
            } else if ("GET".equals(exchange.getRequestMethod())) {
                answer = Files.readAllBytes(file.toPath());
                status = 200;
            } else if ("PUT".equals(exchange.getRequestMethod())) {
                try (InputStream in = exchange.getRequestBody()) {
                    Files.write(new File(folder, id + ".txt").toPath(), in.readAllBytes());
                }
                Properties headers = new Properties();
                headers.setProperty("metadata", String.valueOf(exchange.getRequestHeaders().getFirst("metadata")));
                headers.setProperty("languages", String.valueOf(exchange.getRequestHeaders().getFirst("languages")));
                try (var out = Files.newOutputStream(new File(folder, id + ".headers").toPath())) {
                    headers.store(out, null);
                }
                System.out.println("PUT " + id + " languages=" + headers.getProperty("languages"));
                status = 200;
            } else {
                status = 405;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            status = 500;
        }
        exchange.sendResponseHeaders(status, answer.length == 0 ? -1 : answer.length);
        exchange.getResponseBody().write(answer);
        exchange.close();
    }

    private static SSLContext sslContext() throws Exception {
        char[] password = "changeit".toCharArray();
        File keystore = File.createTempFile("dms", ".p12");
        keystore.delete();
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool",
                "-genkeypair", "-keyalg", "RSA", "-alias", "dms", "-dname", "CN=localhost", "-validity", "2",
                "-storetype", "PKCS12", "-keystore", keystore.getPath(), "-storepass", new String(password))
                .inheritIO().start();
        if (keytool.waitFor() != 0) {
            throw new IOException("keytool failed");
        }
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keystore)) {
            keyStore.load(in, password);
        }
        keystore.delete();
        KeyManagerFactory keyManagerFactory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagerFactory.init(keyStore, password);
        SSLContext sslContext = SSLContext.getInstance("TLS");
        sslContext.init(keyManagerFactory.getKeyManagers(), null, null);
        return sslContext;
    }

    public static void main(String[] args) throws Exception {
        ReIndexServer server = new ReIndexServer(Integer.parseInt(args[0]), new File(args[1]), args[2], args[3]);
        System.out.println("DMS stand-in on https://127.0.0.1:" + server.getPort() + "/Dms/rest/reIndex");
    }
}
