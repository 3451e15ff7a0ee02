package com.melnevo.core.mail;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetupTest;

import jakarta.mail.internet.MimeMessage;

import java.io.File;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;
import org.solmerio.engine.core.bundle.BundleInfo;
import org.solmerio.engine.core.bundle.BundlesConfiguration;
import org.solmerio.engine.index.configuration.GlobalSchemaRegistry;
import org.solmerio.engine.index.util.IndexUtils;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.store.IStorageSystem;
import org.solmerio.engine.persistence.store.mem.InMemoryStorageSystem;
import org.solmerio.engine.persistence.store.util.PartitionedStorageSystem;
import org.solmerio.engine.service.ServiceServer;
import org.solmerio.engine.service.config.ServerConfiguration;
import org.solmerio.engine.service.shared.data.User;
import org.solmerio.engine.service.user.UserIndex;
import org.solmerio.engine.service.user.UserUtils;

/** The mail test sends a mail to the current user through the mail server set in the server options. */
class MailTestServiceTest {

	private static final HttpClient CLIENT = HttpClient.newHttpClient();

	@Test
	void sendsTestMailToCurrentUser() throws Exception {
		GreenMail smtp = new GreenMail(ServerSetupTest.SMTP.dynamicPort());
		smtp.start();
		IStorageSystem storage = new InMemoryStorageSystem(null);
		PartitionedStorageSystem root = new PartitionedStorageSystem(storage);
		GlobalSchemaRegistry.getInstance().getSchema().save(root.getPartition(IndexUtils.GLOBAL_PARTITION));
		SchemaAwareStorageSystem global = IndexUtils.getGlobalPartition(root);
		UserUtils.createDefaultUser(global);
		UserIndex users = global.openIndex("users", UserIndex.class, null);
		User admin = users.getValue("admin");
		admin.setEmailAdress("admin@example.org");
		users.setValue(admin);

		BundlesConfiguration bundles = new BundlesConfiguration();
		bundles.addBundle(new BundleInfo("com.melnevo.core", new File("com/melnevo/core")));
		int port;
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		new ServiceServer(port, "/ts", "127.0.0.1", ServerConfiguration.defaultConfiguration()).runEmbedded(bundles,
				storage);
		String base = "http://127.0.0.1:" + port + "/ts/";
		String cookie = CLIENT.send(HttpRequest.newBuilder(URI.create(base + "authenticate"))
				.header("Content-Type", "application/x-www-form-urlencoded")
				.POST(HttpRequest.BodyPublishers.ofString("username=admin&password=admin")).build(),
				HttpResponse.BodyHandlers.ofString()).headers().firstValue("Set-Cookie").get().split(";")[0];

		assertEquals("No mail server configured. Please configure the server in the Mail Server Settings.",
				send(HttpRequest.newBuilder(URI.create(base + "mail-test")).header("Cookie", cookie)));
		assertEquals("success", send(HttpRequest.newBuilder(URI.create(base + "server-options/server/mail.options"))
				.header("Cookie", cookie).header("Content-Type", "application/json")
				.PUT(HttpRequest.BodyPublishers.ofString("{\"host\":\"127.0.0.1\",\"port\":" + smtp.getSmtp().getPort()
						+ ",\"useSSL\":false,\"fromEMail\":\"melnevo@example.org\"}"))));
		assertEquals("success", send(HttpRequest.newBuilder(URI.create(base + "mail-test")).header("Cookie", cookie)));

		MimeMessage[] received = smtp.getReceivedMessages();
		assertEquals(1, received.length);
		assertEquals("Melnevo Test Mail", received[0].getSubject());
		assertEquals("admin@example.org", received[0].getAllRecipients()[0].toString());
		smtp.stop();
	}

	private static String send(HttpRequest.Builder request) throws Exception {
		return CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofString()).body();
	}
}
