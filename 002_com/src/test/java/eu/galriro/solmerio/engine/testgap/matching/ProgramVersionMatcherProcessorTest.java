/*
 * collectVersions builds a text tree from a map of paths to contents and runs
 * VersionResourceCollector on it. PythonStructureLoader turns that collection into a
 * PythonVersionList. ProgramVersionMatcherProcessor then gets the version list as input and the
 * same collection as program structure, with a Python body loader and normalization passed as
 * instances. The matcher changes the Method objects inside the version list in place, which is why
 * the test reads the result from versions and not from the runner's return value.
 */
package eu.galriro.solmerio.engine.testgap.matching;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.commons.pattern.PatternList;
import org.solmerio.engine.core.driver.runner.ProcessorRunner;
import org.solmerio.engine.resource.scope.memory.InMemoryContentAccessor;
import org.solmerio.engine.resource.text.TextContainer;
import org.solmerio.engine.resource.text.TextElement;

import eu.galriro.solmerio.engine.testgap.genealogy.GenealogyTraversalUtils;
import eu.galriro.solmerio.engine.testgap.genealogy.Method;
import eu.galriro.solmerio.engine.testgap.genealogy.python.PythonVersionList;
import eu.galriro.solmerio.engine.testgap.matching.normalization.PythonMatchingNormalization;
import eu.galriro.solmerio.engine.testgap.scope.VersionElementsCollection;
import eu.galriro.solmerio.engine.testgap.scope.VersionResourceCollector;
import eu.galriro.solmerio.engine.testgap.scope.structure.python.PythonMethodBodyLoader;
import eu.galriro.solmerio.engine.testgap.scope.structure.python.PythonStructureLoader;

/**
 * The Python test-gap chain through the runner: two structure XMLs to a version list, then the
 * versions matched, which marks the methods whose statements changed.
 */
class ProgramVersionMatcherProcessorTest {

	@TempDir
	File tempDir;

	/**
	 * One of three statements of a method changes: the method is modified with a churn of the
	 * statements removed and added; a method with the same statements is not modified.
	 */
	@Test
	void marksMethodsWhoseStatementsChanged() throws Exception {
		Map<String, String> files = new HashMap<>();
		// The two versions differ only in the middle statement of deposit; close is identical in
		// both.
		files.put("structures/1.0/structure.xml", structure("total = 0\ntotal += amount\nreturn total\n"));
		files.put("structures/2.0/structure.xml", structure("total = 0\ntotal += 2 * amount\nreturn total\n"));
		VersionElementsCollection structures = collectVersions(files);
		PythonVersionList versions = (PythonVersionList) new ProcessorRunner(PythonStructureLoader.class, tempDir)
				.addParameter("input", "ref", structures).run();

		new ProcessorRunner(ProgramVersionMatcherProcessor.class, tempDir).addParameter("input", "ref", versions)
				.addParameter("program-structure", "root", structures)
				.addParameter("body-loader", "instance", new PythonMethodBodyLoader())
				.addParameter("normalization", "instance", new PythonMatchingNormalization()).run();

		// The second entry of the version list is inspected; each of its two methods must have
		// been linked to a predecessor.
		List<Method> methods = GenealogyTraversalUtils.listMethods(versions.get(1));
		assertEquals(2, methods.size());
		for (Method method : methods) {
			// The unchanged method close also gets a predecessor, so linking does not depend on a
			// change.
			assertTrue(method.getPredecessor() != null, method.getName());
			if (method.getName().equals("deposit")) {
				assertTrue(method.wasModified());
				// One of three statements was replaced: one removed plus one added gives a churn
				// of 2.
				assertEquals(2, method.getChurnSize());
			} else {
				assertFalse(method.wasModified(), method.getName());
				assertEquals(0, method.getChurnSize());
			}
		}
	}

	/** Returns a structure XML of a class with the method deposit of the body and an unchanged method close. */
	private static String structure(String depositBody) {
		// SIZE and the line attributes are the same in both versions; only the text content of
		// deposit varies.
		return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><program><pythonPackage NAME=\"bank\">"
				+ "<pythonClass NAME=\"Account\" FILE_NAME=\"bank/account.py\">"
				+ "<pythonMethod NAME=\"deposit\" SIZE=\"3\" START_LINE=\"2\" END_LINE=\"5\">" + depositBody
				+ "</pythonMethod><pythonMethod NAME=\"close\" SIZE=\"1\" START_LINE=\"6\" END_LINE=\"7\">"
				+ "self.open = False\n</pythonMethod></pythonClass></pythonPackage></program>";
	}

	/** Runs the version collector on a scope holding the contents under their uniform paths. */
	private VersionElementsCollection collectVersions(Map<String, String> files) throws Exception {
		TextContainer root = new TextContainer("");
		for (Map.Entry<String, String> file : files.entrySet()) {
			TextContainer parent = root;
			// All parts but the last become containers and the last names the element, whose
			// accessor keeps the full key as its path.
			String[] parts = file.getKey().split("/");
			for (int i = 0; i < parts.length - 1; i++) {
				// Containers already created for an earlier file are reused, so both structure
				// files end up under one "structures" container.
				TextContainer child = (TextContainer) parent.getNamedChild(parts[i]);
				if (child == null) {
					child = new TextContainer(parts[i]);
					parent.addChild(child);
				}
				parent = child;
			}
			parent.addChild(new TextElement(new InMemoryContentAccessor(file.getKey(),
					file.getValue().getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8));
		}
		// The version-include parameter gets an empty PatternList.
		return (VersionElementsCollection) new ProcessorRunner(VersionResourceCollector.class, tempDir)
				.addParameter("input", "ref", root).addParameter("version-include", "patterns", new PatternList())
				.run();
	}
}
