/*
 * Runs an in-memory LDAP directory with six people and two groups and registers it as server
 * "corp" through the server options of a test server. The tests then check user and group import,
 * login against the directory, administrator-only access to the options, and manual and scheduled
 * synchronization. The directory and the server start once and are shared by all tests, so each
 * test imports its own people and stays independent of the order the tests run in. Tests that
 * change directory entries use people that no other test reads. The directory is shut down after
 * all tests.
 */
package com.melnevo.core.authenticate.ldap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melnevo.index.ServerFixture;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.sdk.Modification;
import com.unboundid.ldap.sdk.ModificationType;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.solmerio.engine.index.core.CommitDescriptor;
import org.solmerio.engine.index.core.JobDescriptor;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.store.util.PartitionedStorageSystem;
import org.solmerio.engine.service.shared.data.User;
import org.solmerio.engine.service.user.UserGroupIndex;
import org.solmerio.engine.service.user.UserIndex;
import org.solmerio.lib.commons.logging.SimpleLogger;

/**
 * Users and groups are imported from an LDAP server, and imported users log in with the password
 * the server knows.
 */
class LDAPLoginTest {

	private static final HttpClient CLIENT = HttpClient.newHttpClient();

	private static InMemoryDirectoryServer directory;

	private static PartitionedStorageSystem root;

	private static SchemaAwareStorageSystem global;

	private static String base;

	/**
	 * The administrator's session cookie; get sends it with every request.
	 */
	private static String adminCookie;

	@BeforeAll
	static void start() throws Exception {
		InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("dc=example,dc=com");
		// A null schema turns off schema checking in the in-memory server, so entries such as the
		// "group" objects with "member" values are stored without a schema that defines them.
		config.setSchema(null);
		directory = new InMemoryDirectoryServer(config);
		directory.add("dn: dc=example,dc=com", "objectClass: domain", "dc: example");
		directory.add("dn: ou=people,dc=example,dc=com", "objectClass: organizationalUnit", "ou: people");
		directory.add("dn: ou=groups,dc=example,dc=com", "objectClass: organizationalUnit", "ou: groups");
		addPerson("jdoe", "John", "Doe", "jdoe-pw");
		addPerson("asmith", "Anna", "Smith", "asmith-pw");
		addPerson("bkim", "Bo", "Kim", "bkim-pw");
		addPerson("cdoe", "Cy", "Doe", "cdoe-pw");
		addPerson("emil", "Emil", "Ek", "emil-pw");
		addPerson("dana", "Dana", "Dee", "dana-pw");
		// Members are given as full entry names, and the group import reports them in this form.
		directory.add("dn: cn=ops,ou=groups,dc=example,dc=com", "objectClass: group", "cn: ops",
				"member: uid=bkim,ou=people,dc=example,dc=com");
		directory.add("dn: cn=devs,ou=groups,dc=example,dc=com", "objectClass: group", "cn: devs",
				"member: uid=asmith,ou=people,dc=example,dc=com");
		// Listening has to start before putServerOption, which reads the port the directory
		// listens on.
		directory.startListening();

		ServerFixture server = new ServerFixture();
		root = new PartitionedStorageSystem(server.storage);
		global = server.global;
		base = server.base;
		adminCookie = server.cookie;
		// the administrator sets the server through the server options
		assertEquals(200, putServerOption(adminCookie, "localhost").statusCode());
	}

	/** Stores the LDAP server "corp" on the host through the server options service. */
	private static HttpResponse<String> putServerOption(String cookie, String hostname) throws Exception {
		// The option makes the server search people under ou=people and groups under ou=groups,
		// and log users in by their uid attribute; the hostname is a parameter so that a refused
		// write can try a different value.
		String server = "{\"hostname\":\"" + hostname + "\",\"port\":" + directory.getListenPort()
				+ ",\"baseDN\":\"ou=people,dc=example,dc=com\",\"groupsBaseDN\":\"ou=groups,dc=example,dc=com\","
				+ "\"loginAttribute\":\"uid\"}";
		// The last path segment "corp" names the server, the same name that the import URLs and
		// the scheduled job's parameter use.
		return CLIENT.send(HttpRequest.newBuilder(URI.create(base + "server-options/server/"
				+ LDAPServerDescription.OPTION_NAME + "/corp")).header("Cookie", cookie)
				.header("Content-Type", "application/json").PUT(HttpRequest.BodyPublishers.ofString(server)).build(),
				HttpResponse.BodyHandlers.ofString());
	}

