/*
 * Starts a test SMTP server on a free port and a test server, and gives the admin user an address.
 * It then calls mail-test before and after storing the mail server options. Once the options are
 * present, exactly one mail with a fixed subject has to reach the admin's address.
 */
package com.melnevo.core.mail;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetupTest;
import com.melnevo.index.ServerFixture;

import jakarta.mail.internet.MimeMessage;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;
import org.solmerio.engine.service.shared.data.User;
import org.solmerio.engine.service.user.UserIndex;

/** The mail test sends a mail to the current user through the mail server set in the server options. */
class MailTestServiceTest {

	private static final HttpClient CLIENT = HttpClient.newHttpClient();

	@Test
	void sendsTestMailToCurrentUser() throws Exception {
		GreenMail smtp = new GreenMail(ServerSetupTest.SMTP.dynamicPort());
		smtp.start();
		ServerFixture server = new ServerFixture();
		UserIndex users = server.global.openIndex("users", UserIndex.class, null);
		User admin = users.getValue("admin");
		// The address is stored before mail-test runs because the mail goes to the current user,
		// whose address the last assertion checks.
		admin.setEmailAdress("admin@example.org");
		users.setValue(admin);
		String base = server.base;
		String cookie = server.cookie;

		// Without stored mail options, mail-test answers with this text instead of sending
		// anything.
		assertEquals("No mail server configured. Please configure the server in the Mail Server Settings.",
				send(HttpRequest.newBuilder(URI.create(base + "mail-test")).header("Cookie", cookie)));
		// useSSL is false to match the plain SMTP of the test server, and the port is the one that
		// server was started on.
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
		// Only the body is returned, so the assertions compare response texts, not status codes.
		return CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofString()).body();
	}
}
