package com.melnevo.index.notifications;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.EnumSet;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.eclipse.jgit.api.Git;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.core.bundle.BundleInfo;
import org.solmerio.engine.core.bundle.BundlesConfiguration;
import org.solmerio.engine.core.driver.specification.SpecificationLoader;
import org.solmerio.engine.index.configuration.ConfigRegistry;
import org.solmerio.engine.index.configuration.ConfigurationTemplate;
import org.solmerio.engine.index.configuration.GlobalSchemaRegistry;
import org.solmerio.engine.index.configuration.ProjectCreator;
import org.solmerio.engine.index.configuration.instance.AnalysisProfile;
import org.solmerio.engine.index.configuration.instance.ConnectorConfiguration;
import org.solmerio.engine.index.configuration.instance.ProjectConfiguration;
import org.solmerio.engine.index.configuration.model.EAnalysisTool;
import org.solmerio.engine.index.core.JobDescriptor;
import org.solmerio.engine.index.option.ServerOptionRegistry;
import org.solmerio.engine.index.run.Scheduler;
import org.solmerio.engine.index.run.Worker;
import org.solmerio.engine.index.run.WorkerIndex;
import org.solmerio.engine.index.run.progress.AnalysisProgressIndex;
import org.solmerio.engine.index.run.progress.EAnalysisState;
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

import com.melnevo.core.mail.SmtpServerOptions;
import com.melnevo.index.configuration.AnalysisContributor;
import com.melnevo.index.configuration.service.AnalysisProfileUtils;
import com.melnevo.index.repository.git.GitRepositoryConnectorDescriptor;

import eu.galriro.check.framework.scanner.ELanguage;

/**
 * A commit that adds a finding to a project in live analysis sends the mail of a matching
 * notification rule to the SMTP server of the mail option, once the worker has analyzed it.
 */
class NotificationMailTest {

	/** The client. */
	private static final HttpClient CLIENT = HttpClient.newHttpClient();

	@TempDir
	File repositoryDir;

	/** The mails the SMTP sink received. */
	private final BlockingQueue<String> mails = new LinkedBlockingQueue<>();

	@Test
	void ruleMatchingCommitSendsMail() throws Exception {
		IStorageSystem storage = new InMemoryStorageSystem(null);
		PartitionedStorageSystem root = new PartitionedStorageSystem(storage);
		BundlesConfiguration bundles = new BundlesConfiguration();
		bundles.addBundle(new BundleInfo("com.melnevo.index", new File("src/main/resources/com/melnevo/index")));
		bundles.addBundle(new BundleInfo("com.melnevo.core", new File("com/melnevo/core")));
		int port = freePort();
		new ServiceServer(port, "/ts", "127.0.0.1", ServerConfiguration.defaultConfiguration()).runEmbedded(bundles,
				storage);
		String base = "http://127.0.0.1:" + port + "/ts/";
		GlobalSchemaRegistry.getInstance().getSchema().save(root.getPartition(IndexUtils.GLOBAL_PARTITION));
		SchemaAwareStorageSystem global = IndexUtils.getGlobalPartition(root);
		UserUtils.createDefaultUser(global);
		UserIndex users = global.openIndex("users", UserIndex.class, null);
		User admin = users.getValue(UserUtils.DEFAULT_USER);
		admin.setEmailAdress("admin@example.org");
		users.setValue(admin);
		SmtpServerOptions mailOptions = new SmtpServerOptions();
		mailOptions.host = "127.0.0.1";
		mailOptions.port = startSmtpSink();
		mailOptions.useSSL = false;
		mailOptions.fromEMail = "melnevo@example.org";
		ServerOptionRegistry.getInstance().setOption(ServerOptionRegistry.SERVER_CONTEXT, SmtpServerOptions.OPTION_NAME,
				null, mailOptions, IndexUtils.openServerOptionIndex(global));

		// the connector is registered behind the licence check, as the tests do
		ConfigRegistry.getInstance().addConnectorDescriptor(GitRepositoryConnectorDescriptor.class);
		Git git = Git.init().setDirectory(repositoryDir).call();
		commit(git, "src/A.java", "class A {\n  void f() {\n    g();\n  }\n}\n");
		AnalysisProfile profile = new AnalysisProfile("Java", EnumSet.of(ELanguage.JAVA),
				EnumSet.of(EAnalysisTool.MELNEVO));
		ConfigurationTemplate template = ConfigRegistry.getInstance().createConfigurationTemplate(profile.getLanguages(),
				profile.getTools());
		AnalysisProfileUtils.createQualityIndicators(profile, template);
		IndexUtils.openAnalysisProfileIndex(root).setValue("Java", profile);
		ProjectConfiguration configuration = new ProjectConfiguration("demo", "Demo", "Java");
		configuration.addConnector(new ConnectorConfiguration("Git").setOption("URL", repositoryDir.toURI().toString()));
		new ProjectCreator(root, new SpecificationLoader()).createProject(configuration);
		new Worker().runEmbedded(null, storage);
		new Scheduler().runEmbedded(null, storage);
		AnalysisProgressIndex progress = IndexUtils.openProjectStorageSystem(root, "demo")
				.openIndex(AnalysisProgressIndex.INDEX_NAME, AnalysisProgressIndex.class, null);
		// the change retriever reads on, as its period or the commit hook queues it, until it finds no
		// new revision
		WorkerIndex workerIndex = global.openIndex("worker", WorkerIndex.class, null);
		for (int i = 0; i < 60 && progress.getAnalysisState() != EAnalysisState.LIVE_ANALYSIS; i++) {
			workerIndex.scheduleExternalJob(new JobDescriptor("demo", "GitChangeRetriever", null));
			Thread.sleep(500);
		}
		assertEquals(EAnalysisState.LIVE_ANALYSIS, progress.getAnalysisState());

		String cookie = login(base);
		String rules = "{\"rules\":[{\"name\":\"New findings\",\"committers\":[],\"projects\":[\"demo\"],"
				+ "\"triggers\":[\"ADDED_FINDINGS\"]}]}";
		HttpResponse<String> rule = CLIENT.send(
				HttpRequest.newBuilder(URI.create(base + "findings-notification-rules/admin")).header("Cookie", cookie)
						.header("Content-Type", "application/json").PUT(HttpRequest.BodyPublishers.ofString(rules)).build(),
				HttpResponse.BodyHandlers.ofString());
		assertEquals(200, rule.statusCode(), rule.body());
		commit(git, "src/A.java", "class A {\n  void f() {\n    try { g(); } catch (Exception e) {}\n  }\n}\n");
		workerIndex.scheduleExternalJob(new JobDescriptor("demo", "GitChangeRetriever", null));

		String mail = mails.poll(90, TimeUnit.SECONDS);
		assertNotNull(mail);
		assertTrue(mail.contains("RCPT TO:<admin@example.org>"), mail);
		assertTrue(mail.contains("New findings"), mail);
	}

