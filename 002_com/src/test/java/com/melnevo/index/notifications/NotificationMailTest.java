/*
 * Runs a whole server in one process and checks that a rule-matching commit sends a notification
 * mail. It starts an SMTP test server and gives the admin user an email address. It then points
 * the mail option at that server, and creates a Git project whose first commit is read until the
 * project reaches live analysis. After that it stores an ADDED_FINDINGS rule through the HTTP
 * service and commits a change that adds a finding. It then waits for the one mail.
 */
package com.melnevo.index.notifications;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.util.EnumSet;

import jakarta.mail.internet.MimeMessage;

import org.eclipse.jgit.api.Git;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.core.driver.specification.SpecificationLoader;
import org.solmerio.engine.index.configuration.ConfigRegistry;
import org.solmerio.engine.index.configuration.ConfigurationTemplate;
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
import org.solmerio.engine.persistence.store.util.PartitionedStorageSystem;
import org.solmerio.engine.service.shared.data.User;
import org.solmerio.engine.service.user.UserIndex;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetupTest;
import com.melnevo.core.mail.SmtpServerOptions;
import com.melnevo.index.ServerFixture;
import com.melnevo.index.configuration.service.AnalysisProfileUtils;
import com.melnevo.index.repository.git.GitRepositoryConnectorDescriptor;

import eu.galriro.check.framework.scanner.ELanguage;

/**
 * A commit that adds a finding to a project in live analysis sends the mail of a matching
 * notification rule to the SMTP server of the mail option, once the worker has analyzed it.
 */
class NotificationMailTest {

	/**
	 * The Git repository that the project's connector reads from.
	 */
	@TempDir
	File repositoryDir;

	@Test
	void ruleMatchingCommitSendsMail() throws Exception {
		// A dynamic port, so the test does not depend on a fixed SMTP port being free.
		GreenMail smtp = new GreenMail(ServerSetupTest.SMTP.dynamicPort());
		smtp.start();
		ServerFixture server = new ServerFixture();
		PartitionedStorageSystem root = new PartitionedStorageSystem(server.storage);
		UserIndex users = server.global.openIndex("users", UserIndex.class, null);
		// The admin user is the rule's owner below, and its email address is the recipient checked
		// at the end.
		User admin = users.getValue("admin");
		admin.setEmailAdress("admin@example.org");
		users.setValue(admin);
		SmtpServerOptions mailOptions = new SmtpServerOptions();
		mailOptions.host = "127.0.0.1";
		// The mail option points at the test SMTP server, over plain SMTP without SSL.
		mailOptions.port = smtp.getSmtp().getPort();
		mailOptions.useSSL = false;
		mailOptions.fromEMail = "melnevo@example.org";
		// The option is stored in the server context of the global server option index.
		ServerOptionRegistry.getInstance().setOption(ServerOptionRegistry.SERVER_CONTEXT, SmtpServerOptions.OPTION_NAME,
				null, mailOptions, IndexUtils.openServerOptionIndex(server.global));

		// the connector is registered behind the licence check, as the tests do
		ConfigRegistry.getInstance().addConnectorDescriptor(GitRepositoryConnectorDescriptor.class);
		Git git = Git.init().setDirectory(repositoryDir).call();
		// The first commit is the baseline, which the project must analyze before the rule exists.
		commit(git, "src/A.java", "class A {\n  void f() {\n    g();\n  }\n}\n");
		AnalysisProfile profile = new AnalysisProfile("Java", EnumSet.of(ELanguage.JAVA),
				EnumSet.of(EAnalysisTool.MELNEVO));
		// The quality indicators of the profile are filled from the template of its languages and
		// tools.
		ConfigurationTemplate template = ConfigRegistry.getInstance().createConfigurationTemplate(profile.getLanguages(),
				profile.getTools());
		AnalysisProfileUtils.createQualityIndicators(profile, template);
		IndexUtils.openAnalysisProfileIndex(root).setValue("Java", profile);
		ProjectConfiguration configuration = new ProjectConfiguration("demo", "Demo", "Java");
		// The connector reads the local repository through its file URI.
		configuration.addConnector(new ConnectorConfiguration("Git").setOption("URL", repositoryDir.toURI().toString()));
		new ProjectCreator(root, new SpecificationLoader()).createProject(configuration);
		// Worker and scheduler both run embedded on the fixture's storage, so they see the project
		// created above.
		new Worker().runEmbedded(null, server.storage);
		new Scheduler().runEmbedded(null, server.storage);
		AnalysisProgressIndex progress = IndexUtils.openProjectStorageSystem(root, "demo")
				.openIndex(AnalysisProgressIndex.INDEX_NAME, AnalysisProgressIndex.class, null);
		// the change retriever reads on, as its period or the commit hook queues it, until it finds no
		// new revision
		WorkerIndex workerIndex = server.global.openIndex("worker", WorkerIndex.class, null);
		// At most 60 rounds of 500 ms, about 30 seconds. Each round queues another change
		// retriever run until the project reaches live analysis.
		for (int i = 0; i < 60 && progress.getAnalysisState() != EAnalysisState.LIVE_ANALYSIS; i++) {
			workerIndex.scheduleExternalJob(new JobDescriptor("demo", "GitChangeRetriever", null));
			Thread.sleep(500);
		}
		assertEquals(EAnalysisState.LIVE_ANALYSIS, progress.getAnalysisState());

		// The rule has no committer restriction, applies to project "demo" and fires on
		// ADDED_FINDINGS.
		String rules = "{\"rules\":[{\"name\":\"New findings\",\"committers\":[],\"projects\":[\"demo\"],"
				+ "\"triggers\":[\"ADDED_FINDINGS\"]}]}";
		// The rule is PUT for user "admin" with the fixture's session cookie.
		HttpResponse<String> rule = HttpClient.newHttpClient().send(
				HttpRequest.newBuilder(URI.create(server.base + "findings-notification-rules/admin"))
						.header("Cookie", server.cookie).header("Content-Type", "application/json")
						.PUT(HttpRequest.BodyPublishers.ofString(rules)).build(),
				HttpResponse.BodyHandlers.ofString());
		// The response body is the failure message if the status is not 200.
		assertEquals(200, rule.statusCode(), rule.body());
		// The second commit wraps the call in an empty catch block, which is the change that
		// should add a finding.
		commit(git, "src/A.java", "class A {\n  void f() {\n    try { g(); } catch (Exception e) {}\n  }\n}\n");
		workerIndex.scheduleExternalJob(new JobDescriptor("demo", "GitChangeRetriever", null));

		// The test waits up to 90 seconds for exactly one mail.
		assertTrue(smtp.waitForIncomingEmail(90000, 1));
		MimeMessage mail = smtp.getReceivedMessages()[0];
		assertEquals("admin@example.org", mail.getAllRecipients()[0].toString());
		// The subject must carry the rule name.
		assertTrue(mail.getSubject().contains("New findings"), mail.getSubject());
		smtp.stop();
	}

	/** Writes the file and commits it. */
	private void commit(Git git, String path, String text) throws Exception {
		File file = new File(repositoryDir, path);
		// Parent folders are created so that nested paths such as "src/A.java" can be written.
		file.getParentFile().mkdirs();
		Files.writeString(file.toPath(), text);
		// The pattern "." stages every change in the work tree.
		git.add().addFilepattern(".").call();
		git.commit().setMessage("commit").setAuthor("admin", "admin@example.org").call();
	}
}
