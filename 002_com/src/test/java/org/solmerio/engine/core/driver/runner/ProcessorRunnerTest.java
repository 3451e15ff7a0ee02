/*
 * Runs processors from the plug-ins through ProcessorRunner in a temporary directory. One run
 * succeeds: a trivial getter is removed from a program version while a method with calls is kept.
 * Three runs check that the runner refuses a missing input, an unknown parameter and an input of
 * the wrong type with DriverException. A last run checks that an ABAP extraction fails at the
 * remote call and keeps the JCoException as its cause.
 */
package org.solmerio.engine.core.driver.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.core.driver.error.DriverException;
import org.solmerio.engine.core.logging.testutils.LoggerMock;

import com.sap.conn.jco.JCoException;

import eu.galriro.solmerio.engine.abap.extractor.AbapSourceExtractor;
import eu.galriro.solmerio.engine.testgap.analysis.TrivialMethodFilter;
import eu.galriro.solmerio.engine.testgap.genealogy.GenealogyRoot;
import eu.galriro.solmerio.engine.testgap.genealogy.GenealogyTraversalUtils;
import eu.galriro.solmerio.engine.testgap.genealogy.Method;
import eu.galriro.solmerio.engine.testgap.genealogy.ProgramVersion;
import eu.galriro.solmerio.engine.testgap.genealogy.ProgramVersionList;
import eu.galriro.solmerio.engine.testgap.genealogy.java.JavaClass;
import eu.galriro.solmerio.engine.testgap.genealogy.java.JavaMethod;
import eu.galriro.solmerio.engine.testgap.genealogy.java.JavaMethodName;
import eu.galriro.solmerio.engine.testgap.genealogy.java.JavaPackage;
import eu.galriro.solmerio.engine.testgap.genealogy.java.JavaVersion;

/** Runs processors of the plug-ins through the runner. */
class ProcessorRunnerTest {

	@TempDir
	File tempDir;

	/** A getter (only loads and a return) is trivial, a method that calls others is not. */
	@Test
	void trivialMethodFilterRemovesGetterFromLatestVersion() throws Exception {
		ProgramVersionList<ProgramVersion> versions = new ProgramVersionList<>();
		JavaVersion version = new JavaVersion(new GenealogyRoot(), "1.0");
		JavaClass type = new JavaClass("Account", null, new JavaPackage("bank", version));
		// This body has three instructions, two loads and a return, with no call, so the filter
		// counts it as trivial.
		addMethod(type, "getBalance", "aload_0\ngetfield Account.balance I\nireturn");
		// This body contains invokevirtual, invokestatic and invokespecial calls and an object
		// creation, so it is kept.
		addMethod(type, "transfer",
				"aload_0\naload_1\ninvokevirtual Account.check()V\niload_2\ninvokestatic Ledger.book(I)V\nnew Receipt\n"
						+ "dup\ninvokespecial Receipt.<init>()V\nastore_3\nreturn");
		versions.add(version);

		Object result = new ProcessorRunner(TrivialMethodFilter.class, tempDir).addParameter("input", "ref", versions)
				.run();

		// The filter returns the list it was given, changed in place, so the method list is read
		// from the original version.
		assertSame(versions, result);
		List<Method> left = GenealogyTraversalUtils.listMethods(version);
		assertEquals(1, left.size());
		assertEquals("transfer", left.get(0).getName());
	}

	/** The input parameter must be given exactly once. */
	@Test
	void missingMandatoryParameterIsRefused() {
		DriverException e = assertThrows(DriverException.class,
				() -> new ProcessorRunner(TrivialMethodFilter.class, tempDir).run());
		// The message names the missing parameter.
		assertTrue(e.getMessage().contains("input"), e.getMessage());
	}

	/** A parameter the processor does not declare is refused, so that typos are not silently dropped. */
	@Test
	void unknownParameterIsRefused() {
		ProcessorRunner runner = new ProcessorRunner(TrivialMethodFilter.class, tempDir)
				.addParameter("input", "ref", new ProgramVersionList<>()).addParameter("inptu", "ref", "x");
		assertThrows(DriverException.class, runner::run);
	}

	/** An input of the wrong type is refused before the processor runs. */
	@Test
	void wrongInputTypeIsRefused() {
		ProcessorRunner runner = new ProcessorRunner(TrivialMethodFilter.class, tempDir, new LoggerMock())
				.addParameter("input", "ref", Integer.valueOf(3));
		// The Integer does not match the type the input parameter declares, and the runner refuses
		// it before the processor runs.
		assertThrows(DriverException.class, runner::run);
	}

	/**
	 * Attributes left out take their declared defaults, converted to enums; the extraction then fails
	 * at the SAP system, which the JCo stand-in can not reach.
	 */
	@Test
	void abapSourceExtractorReportsUnreachableSystem() {
		// Only these three parameters are given; any other attributes take their declared
		// defaults.
		ProcessorRunner runner = new ProcessorRunner(AbapSourceExtractor.class, tempDir, new LoggerMock())
				.addParameter("connection", "ashost", "localhost", "sysnr", "00", "client", "001", "user", "dev",
						"password", "secret")
				.addParameter("target-zip", "dir", tempDir.getPath(), "file-name", "export")
				.addParameter("package-selection", "low", "ZTEST");
		SolmeRioException e = assertThrows(SolmeRioException.class, runner::run);
		assertEquals("Unable to access ABAP RFC function Z_CQSE_ABAP_EXPORT_FULL", e.getMessage());
		// The connection failure is kept as the cause, so callers can tell it apart from a
		// configuration error.
		assertTrue(e.getCause() instanceof JCoException);
	}

	/**
	 * Adds a method with no parameters to the class; the third constructor argument is three per
	 * instruction line, for example 9 for getBalance's three lines.
	 */
	private static void addMethod(JavaClass type, String name, String body) {
		JavaMethod method = new JavaMethod(type,
				new JavaMethodName("Account", name, name + "()", name + "()", "void", Arrays.asList()),
				body.split("\n").length * 3);
		// The body is set after construction, and the filter reads it to decide whether the method
		// is trivial.
		method.setBody(body);
	}
}