	private static void addPerson(String uid, String firstName, String lastName, String password) throws Exception {
		directory.add("dn: uid=" + uid + ",ou=people,dc=example,dc=com", "objectClass: inetOrgPerson", "uid: " + uid,
				"cn: " + firstName + " " + lastName, "givenName: " + firstName, "sn: " + lastName,
				"mail: " + uid + "@example.com", "userPassword: " + password);
	}

	@AfterAll
	static void stop() {
		// Passing true also closes the open client connections.
		directory.shutDown(true);
	}

	private static HttpResponse<String> login(String username, String password) throws Exception {
		// Username and password are joined into the form body as they are, without form encoding.
		return CLIENT.send(HttpRequest.newBuilder(URI.create(base + "authenticate"))
				.header("Content-Type", "application/x-www-form-urlencoded")
				.POST(HttpRequest.BodyPublishers.ofString("username=" + username + "&password=" + password)).build(),
				HttpResponse.BodyHandlers.ofString());
	}

	private static HttpResponse<String> get(String path) throws Exception {
		// Every request sent through get runs as the administrator and asks for JSON.
		return CLIENT.send(HttpRequest.newBuilder(URI.create(base + path)).header("Cookie", adminCookie)
				.header("Accept", "application/json").build(), HttpResponse.BodyHandlers.ofString());
	}

	/** An imported user logs in with the directory's password, and only with it. */
	@Test
	void importedUserLogsInThroughDirectory() throws Exception {
		// The server list holds only the server that start configured.
		assertEquals("[\"corp\"]", get("ldap-servers").body());
		HttpResponse<String> imported = get("ldap-user-import/corp/jdoe");
		assertEquals(200, imported.statusCode());
		// The import stores the user in the global "users" index; the authenticator names the LDAP
		// server and the address comes from the directory entry.
		User user = global.openIndex("users", UserIndex.class, null).getValue("jdoe");
		assertEquals("LDAPAuthenticator:corp", user.getAuthenticator());
		assertEquals("jdoe@example.com", user.getEmailAddress());

		// A wrong password is refused with 401, while the password the directory holds gets 200.
		assertEquals(401, login("jdoe", "wrong").statusCode());
		assertEquals(200, login("jdoe", "jdoe-pw").statusCode());
		// importing the same user again is refused
		assertEquals(500, get("ldap-user-import/corp/jdoe").statusCode());
	}

	/** Only an administrator reads or writes the server options. */
	@Test
	void serverOptionsAreForAdministratorsOnly() throws Exception {
		// dana is imported only so that a user who is not an administrator can log in.
		assertEquals(200, get("ldap-user-import/corp/dana").statusCode());
		// The cookie is the first part of Set-Cookie, the name=value pair before the first ';'.
		String danaCookie = login("dana", "dana-pw").headers().firstValue("Set-Cookie").get().split(";")[0];
		// Writing the option as dana is refused with 403, and so is reading the list of server
		// options.
		assertEquals(403, putServerOption(danaCookie, "elsewhere").statusCode());
		assertEquals(403, CLIENT.send(HttpRequest.newBuilder(URI.create(base + "server-options/server"))
				.header("Cookie", danaCookie).build(), HttpResponse.BodyHandlers.ofString()).statusCode());
		// The option still holds localhost, so dana's refused write with "elsewhere" changed
		// nothing.
		assertTrue(get("server-options/server/" + LDAPServerDescription.OPTION_NAME + "/corp").body()
				.contains("\"hostname\":\"localhost\""));
	}

