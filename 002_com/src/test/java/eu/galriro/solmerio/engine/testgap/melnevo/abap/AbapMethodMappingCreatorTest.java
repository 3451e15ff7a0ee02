/*
 * Builds an ABAP scope from program sources with AbapScopeFixture and writes its structure to the
 * temp directory. It then runs the mapping creator on the scope and queries the resulting mapping
 * by ScovIdFeature, which is made of an object name, a class, a block type and a block name.
 */
package eu.galriro.solmerio.engine.testgap.melnevo.abap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.galriro.solmerio.engine.testgap.analysis.feature.abap.ScovIdFeature;
import eu.galriro.solmerio.engine.testgap.melnevo.SourceLocation;
import eu.galriro.solmerio.engine.testgap.scope.structure.abap.AbapScopeFixture;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.core.driver.runner.ProcessorRunner;
import org.solmerio.engine.sourcecode.resource.ITokenResource;
import org.solmerio.lib.commons.region.LineBasedRegion;

/**
 * The mapping of SCOV features to source lines, as the coverage upload uses it: blocks of an
 * include are mapped under the include and under the program including it.
 */
class AbapMethodMappingCreatorTest {

	@TempDir
	File tempDir;

	/**
	 * A subroutine of an include maps to its lines under both object names; a local class method
	 * keeps its class; an unresolvable include marks its program.
	 */
	@Test
	void mapsScovFeaturesToSourceLines() throws Exception {
		Map<String, String> programs = new LinkedHashMap<>();
		programs.put("ZREPORT", "REPORT zreport.\nINCLUDE zinc.\nINCLUDE zmissing.\n"
				+ "CLASS lcl_a IMPLEMENTATION.\n  METHOD run.\n    WRITE 'run'.\n  ENDMETHOD.\nENDCLASS.\n");
		programs.put("ZINC", "FORM do_it.\n  WRITE 'x'.\nENDFORM.\n");
		ITokenResource scope = AbapScopeFixture.createScope(programs);
		// The structure is written into tempDir before the runner is started with that same
		// directory.
		AbapScopeFixture.writeStructure(scope, tempDir);

		AbapMethodMapping mapping = (AbapMethodMapping) new ProcessorRunner(AbapMethodMappingCreator.class, tempDir)
				.addParameter("input", "ref", scope).run();

		SourceLocation form = new SourceLocation(new LineBasedRegion(1, 3), "ZPKG/PROG/ZINC.abap");
		assertEquals(Set.of(form), mapping.getLocations(new ScovIdFeature("ZINC", "", "FORM", "DO_IT")));
		// Asked under the including program ZREPORT, the subroutine maps to the same location in
		// ZINC.
		assertEquals(Set.of(form), mapping.getLocations(new ScovIdFeature("ZREPORT", "", "FORM", "DO_IT")));
		assertEquals(Set.of(new SourceLocation(new LineBasedRegion(5, 7), "ZPKG/PROG/ZREPORT.abap")),
				mapping.getLocations(new ScovIdFeature("ZREPORT", "LCL_A", "METH", "RUN")));
		// Without its class the method is not found, and the result is null rather than an empty
		// set.
		assertNull(mapping.getLocations(new ScovIdFeature("ZREPORT", "", "METH", "RUN")));
		// The missing include zmissing marks ZREPORT; ZINC includes nothing and stays unmarked.
		assertTrue(mapping.hasUnresolvableIncludes("ZREPORT"));
		assertTrue(!mapping.hasUnresolvableIncludes("ZINC"));
	}
}
