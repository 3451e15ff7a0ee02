/*
 * Passes a report ZREPORT and its include ZINC through the fixture's structure chain, loads the
 * written XML as version 1.0, and lists every processing block as "parent:id:length". The sorted
 * list pins down the id scheme for each kind of block: a local class method, a subroutine,
 * repeated events and a selection screen event. A final pass over the objects checks that
 * ZREPORT's include is resolved to ZINC.
 */
package eu.galriro.solmerio.engine.testgap.scope.structure.abap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.galriro.solmerio.engine.testgap.genealogy.abap.AbapGenealogyTraversalUtils;
import eu.galriro.solmerio.engine.testgap.genealogy.abap.AbapObject;
import eu.galriro.solmerio.engine.testgap.genealogy.abap.AbapProcessingBlock;
import eu.galriro.solmerio.engine.testgap.genealogy.abap.AbapVersionList;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.core.driver.runner.ProcessorRunner;

/**
 * The ABAP structure chain through the runner: programs annotated with meta data and includes,
 * written as structure XML and loaded back as a program version.
 */
class AbapStructureXmlWriterTest {

	@TempDir
	File tempDir;

	/**
	 * The processing blocks of a report (local class method, subroutine, numbered events, selection
	 * screen) and of its include are written and read back; the include is resolved.
	 */
	@Test
	void writesAndLoadsProgramStructure() throws Exception {
		// A LinkedHashMap keeps the programs in insertion order, so the scope's elements are built
		// in a fixed order.
		Map<String, String> programs = new LinkedHashMap<>();
		// START-OF-SELECTION appears twice, and the assertion expects the two blocks to be
		// numbered 00 and 01.
		programs.put("ZREPORT", "REPORT zreport.\nINCLUDE zinc.\n"
				+ "CLASS lcl_a DEFINITION.\n  PUBLIC SECTION.\n    METHODS run.\nENDCLASS.\n"
				+ "CLASS lcl_a IMPLEMENTATION.\n  METHOD run.\n    WRITE 'run'.\n  ENDMETHOD.\nENDCLASS.\n"
				+ "START-OF-SELECTION.\n  PERFORM do_it.\nAT SELECTION-SCREEN.\n  CHECK sy-subrc = 0.\n"
				+ "START-OF-SELECTION.\n  WRITE 'again'.\n");
		// do_it is defined in the include, so it is listed under ZINC, although ZREPORT calls it
		// with PERFORM.
		programs.put("ZINC", "FORM do_it.\n  IF sy-subrc = 0.\n    WRITE 'x'.\n  ENDIF.\nENDFORM.\n");
		String xml = AbapScopeFixture.writeStructure(AbapScopeFixture.createScope(programs), tempDir);

		AbapVersionList versions = (AbapVersionList) new ProcessorRunner(AbapStructureLoader.class, tempDir)
				.addParameter("input", "ref", AbapScopeFixture.collectVersions(
						Collections.singletonMap("structures/1.0/structure.xml", xml), tempDir))
				.run();

		List<String> ids = new ArrayList<>();
		for (AbapProcessingBlock block : AbapGenealogyTraversalUtils.listMethods(versions.get(0))) {
			// Parent id, block id and length are joined, then sorted, so the check does not depend
			// on traversal order.
			ids.add(block.getParent().getId() + ":" + block.getId() + ":" + block.getLength());
		}
		Collections.sort(ids);
		// Ids are upper-cased: "#FORM#" for subroutines, "#SSEL#" plus a two-digit number for the
		// repeated event, "#ATSS#" for the selection screen, and class name plus "#METH#" for
		// methods. The lengths are those computed by the loader.
		assertEquals(List.of("ZINC:#FORM#DO_IT:3", "ZREPORT:#ATSS#AT SELECTION-SCREEN:2",
				"ZREPORT:#SSEL#START-OF-SELECTION:00:2", "ZREPORT:#SSEL#START-OF-SELECTION:01:2",
				"ZREPORT:LCL_A#METH#RUN:2"), ids);
		// Only ZREPORT is checked; ZINC and any other objects are skipped.
		for (AbapObject object : AbapGenealogyTraversalUtils.listTypes(versions.get(0))) {
			if (object.getObjectName().equals("ZREPORT")) {
				assertEquals("ZINC", object.getIncludes().get(0).getObjectName());
				assertTrue(!object.containsUnresolvableIncludes());
			}
		}
	}
}