	/** A group import brings its members along; an unknown user or server imports nothing. */
	@Test
	void groupImportCreatesMembers() throws Exception {
		// Importing the group also creates its members as users, and the body lists the members as
		// the group names them.
		HttpResponse<String> imported = get("ldap-group-import/corp/devs");
		assertEquals(200, imported.statusCode());
		// the members are named as the group holds them, here by their entries' names
		assertEquals("[\"uid\\u003dasmith,ou\\u003dpeople,dc\\u003dexample,dc\\u003dcom\"]", imported.body());
		// The group lands in the "user-groups" index under its cn, and its member asmith can then
		// log in with the directory's password.
		assertTrue(global.openIndex("user-groups", UserGroupIndex.class, null).getValue("devs")
				.containsUser("asmith"));
		assertEquals(200, login("asmith", "asmith-pw").statusCode());

		// An unknown uid is refused with 500 and leaves no user behind; an unknown server name is
		// refused the same way.
		assertEquals(500, get("ldap-user-import/corp/nobody").statusCode());
		assertNull(global.openIndex("users", UserIndex.class, null).getValue("nobody"));
		assertEquals(500, get("ldap-user-import/other/jdoe").statusCode());
	}

	/** Groups that hold each other are imported with their members, each group expanded once. */
	@Test
	void groupsNestedInEachOtherAreImported() throws Exception {
		// qa and qa-leads name each other as members, which forms a cycle; the import still has to
		// end and reach fay.
		addPerson("fay", "Fay", "Fox", "fay-pw");
		directory.add("dn: cn=qa,ou=groups,dc=example,dc=com", "objectClass: group", "cn: qa",
				"member: cn=qa-leads,ou=groups,dc=example,dc=com", "member: uid=fay,ou=people,dc=example,dc=com");
		directory.add("dn: cn=qa-leads,ou=groups,dc=example,dc=com", "objectClass: group", "cn: qa-leads",
				"member: cn=qa,ou=groups,dc=example,dc=com");
		assertEquals(200, get("ldap-group-import/corp/qa").statusCode());
		assertTrue(global.openIndex("user-groups", UserGroupIndex.class, null).getValue("qa").containsUser("fay"));
	}

	/** Synchronizing groups brings in new members and the directory's current data of the others. */
	@Test
	void groupSynchronizationFollowsDirectory() throws Exception {
		assertEquals(200, get("ldap-group-import/corp/ops").statusCode());
		// After the import the directory changes: bkim's mail is replaced, and cdoe is added to
		// ops.
		directory.modify("uid=bkim,ou=people,dc=example,dc=com", new Modification(ModificationType.REPLACE, "mail",
				"bo.kim@example.com"));
		directory.modify("cn=ops,ou=groups,dc=example,dc=com", new Modification(ModificationType.ADD, "member",
				"uid=cdoe,ou=people,dc=example,dc=com"));

		// The synchronization reads the imported groups again, so bkim's new address is stored and
		// cdoe is created both as a user and as a member of ops.
		assertEquals(200, get("ldap-group-sync").statusCode());
		UserIndex users = global.openIndex("users", UserIndex.class, null);
		assertEquals("bo.kim@example.com", users.getValue("bkim").getEmailAddress());
		assertTrue(global.openIndex("user-groups", UserGroupIndex.class, null).getValue("ops").containsUser("cdoe"));
		assertEquals(200, login("cdoe", "cdoe-pw").statusCode());
	}

	/** The synchronization the server option schedules updates the server's users from the directory. */
	@Test
	void scheduledSynchronizationUpdatesUsers() throws Exception {
		// emil is imported before the directory entry changes, so the later surname can only come
		// from the scheduled run.
		assertEquals(200, get("ldap-user-import/corp/emil").statusCode());
		directory.modify("uid=emil,ou=people,dc=example,dc=com", new Modification(ModificationType.REPLACE, "sn",
				"Eklund"));

		// The trigger is built and run directly, without a worker; its job parameter names the
		// option as OPTION_NAME/corp, the same key the option was stored under.
		LDAPAutoSynchronizeTrigger trigger = new LDAPAutoSynchronizeTrigger();
		JobDescriptor job = new JobDescriptor(null, LDAPAutoSynchronizeTrigger.class, new CommitDescriptor(1));
		job.setParameter(LDAPServerDescription.OPTION_NAME + "/corp");
		// init gets the partitioned root storage, not the global partition that the assertion
		// reads from.
		trigger.init(job, root, new SimpleLogger());
		trigger.execute();
		// The surname changed in the directory reaches the stored user.
		assertEquals("Eklund", global.openIndex("users", UserIndex.class, null).getValue("emil").getLastName());
	}
}
