/*
 * Runs the Python test-gap chain from source files. Two versions of shop/bank/account.py differ in
 * a single line of deposit. Each version is parsed as a token scope and written as structure XML
 * under s/structures/<version>, then collected, loaded and matched so that modifications are
 * marked. A coverage file for version 2.0 under t/traces is then loaded as trace infos and matched
 * onto the loaded versions. Every method of the second version is summarised with its modified and
 * untested flags.
 */
package eu.galriro.solmerio.engine.testgap.scope.structure.python;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.commons.pattern.PatternList;
import org.solmerio.engine.core.driver.runner.ProcessorRunner;
import org.solmerio.engine.sourcecode.resource.TokenFileScope;
import org.solmerio.lib.commons.filesystem.FileSystemUtils;

import eu.galriro.solmerio.engine.testgap.analysis.feature.python.FileLineFeature;
import eu.galriro.solmerio.engine.testgap.genealogy.GenealogyTraversalUtils;
import eu.galriro.solmerio.engine.testgap.genealogy.Method;
import eu.galriro.solmerio.engine.testgap.genealogy.python.PythonVersionList;
import eu.galriro.solmerio.engine.testgap.matching.ProgramVersionMatcherProcessor;
import eu.galriro.solmerio.engine.testgap.matching.normalization.PythonMatchingNormalization;
import eu.galriro.solmerio.engine.testgap.scope.VersionElementsCollection;
import eu.galriro.solmerio.engine.testgap.scope.VersionResourceCollector;
import eu.galriro.solmerio.engine.testgap.scope.traces.TraceInfoCollection;
import eu.galriro.solmerio.engine.testgap.scope.traces.python.PythonTraceLoader;
import eu.galriro.solmerio.engine.testgap.scope.traces.python.PythonTraceMatcher;

/**
 * The Python test-gap chain from sources: the structure of two versions of a module written from
 * their shallow entities, the versions matched, and a Cobertura report of the second matched onto it.
 */
class PythonStructureXmlWriterTest {

	@TempDir
	File tempDir;

	/** The modified method that the report does not execute is the test gap; the unchanged one is executed. */
	@Test
	void findsTheUntestedModifiedMethod() throws Exception {
		// The versions differ only in this line inside deposit, so deposit should be modified and
		// close unchanged.
		writeStructure("1.0", "total += amount");
		writeStructure("2.0", "total += 2 * amount");
		// The structure files are collected from folder s as language xml; the same collection
		// then serves as the matcher's program structure.
		VersionElementsCollection structures = collect("s", "xml");
		PythonVersionList versions = (PythonVersionList) new ProcessorRunner(PythonStructureLoader.class, tempDir)
				.addParameter("input", "ref", structures).run();
		new ProcessorRunner(ProgramVersionMatcherProcessor.class, tempDir).addParameter("input", "ref", versions)
				.addParameter("program-structure", "root", structures)
				.addParameter("body-loader", "instance", new PythonMethodBodyLoader())
				.addParameter("normalization", "instance", new PythonMatchingNormalization()).run();

		FileSystemUtils.writeFileUTF8(new File(tempDir, "t/traces/2.0/machine1/coverage.xml"),
				"<?xml version=\"1.0\"?><coverage line-rate=\"0.5\" timestamp=\"1000\"><packages><package name=\"bank\"><classes>"
						+ "<class name=\"account.py\" filename=\"src/bank/account.py\"><lines><line number=\"4\" hits=\"0\"/>"
						+ "<line number=\"8\" hits=\"1\"/></lines></class></classes></package></packages></coverage>");
		// run returns Object, so the cast to the typed collection is unchecked.
		@SuppressWarnings("unchecked")
		TraceInfoCollection<FileLineFeature> infos = (TraceInfoCollection<FileLineFeature>) new ProcessorRunner(
				PythonTraceLoader.class, tempDir).addParameter("input", "ref", collect("t", "xml")).run();
		// The trace infos are matched onto the same version list that the matcher processed above.
		new ProcessorRunner(PythonTraceMatcher.class, tempDir).addParameter("input", "ref", versions)
				.addParameter("trace-infos", "root", infos).run();

		List<String> methods = new ArrayList<>();
		for (Method method : GenealogyTraversalUtils.listMethods(versions.get(1))) {
			// Each method is written as its name plus " modified" and/or " untested", for example
			// "deposit modified untested".
			methods.add(method.getName() + (method.wasModified() ? " modified" : "")
					+ (method.getExecutions().isEmpty() ? " untested" : ""));
		}
		// Sorting with natural order makes the check independent of traversal order.
		methods.sort(null);
		assertEquals(List.of("close", "deposit modified untested"), methods);
	}

	/** Writes the structure XML of the version of the module whose deposit method adds as given. */
	private void writeStructure(String version, String addition) throws Exception {
		// Each version has its own source directory, so each token scope sees only its own copy of
		// the module.
		File sources = new File(tempDir, "src" + version);
		FileSystemUtils.writeFileUTF8(new File(sources, "shop/bank/account.py"), "class Account:\n"
				+ "    def deposit(self, amount):\n        total = 0\n        " + addition + "\n        return total\n\n"
				+ "    # closes the account\n    def close(self):\n        self.open = False\n");
		Object scope = new ProcessorRunner(TokenFileScope.class, tempDir)
				.addParameter("root", "dir", sources.getPath()).addParameter("language", "name", "python").run();
		new ProcessorRunner(PythonStructureXmlWriter.class, tempDir).addParameter("input", "ref", scope)
				.addParameter("output", "path", new File(tempDir, "s/structures/" + version + "/structure.xml").getPath())
				.run();
	}

	/** Runs the version collector on the files of the language in the folder (holding one folder) of the temporary directory. */
	private VersionElementsCollection collect(String folder, String language) throws Exception {
		// The scope is rooted at the given folder inside the temporary directory, and the
		// collector runs on it with an empty version-include list.
		Object scope = new ProcessorRunner(TokenFileScope.class, tempDir)
				.addParameter("root", "dir", new File(tempDir, folder).getPath()).addParameter("language", "name", language)
				.run();
		return (VersionElementsCollection) new ProcessorRunner(VersionResourceCollector.class, tempDir)
				.addParameter("input", "ref", scope).addParameter("version-include", "patterns", new PatternList()).run();
	}
}
