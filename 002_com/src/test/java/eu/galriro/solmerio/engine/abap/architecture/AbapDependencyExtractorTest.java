/*
 * Runs the ABAP dependency extractors through ProcessorRunner on a scope and reads the findings
 * they file in the scope's finding report, under category Dependencies with one group per
 * extractor. The first test builds the scope from program texts with AbapScopeFixture. The second
 * writes files under the temporary folder and reads them with a TokenFileScope run. Each test maps
 * every finding to its target and the start line of its location, in report order.
 */
package eu.galriro.solmerio.engine.abap.architecture;

import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.galriro.solmerio.engine.testgap.scope.structure.abap.AbapScopeFixture;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.commons.findings.EFindingKeys;
import org.solmerio.engine.commons.findings.Finding;
import org.solmerio.engine.commons.findings.location.TextRegionLocation;
import org.solmerio.engine.commons.node.NodeUtils;
import org.solmerio.engine.core.driver.runner.ProcessorRunner;
import org.solmerio.engine.sourcecode.resource.ITokenResource;
import org.solmerio.engine.sourcecode.resource.TokenFileScope;
import org.solmerio.lib.commons.filesystem.FileSystemUtils;

/** The ABAP dependency extraction through the runner: function calls and includes as dependency findings. */
class AbapDependencyExtractorTest {

	/**
	 * JUnit supplies a fresh folder per test. It serves as the runners' working folder and, in the
	 * second test, also holds the source files.
	 */
	@TempDir
	File tempDir;

	/**
	 * A call of a function of another program depends on that program, a call of an unknown function
	 * on its name; a call within the program is none. The findings lie on the call statements.
	 */
	@Test
	void extractsFunctionCallDependencies() throws Exception {
		// Keys are program names. The expected paths show each program placed under
		// ZSYS/ZPKG/PROG.
		Map<String, String> programs = new LinkedHashMap<>();
		programs.put("ZREPORT", "REPORT zreport.\nSTART-OF-SELECTION.\n  CALL FUNCTION 'Z_F'.\n"
				+ "  \" a comment\n  CALL FUNCTION 'Z_UNKNOWN' EXPORTING a = 1.\n  CALL FUNCTION 'Z_OWN'.\n"
				+ "FUNCTION z_own.\nENDFUNCTION.\n");
		programs.put("ZFUNCS", "FUNCTION z_f.\n  WRITE 'f'.\nENDFUNCTION.\n");
		ITokenResource scope = AbapScopeFixture.createScope(programs);

		// The scope is passed by reference as input, and the extractor writes its findings into
		// that same scope's report.
		new ProcessorRunner(AbapCallFunctionDependencyExtractor.class, tempDir).addParameter("input", "ref", scope)
				.run();

		List<String> dependencies = new ArrayList<>();
		for (Finding finding : NodeUtils.getFindingReport(scope).getOrCreateCategory("Dependencies")
				.getOrCreateFindingGroup("Function Calls").getChildren()) {
			TextRegionLocation location = (TextRegionLocation) finding.getLocation();
			// Source and target are read as finding values under the EFindingKeys names.
			dependencies.add(finding.getValue(EFindingKeys.DEPENDENCY_SOURCE.toString()) + " -> "
					+ finding.getValue(EFindingKeys.DEPENDENCY_TARGET.toString()) + " line "
					+ location.getRawStartLine());
		}
		// The call of Z_OWN yields nothing, so two findings remain. The known function's target is
		// the path of its program, while the unknown one keeps the function name.
		assertEquals(List.of("ZSYS/ZPKG/PROG/ZREPORT.abap -> ZSYS/ZPKG/PROG/ZFUNCS.abap line 3",
				"ZSYS/ZPKG/PROG/ZREPORT.abap -> Z_UNKNOWN line 5"), dependencies);
	}

	/**
	 * A folder of ABAP sources read by the token file scope: a functional and a CALL METHOD call of a
	 * static method depend on the class.
	 */
	@Test
	void extractsStaticMethodCallDependencies() throws Exception {
		File sources = new File(tempDir, "src");
		FileSystemUtils.writeFileUTF8(new File(sources, "ZSYS/ZPKG/PROG/ZREPORT.abap"),
				"REPORT zreport.\nzcl_util=>run( ).\nCALL METHOD zcl_util=>run.\n");
		FileSystemUtils.writeFileUTF8(new File(sources, "ZSYS/ZPKG/CLAS/ZCL_UTIL/ZCL_UTIL.abap"),
				"CLASS zcl_util DEFINITION PUBLIC.\nENDCLASS.\n");
		// The run returns the root of the scope read from the folder, and the language name abap
		// selects the ABAP files.
		ITokenResource scope = (ITokenResource) new ProcessorRunner(TokenFileScope.class, tempDir)
				.addParameter("root", "dir", sources.getPath()).addParameter("language", "name", "abap").run();

		new ProcessorRunner(AbapCallStaticMethodDependencyExtractor.class, tempDir).addParameter("input", "ref", scope)
				.run();

		List<String> dependencies = new ArrayList<>();
		for (Finding finding : NodeUtils.getFindingReport(scope).getOrCreateCategory("Dependencies")
				.getOrCreateFindingGroup("Static Method Calls").getChildren()) {
			dependencies.add(finding.getValue(EFindingKeys.DEPENDENCY_TARGET.toString()) + " line "
					+ ((TextRegionLocation) finding.getLocation()).getRawStartLine());
		}
		// Both calls target the class file and each keeps its own line, so repeated dependencies
		// on one class are not merged.
		assertEquals(List.of("ZSYS/ZPKG/CLAS/ZCL_UTIL/ZCL_UTIL.abap line 2", "ZSYS/ZPKG/CLAS/ZCL_UTIL/ZCL_UTIL.abap line 3"),
				dependencies);
	}
}