	/** Writes the file and commits it. */
	private void commit(Git git, String path, String text) throws Exception {
		File file = new File(repositoryDir, path);
		file.getParentFile().mkdirs();
		Files.writeString(file.toPath(), text);
		git.add().addFilepattern(".").call();
		git.commit().setMessage("commit").setAuthor("admin", "admin@example.org").call();
	}

	/** Logs the default user in; returns the session cookie. */
	private static String login(String base) throws Exception {
		HttpResponse<String> login = CLIENT.send(HttpRequest.newBuilder(URI.create(base + "authenticate"))
				.header("Content-Type", "application/x-www-form-urlencoded")
				.POST(HttpRequest.BodyPublishers.ofString("username=admin&password=admin")).build(),
				HttpResponse.BodyHandlers.ofString());
		return login.headers().firstValue("Set-Cookie").get().split(";")[0];
	}

	/** Returns a free port. */
	private static int freePort() throws Exception {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	/**
	 * Starts an SMTP server on a free port that accepts every mail and puts the commands and data of
	 * each into {@link #mails}; returns the port.
	 */
	private int startSmtpSink() throws Exception {
		ServerSocket server = new ServerSocket(0);
		Thread thread = new Thread(() -> {
			while (true) {
				try (Socket socket = server.accept();
						BufferedReader in = new BufferedReader(
								new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
						PrintWriter out = new PrintWriter(socket.getOutputStream(), true)) {
					StringBuilder mail = new StringBuilder();
					out.print("220 sink\r\n");
					out.flush();
					for (String line = in.readLine(); line != null; line = in.readLine()) {
						mail.append(line).append('\n');
						String command = line.toUpperCase();
						if (command.equals("DATA")) {
							out.print("354 go on\r\n");
							out.flush();
							for (line = in.readLine(); line != null && !line.equals("."); line = in.readLine()) {
								mail.append(line).append('\n');
							}
						} else if (command.equals("QUIT")) {
							out.print("221 bye\r\n");
							out.flush();
							break;
						}
						out.print("250 ok\r\n");
						out.flush();
					}
					mails.add(mail.toString());
				} catch (Exception e) {
					return;
				}
			}
		});
		thread.setDaemon(true);
		thread.start();
		return server.getLocalPort();
	}
}
