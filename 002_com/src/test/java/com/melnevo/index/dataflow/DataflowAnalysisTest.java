/*
 * Runs the dead store and null pointer analyses through the processor runner on small Java and C#
 * methods and compares the finding messages. The analyze helper builds an element from source
 * text, stores the control flow graphs of its methods under the CFGs value, runs the analysis
 * runner on that element and collects the messages from its findings list. Each test pairs a
 * snippet with the exact expected message list, including cases for the filters that drop trivial
 * initial values, contradictory paths, event handler parameters and suppressed parameters.
 */
package com.melnevo.index.dataflow;

import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.galriro.check.framework.scanner.ELanguage;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.commons.findings.Finding;
import org.solmerio.engine.commons.findings.FindingsList;
import org.solmerio.engine.commons.node.NodeUtils;
import org.solmerio.engine.core.driver.runner.ProcessorRunner;
import org.solmerio.engine.core.logging.testutils.LoggerMock;
import org.solmerio.engine.sourcecode.dataflow.CFGConstructor;
import org.solmerio.engine.sourcecode.dataflow.DataflowConfiguration;

/**
 * Runs the dead store and null pointer analyses with their false positive filters on the control flow
 * graphs constructed from source code.
 */
class DataflowAnalysisTest {

	/**
	 * Working directory handed to the processor runner.
	 */
	@TempDir
	File tempDir;

	/** A write that is overwritten before it is read is a dead store. */
	@Test
	void deadStoreIsFoundInJavaMethod() throws Exception {
		List<String> messages = analyze(EDataflowAnalysis.DEAD_STORE, ELanguage.JAVA, "class A {\n"
				+ "	private static int twice(int a) {\n"
				+ "		int result = a * 2;\n"
				+ "		result = a + 1;\n"
				+ "		return result;\n"
				+ "	}\n"
				+ "}\n");
		assertEquals(Collections.singletonList("The value assigned to variable 'result' was never read"), messages);
	}

	/** A parameter that is never read is reported in a C# method that can not be overridden. */
	@Test
	void unusedParameterIsFoundInCsMethod() throws Exception {
		// b is never read, and a private static method cannot be overridden, so the parameter is
		// reported.
		List<String> messages = analyze(EDataflowAnalysis.DEAD_STORE, ELanguage.CS, "class A {\n"
				+ "	private static int Twice(int a, int b) {\n"
				+ "		return a * 2;\n"
				+ "	}\n"
				+ "}\n");
		assertEquals(Collections.singletonList("The value of parameter 'b' is never used"), messages);
	}

	/** A variable that is null on one path is dereferenced after the paths join. */
	@Test
	void nullDereferenceIsFoundInJavaMethod() throws Exception {
		// t stays null on the path where s is not empty, and it is dereferenced after the if, so
		// one message is expected.
		List<String> messages = analyze(EDataflowAnalysis.NULL_POINTER, ELanguage.JAVA, "class A {\n"
				+ "	int length(String s) {\n"
				+ "		String t = null;\n"
				+ "		if (s.isEmpty()) {\n"
				+ "			t = \"x\";\n"
				+ "		}\n"
				+ "		return t.length();\n"
				+ "	}\n"
				+ "}\n");
		assertEquals(Collections.singletonList(
				"The variable 't' may contain a null value at this point and is dereferenced"), messages);
	}

	/** The same in C#, where the variable is null on the branch of a null check. */
	@Test
	void nullDereferenceIsFoundInCsMethod() throws Exception {
		// s is null on the branch of the check, and because Log does not leave the method, the
		// null value reaches s.Length.
		List<String> messages = analyze(EDataflowAnalysis.NULL_POINTER, ELanguage.CS, "class A {\n"
				+ "	int Length(string s) {\n"
				+ "		if (s == null) {\n"
				+ "			Log(\"no string\");\n"
				+ "		}\n"
				+ "		return s.Length;\n"
				+ "	}\n"
				+ "}\n");
		assertEquals(Collections.singletonList(
				"The variable 's' may contain a null value at this point and is dereferenced"), messages);
	}

	/** A trivial initial value that is overwritten later is filtered. */
	@Test
	void trivialDefinitionIsFiltered() throws Exception {
		// The initial 0 is overwritten before any read, which would count as a dead store, but a
		// trivial constant is filtered, leaving no messages.
		List<String> messages = analyze(EDataflowAnalysis.DEAD_STORE, ELanguage.JAVA, "class A {\n"
				+ "	private static int twice(int a) {\n"
				+ "		int result = 0;\n"
				+ "		result = a * 2;\n"
				+ "		return result;\n"
				+ "	}\n"
				+ "}\n");
		assertEquals(Collections.emptyList(), messages);
	}

