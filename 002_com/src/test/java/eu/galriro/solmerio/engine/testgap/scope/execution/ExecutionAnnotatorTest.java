/*
 * Checks that executions recorded on one version list survive a trip through XML into a second,
 * separately built list. The writer runner serializes the first list's executed methods to a file
 * under a name tag, and the annotator runner reads that file's bytes back as an in-memory accessor
 * and marks the matching methods of the second list. Both lists come from createVersions, so they
 * are equal in shape but share no objects, and findMethod looks methods up by name in each. The
 * writer must run first, because the annotator's scope is built from the file it produces.
 */
package eu.galriro.solmerio.engine.testgap.scope.execution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Date;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.core.driver.runner.ProcessorRunner;
import org.solmerio.engine.resource.IContentAccessor;
import org.solmerio.engine.resource.scope.memory.InMemoryContentAccessor;

import eu.galriro.solmerio.engine.testgap.genealogy.GenealogyRoot;
import eu.galriro.solmerio.engine.testgap.genealogy.Method;
import eu.galriro.solmerio.engine.testgap.genealogy.ProgramVersion;
import eu.galriro.solmerio.engine.testgap.genealogy.ProgramVersionList;
import eu.galriro.solmerio.engine.testgap.genealogy.java.JavaClass;
import eu.galriro.solmerio.engine.testgap.genealogy.java.JavaMethod;
import eu.galriro.solmerio.engine.testgap.genealogy.java.JavaMethodName;
import eu.galriro.solmerio.engine.testgap.genealogy.java.JavaPackage;
import eu.galriro.solmerio.engine.testgap.genealogy.java.JavaVersion;

/** Execution data written from one version list and annotated onto another, through the runner. */
class ExecutionAnnotatorTest {

	/**
	 * Working directory of both runners; it also holds the XML file that passes the executions
	 * from one list to the other.
	 */
	@TempDir
	File tempDir;

	/** The executed method of the first system passes its date to the same method of the second. */
	@Test
	void carriesExecutionsOverToAnotherVersionList() throws Exception {
		ProgramVersionList<ProgramVersion> unitTests = createVersions();
		Method executed = findMethod(unitTests, "transfer");
		// Only transfer gets a date, so getBalance can show that annotation is made per method and
		// not per class.
		executed.addExecution(new Date(5000));
		// The version that contains the method is given the same date as the method itself.
		unitTests.get(0).addExecution(new Date(5000));
		File xml = new File(tempDir, "unit-tests.xml");
		new ProcessorRunner(ExecutionAnnotationXmlWriter.class, tempDir).addParameter("input", "ref", unitTests)
				.addParameter("execution", "file", xml.getPath()).addParameter("name", "tag", "Unit Tests").run();

		// A fresh list with no executions of its own, so any date it holds after the annotator has
		// run came from the XML.
		ProgramVersionList<ProgramVersion> manualTests = createVersions();
		// The accessor is named like the written file and holds its bytes as they were after the
		// writer finished.
		IContentAccessor accessor = new InMemoryContentAccessor("unit-tests.xml", Files.readAllBytes(xml.toPath()));
		new ProcessorRunner(ExecutionAnnotator.class, tempDir).addParameter("input", "ref", manualTests)
				.addParameter("scope", "ref", new IContentAccessor[] { accessor }).run();

		// The same date, 5000 ms after the epoch, comes back on the method of the same name, while
		// getBalance stays empty.
		assertEquals(Arrays.asList(new Date(5000)), findMethod(manualTests, "transfer").getExecutions());
		assertTrue(findMethod(manualTests, "getBalance").getExecutions().isEmpty());
	}

	/** Returns a version list with one version of a class with two methods. */
	private static ProgramVersionList<ProgramVersion> createVersions() {
		// Called once per list, so each list owns its own root, version "1.0", package bank and
		// class Account with two methods.
		ProgramVersionList<ProgramVersion> versions = new ProgramVersionList<>();
		JavaVersion version = new JavaVersion(new GenealogyRoot(), "1.0");
		JavaClass type = new JavaClass("Account", null, new JavaPackage("bank", version));
		addMethod(type, "getBalance", "aload_0\ngetfield Account.balance I\nireturn");
		addMethod(type, "transfer", "aload_0\ninvokevirtual Account.check()V\nreturn");
		versions.add(version);
		return versions;
	}

	/** Adds a method with the body. */
	private static void addMethod(JavaClass type, String name, String body) {
		// No add call follows, so the constructor alone makes the method reachable from the class;
		// the name fills both signature forms and the parameter list is empty.
		JavaMethod method = new JavaMethod(type,
				new JavaMethodName("Account", name, name + "()", name + "()", "void", Arrays.asList()), 3);
		method.setBody(body);
	}

	/** Returns the method of the name in the first version. */
	private static Method findMethod(ProgramVersionList<ProgramVersion> versions, String name) {
		// Only the first version is searched, and the first method with a matching name wins.
		for (Method method : eu.galriro.solmerio.engine.testgap.genealogy.GenealogyTraversalUtils
				.listMethods(versions.get(0))) {
			if (method.getName().equals(name)) {
				return method;
			}
		}
		// A missing name fails the test with an AssertionError that carries the name.
		throw new AssertionError(name);
	}
}
