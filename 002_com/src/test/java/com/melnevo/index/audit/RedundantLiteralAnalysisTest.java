package com.melnevo.index.audit;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import eu.galriro.check.framework.scanner.ELanguage;

import java.io.File;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.index.configuration.project.ProjectCreationProxy;
import org.solmerio.engine.index.license.LicenseManager;

import com.melnevo.index.CreatedProjectFixture;
import com.melnevo.index.audit.analysis.redundantliterals.RedundantLiteralAnalysisConfiguration;
import com.melnevo.index.audit.analysis.redundantliterals.RedundantLiteralIndex;

/**
 * The redundant literal analysis needs the audit licence; behind it, the test enables the
 * configuration itself and runs its trigger through the worker on a created project's content.
 */
class RedundantLiteralAnalysisTest {

	@TempDir
	File workDir;

	@Test
	void countsTheLiteralsOfTheContent() throws Exception {
		assertFalse(LicenseManager.getInstance().isAuditLicensed());
		CreatedProjectFixture fixture = new CreatedProjectFixture(workDir, ELanguage.JAVA);
		fixture.put("src/A.java", ELanguage.JAVA, "class A { String a = \"key\"; String b = \"key\"; Object c = null; }");
		fixture.put("src/B.java", ELanguage.JAVA, "class B { String a = \"key\"; int i = 42; }");

		RedundantLiteralAnalysisConfiguration configuration = new RedundantLiteralAnalysisConfiguration();
		configuration.enabled = true;
		ProjectCreationProxy proxy = new ProjectCreationProxy();
		configuration.configureProject(proxy);
		fixture.project.getSchema().addEntry(RedundantLiteralIndex.INDEX_NAME,
				proxy.getSchema().getEntry(RedundantLiteralIndex.INDEX_NAME));
		fixture.runTrigger("RedundantLiteralAnalysis",
				proxy.getTriggers().get("RedundantLiteralAnalysis").toTriggerText(), null);

		RedundantLiteralIndex index = fixture.project.openIndex(RedundantLiteralIndex.INDEX_NAME,
				RedundantLiteralIndex.class, null);
		assertNotNull(index.getValue("\"key\""));
		assertNotNull(index.getValue("42"));
		assertNull(index.getValue("null"));
	}
}