	/**
	 * A path on which a variable assigned null passes a check for not null can not be taken, so the
	 * dereference after the check is not reported.
	 */
	@Test
	void pathContradictingNullCheckIsDropped() throws Exception {
		// The only path on which t is null fails the t != null check, so the dereference inside
		// the branch is never reached with null.
		List<String> messages = analyze(EDataflowAnalysis.NULL_POINTER, ELanguage.JAVA, "class A {\n"
				+ "	int length() {\n"
				+ "		String t = null;\n"
				+ "		if (t != null) {\n"
				+ "			return t.length();\n"
				+ "		}\n"
				+ "		return 0;\n"
				+ "	}\n"
				+ "}\n");
		assertEquals(Collections.emptyList(), messages);
	}

	/** Writes in a loop are read by the loop's condition in the next iteration. */
	@Test
	void loopKeepsWritesLive() throws Exception {
		// sum += i and i++ are read in later iterations or after the loop, and j = j - 1 is read
		// by the while condition, so no message is expected.
		List<String> messages = analyze(EDataflowAnalysis.DEAD_STORE, ELanguage.JAVA, "class A {\n"
				+ "	private static int sum(int n) {\n"
				+ "		int sum = 0;\n"
				+ "		for (int i = 0; i < n; i++) {\n"
				+ "			sum += i;\n"
				+ "		}\n"
				+ "		int j = n;\n"
				+ "		while (j > 0) {\n"
				+ "			j = j - 1;\n"
				+ "		}\n"
				+ "		return sum;\n"
				+ "	}\n"
				+ "}\n");
		assertEquals(Collections.emptyList(), messages);
	}

	/**
	 * The unused parameters of C# event handlers (sender and event arguments) are filtered, those of
	 * other methods of the same shape are not.
	 */
	@Test
	void eventHandlerParametersAreFiltered() throws Exception {
		// OnClick has the shape of an event handler with sender and event arguments, so it is
		// filtered. Add has parameters of other types, and both are reported in declaration order.
		List<String> messages = analyze(EDataflowAnalysis.DEAD_STORE, ELanguage.CS, "class A {\n"
				+ "	private static void OnClick(object sender, System.Windows.RoutedEventArgs e) {\n"
				+ "	}\n"
				+ "	private static void Add(object item, System.Windows.Point p) {\n"
				+ "	}\n"
				+ "}\n");
		assertEquals(Arrays.asList("The value of parameter 'item' is never used",
				"The value of parameter 'p' is never used"), messages);
	}

	/** A Java parameter annotated with @SuppressWarnings("unused") is not reported. */
	@Test
	void suppressedParameterIsFiltered() throws Exception {
		// The annotation is only on items, so b is still reported.
		List<String> messages = analyze(EDataflowAnalysis.DEAD_STORE, ELanguage.JAVA, "class A {\n"
				+ "	private static void add(@SuppressWarnings(\"unused\") List<String> items, int[] b) {\n"
				+ "	}\n"
				+ "}\n");
		assertEquals(Collections.singletonList("The value of parameter 'b' is never used"), messages);
	}

	/**
	 * Stores the graphs of all methods of the code at its element, runs the analysis on them with the
	 * runner and returns the messages of the findings.
	 */
	private List<String> analyze(EDataflowAnalysis analysisType, ELanguage language, String code) throws Exception {
		// The same logger is given to entity parsing, graph construction and the runner.
		LoggerMock logger = new LoggerMock();
		SourceTokenElement element = new SourceTokenElement("src/A", language, code);
		// The graphs are stored on the element before the runner starts, so the runner, which
		// receives the element by reference, finds them under CFGs.
		element.setValue("CFGs", CFGConstructor.getControlFlowGraphs(element, element.getShallowEntities(logger), logger));

		// The configuration is built from an empty set and true. The analysis type selects which
		// analysis the runner performs.
		new ProcessorRunner(DataflowAnalysisRunner.class, tempDir, logger).addParameter("input", "ref", element)
				.addParameter("config", "object", new DataflowConfiguration(Collections.emptySet(), true))
				.addParameter("analysis", "type", analysisType).run();

		List<String> messages = new ArrayList<>();
		// When there is no findings list at the key, the method returns an empty list rather than
		// null.
		FindingsList findings = NodeUtils.getFindingsList(element, DataflowAnalysisRunner.DATA_FLOW_FINDINGS_KEY);
		if (findings != null) {
			for (Finding finding : findings) {
				messages.add(finding.getMessage());
			}
		}
		return messages;
	}
}
