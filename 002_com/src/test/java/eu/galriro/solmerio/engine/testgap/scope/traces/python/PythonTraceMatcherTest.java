/*
 * Runs the Python chain through ProcessorRunner. PythonStructureLoader reads a structure XML with
 * one class and two methods, PythonTraceLoader reads a Cobertura XML report, and
 * PythonTraceMatcher marks each method whose line range holds a hit line. A second test feeds a
 * report without a timestamp and expects no trace info. collectVersions builds the nested
 * containers for a path, so its segment after the first is read as the version.
 */
package eu.galriro.solmerio.engine.testgap.scope.traces.python;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.commons.pattern.PatternList;
import org.solmerio.engine.core.driver.runner.ProcessorRunner;
import org.solmerio.engine.resource.scope.memory.InMemoryContentAccessor;
import org.solmerio.engine.resource.text.TextContainer;
import org.solmerio.engine.resource.text.TextElement;

import eu.galriro.solmerio.engine.testgap.analysis.feature.python.FileLineFeature;
import eu.galriro.solmerio.engine.testgap.genealogy.GenealogyTraversalUtils;
import eu.galriro.solmerio.engine.testgap.genealogy.Method;
import eu.galriro.solmerio.engine.testgap.genealogy.python.PythonVersionList;
import eu.galriro.solmerio.engine.testgap.scope.VersionElementsCollection;
import eu.galriro.solmerio.engine.testgap.scope.VersionResourceCollector;
import eu.galriro.solmerio.engine.testgap.scope.structure.python.PythonStructureLoader;
import eu.galriro.solmerio.engine.testgap.scope.traces.TraceInfoCollection;

/**
 * The Python test-gap chain through the runner: a structure XML to a version list, a Cobertura
 * report to trace infos, and the executed lines matched onto the methods holding them.
 */
class PythonTraceMatcherTest {

	@TempDir
	File tempDir;

	/** A method with a hit line gets the report's date; a method whose lines have no hits stays unexecuted. */
	@Test
	void annotatesMethodsWithExecutedLines() throws Exception {
		String structure = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><program><pythonPackage NAME=\"bank\">"
				+ "<pythonClass NAME=\"Account\" FILE_NAME=\"bank/account.py\">"
				+ "<pythonMethod NAME=\"deposit\" SIZE=\"2\" START_LINE=\"2\" END_LINE=\"4\">x = 1\nreturn x\n</pythonMethod>"
				+ "<pythonMethod NAME=\"close\" SIZE=\"1\" START_LINE=\"6\" END_LINE=\"7\">pass\n</pythonMethod>"
				+ "</pythonClass></pythonPackage></program>";
		PythonVersionList versions = (PythonVersionList) new ProcessorRunner(PythonStructureLoader.class, tempDir)
				.addParameter("input", "ref", collectVersions("structures/1.0/structure.xml", structure)).run();

		String report = "<?xml version=\"1.0\"?><!DOCTYPE coverage SYSTEM \"http://cobertura.sourceforge.net/xml/coverage-04.dtd\">"
				+ "<coverage line-rate=\"0.5\" timestamp=\"1000\"><packages><package name=\"bank\"><classes>"
				+ "<class name=\"account.py\" filename=\"src/bank/account.py\"><lines><line number=\"3\" hits=\"2\"/>"
				+ "<line number=\"7\" hits=\"0\"/></lines></class></classes></package></packages></coverage>";
		@SuppressWarnings("unchecked")
		TraceInfoCollection<FileLineFeature> infos = (TraceInfoCollection<FileLineFeature>) new ProcessorRunner(
				PythonTraceLoader.class, tempDir)
						.addParameter("input", "ref", collectVersions("traces/1.0/machine1/coverage.xml", report)).run();

		new ProcessorRunner(PythonTraceMatcher.class, tempDir).addParameter("input", "ref", versions)
				.addParameter("trace-infos", "root", infos).run();

		List<Method> methods = GenealogyTraversalUtils.listMethods(versions.get(0));
		// Only the two declared methods; the structure XML lists no constructor.
		assertEquals(2, methods.size());
		for (Method method : methods) {
			if (method.getName().equals("deposit")) {
				// The report's timestamp 1000 becomes the single execution date.
				assertEquals(Arrays.asList(new Date(1000)), method.getExecutions());
			} else {
				assertTrue(method.getExecutions().isEmpty(), method.getName());
			}
		}
	}

	/** A report without timestamp is skipped with a warning instead of ending the loading of all traces. */
	@Test
	void skipsReportWithoutTimestamp() throws Exception {
		TraceInfoCollection<?> infos = (TraceInfoCollection<?>) new ProcessorRunner(PythonTraceLoader.class, tempDir)
				.addParameter("input", "ref", collectVersions("traces/1.0/m1/coverage.xml", "<coverage/>")).run();
		assertEquals(0, infos.size());
	}

	/** Runs the version collector on a scope holding one element under the uniform path. */
	private VersionElementsCollection collectVersions(String uniformPath, String content) throws Exception {
		// Each path segment except the last becomes a nested container, so coverage.xml under
		// traces/1.0/m1 sits three containers deep, and the element keeps the full path.
		TextContainer root = new TextContainer("");
		TextContainer parent = root;
		String[] parts = uniformPath.split("/");
		for (int i = 0; i < parts.length - 1; i++) {
			TextContainer child = new TextContainer(parts[i]);
			parent.addChild(child);
			parent = child;
		}
		parent.addChild(new TextElement(new InMemoryContentAccessor(uniformPath, content.getBytes(StandardCharsets.UTF_8)),
				StandardCharsets.UTF_8));
		return (VersionElementsCollection) new ProcessorRunner(VersionResourceCollector.class, tempDir)
				.addParameter("input", "ref", root).addParameter("version-include", "patterns", new PatternList())
				.run();
	}
}
