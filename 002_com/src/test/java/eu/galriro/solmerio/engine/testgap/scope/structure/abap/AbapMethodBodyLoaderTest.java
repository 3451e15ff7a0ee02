/*
 * Writes structure XML for two versions of program ZPROG that differ only in the body of the
 * subroutine changed, loads both as an ABAP version list, and matches the versions using the ABAP
 * body loader and normalization. The steps run in this order: structure XML for each version,
 * collection under versioned paths, loading, and matching. The second version's blocks are then
 * summarised as "has predecessor/was modified", which shows that both blocks were matched but only
 * the one whose body differs counts as modified.
 */
package eu.galriro.solmerio.engine.testgap.scope.structure.abap;

import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.galriro.solmerio.engine.testgap.genealogy.abap.AbapGenealogyTraversalUtils;
import eu.galriro.solmerio.engine.testgap.genealogy.abap.AbapProcessingBlock;
import eu.galriro.solmerio.engine.testgap.genealogy.abap.AbapVersionList;
import eu.galriro.solmerio.engine.testgap.matching.ProgramVersionMatcherProcessor;
import eu.galriro.solmerio.engine.testgap.matching.normalization.AbapMatchingNormalization;
import eu.galriro.solmerio.engine.testgap.scope.VersionElementsCollection;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.core.driver.runner.ProcessorRunner;

/**
 * The ABAP genealogy through the runner: the structures of two versions of a program loaded,
 * their block bodies loaded and the versions matched.
 */
class AbapMethodBodyLoaderTest {

	@TempDir
	File tempDir;

	/** A subroutine whose body changed is modified in the second version; an unchanged one is not. */
	@Test
	void marksProcessingBlocksWhoseBodyChanged() throws Exception {
		Map<String, String> structures = new HashMap<>();
		// Each version gets its own directory because writeStructure always writes files with the
		// same fixed names; a shared directory would let the second version overwrite the first.
		structures.put("structures/1.0/structure.xml", structure("WRITE 'a'.", new File(tempDir, "v1")));
		structures.put("structures/2.0/structure.xml", structure("WRITE 'b'.", new File(tempDir, "v2")));
		// The two paths differ only in their version folder, and the same collection serves as the
		// loader's input and later as the matcher's program structure.
		VersionElementsCollection collection = AbapScopeFixture.collectVersions(structures, tempDir);
		AbapVersionList versions = (AbapVersionList) new ProcessorRunner(AbapStructureLoader.class, tempDir)
				.addParameter("input", "ref", collection).run();

		new ProcessorRunner(ProgramVersionMatcherProcessor.class, tempDir).addParameter("input", "ref", versions)
				.addParameter("program-structure", "root", collection)
				.addParameter("body-loader", "instance", new AbapMethodBodyLoader())
				.addParameter("normalization", "instance", new AbapMatchingNormalization()).run();

		Map<String, String> states = new TreeMap<>();
		for (AbapProcessingBlock block : AbapGenealogyTraversalUtils.listMethods(versions.get(1))) {
			// For example, CHANGED has a predecessor and a different WRITE statement, so it gives
			// "true/true". The FORM names come back upper-cased.
			states.put(block.getName(), (block.getPredecessor() != null) + "/" + block.wasModified());
		}
		// Map equality ignores the map class, so the TreeMap equals Map.of when exactly these two
		// blocks with these states exist.
		assertEquals(Map.of("CHANGED", "true/true", "KEPT", "true/false"), states);
	}

	/** Writes the structure XML of a program with a changed and a kept subroutine. */
	private static String structure(String changedBody, File directory) throws Exception {
		// Files.write fails if the parent directory is missing, and writeStructure writes into
		// this directory, so it is created first.
		directory.mkdirs();
		// Only changedBody differs between the calls; kept has the same text in both versions.
		return AbapScopeFixture.writeStructure(AbapScopeFixture.createScope(Map.of("ZPROG", "REPORT zprog.\n"
				+ "FORM changed.\n  DATA x TYPE i.\n  " + changedBody + "\nENDFORM.\n"
				+ "FORM kept.\n  DATA y TYPE i.\n  WRITE y.\nENDFORM.\n")), directory);
	}
}
