/*
 * Tests UpdaterRule.update against handlers added to the shared loopback server.
 * /upgrade/publicKey answers a key in a header, and /upgrade/ruleMessage records the posted body.
 * Every other /upgrade/ path takes the client upload and answers with a zip plus headers holding
 * its MD5, an RSA-encrypted timestamp and a SHA256withRSA signature. Volatile static fields carry
 * each test's settings into the server's handler threads and the captured requests back to the
 * test.
 */
package weaver.monitor.rule.update;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static weaver.monitor.MonitorTestContext.SCAN_DIR;
import static weaver.monitor.MonitorTestContext.UPDATE_SERVER;
import static weaver.monitor.MonitorTestContext.bean;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.Base64;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.crypto.Cipher;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.io.IOUtils;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import com.sun.net.httpserver.HttpExchange;

/**
 * The update check against a loopback update server: it answers the public key, then a rule
 * package signed with its private key, and takes the rule message.
 */
class UpdaterRuleTest {

	static KeyPair serverKeys;
	static String serverPub;
	static volatile String answeredPub;
	static volatile String packageDir;
	static volatile boolean badSignature;
	static volatile byte[] clientUpload;
	static volatile String ruleMessage;

	@BeforeAll
	static void startUpdateServer() throws Exception {
		// Touches the shared context so that it and the update server exist before any handler is
		// registered.
		bean(UpdaterRule.class);
		KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
		// With 2048-bit RSA and PKCS#1 padding, up to 256 − 11 = 245 bytes can be encrypted,
		// enough for the short timestamp JSON.
		generator.initialize(2048);
		serverKeys = generator.generateKeyPair();
		serverPub = Base64.getEncoder().encodeToString(serverKeys.getPublic().getEncoded());
		UPDATE_SERVER.createContext("/upgrade/publicKey", ex -> {
			// answeredPub is the key the client sees, and a value that differs from the stored one
			// simulates a changed server key.
			ex.getResponseHeaders().add("publicWeaverKey", answeredPub);
			send(ex, "text/plain", new byte[0]);
		});
		UPDATE_SERVER.createContext("/upgrade/ruleMessage", ex -> {
			ruleMessage = new String(IOUtils.toByteArray(ex.getRequestBody()), StandardCharsets.UTF_8);
			send(ex, "text/plain", new byte[0]);
		});
		// HttpServer picks the longest matching context path, so this handler gets every /upgrade/
		// request that the two above do not take.
		UPDATE_SERVER.createContext("/upgrade/", UpdaterRuleTest::rulePackage);
	}

	static void rulePackage(HttpExchange ex) throws IOException {
		// Reads the whole request first; the test later looks for rule-reload.properties in these
		// bytes.
		clientUpload = IOUtils.toByteArray(ex.getRequestBody());
		ByteArrayOutputStream zip = new ByteArrayOutputStream();
		try (ZipOutputStream out = new ZipOutputStream(zip)) {
			// A single entry, <packageDir>/rule.properties with id=packageDir and version=2, so
			// unpacking creates a cluster folder of that name.
			out.putNextEntry(new ZipEntry(packageDir + "/rule.properties"));
			out.write(("id=" + packageDir + "\nversion=2\n").getBytes(StandardCharsets.UTF_8));
		}
		byte[] body = zip.toByteArray();
		// The MD5 hex of the exact body is sent as _rem, and the signature covers that string or
		// the word other when badSignature is set, so only the signature check can fail.
		String md5 = DigestUtils.md5Hex(body);
		try {
			Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
			cipher.init(Cipher.ENCRYPT_MODE, serverKeys.getPrivate());
			// _ln is a JSON timestamp encrypted with the private key, which the public key can
			// decrypt.
			String ln = Base64.getEncoder().encodeToString(cipher.doFinal(("{\"t\":" + System.currentTimeMillis() + "}").getBytes(StandardCharsets.UTF_8)));
			Signature signature = Signature.getInstance("SHA256withRSA");
			signature.initSign(serverKeys.getPrivate());
			signature.update((badSignature ? "other" : md5).getBytes(StandardCharsets.UTF_8));
			ex.getResponseHeaders().add("_rem", md5);
			ex.getResponseHeaders().add("_ln", ln);
			ex.getResponseHeaders().add("_signStr", Base64.getEncoder().encodeToString(signature.sign()));
		} catch (Exception e) {
			throw new IOException(e);
		}
		send(ex, "application/zip", body);
	}

	static void send(HttpExchange ex, String type, byte[] body) throws IOException {
		ex.getResponseHeaders().add("Content-Type", type);
		// A length of -1 means no body, while 0 would mean chunked with an unknown length.
		ex.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
		try (OutputStream out = ex.getResponseBody()) {
			out.write(body);
		}
	}

	@BeforeEach
	void storeServerKey() {
		JdbcTemplate jdbc = bean(JdbcTemplate.class);
		// Recreated before every test because changedServerKeyIsStoredAndUpdatePaused overwrites
		// the stored key.
		jdbc.execute("DROP TABLE IF EXISTS publickey2");
		jdbc.execute("CREATE TABLE publickey2 (id INTEGER PRIMARY KEY AUTO_INCREMENT, publickey VARCHAR(5000), time INTEGER DEFAULT 0)");
		jdbc.update("insert into publickey2 (id,publickey) values (1,?)", serverPub);
		// Resets the shared flags so each test starts with a matching key, a valid signature and
		// no recorded message.
		answeredPub = serverPub;
		badSignature = false;
		ruleMessage = null;
	}

	@Test
	void signedRulePackageIsUnpackedIntoScanPath() throws Exception {
		packageDir = "rule-fromserver";
		// update() is expected to upload a client zip, return the downloaded zip, unpack it into
		// the scan folder and post a rule message.
		File serverZip = bean(UpdaterRule.class).update();
		assertTrue(serverZip.isFile());
		assertTrue(new File(SCAN_DIR, "rule-fromserver/rule.properties").isFile());
		assertTrue(new String(clientUpload, StandardCharsets.ISO_8859_1).contains("rule-reload.properties"), "client.zip sent");
		assertTrue(ruleMessage.contains("customerId"));
	}

	@Test
	void packageWithWrongSignatureIsDropped() throws Exception {
		packageDir = "rule-tampered";
		badSignature = true;
		// With a bad signature, the download is expected to be deleted and nothing unpacked or
		// reported.
		File serverZip = bean(UpdaterRule.class).update();
		assertFalse(serverZip.exists());
		assertFalse(new File(SCAN_DIR, "rule-tampered").exists());
		assertNull(ruleMessage);
	}

	@Test
	void changedServerKeyIsStoredAndUpdatePaused() throws Exception {
		answeredPub = "NEWKEY";
		// Cleared so that a null afterwards shows that no package request was made.
		clientUpload = null;
		assertNull(bean(UpdaterRule.class).update());
		assertNull(clientUpload);
		assertEquals("NEWKEY", bean(JdbcTemplate.class).queryForObject("select publickey from publickey2", String.class));
	}
}
