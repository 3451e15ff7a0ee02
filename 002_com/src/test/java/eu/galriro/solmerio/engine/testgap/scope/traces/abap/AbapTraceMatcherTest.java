/*
 * Builds the structure of report ZREPORT and its include ZINC and loads it as version 1.0. It then
 * loads a coverage CSV and an export log, both filed under version 1.0, as trace infos with
 * AbapTraceLoader, and matches them onto the processing blocks with AbapTraceMatcher. Each block
 * that a CSV row reports gets the export start read from the log as its only execution; the blocks
 * with no row get none.
 */
package eu.galriro.solmerio.engine.testgap.scope.traces.abap;

import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.galriro.solmerio.engine.testgap.analysis.feature.abap.ScovIdFeature;
import eu.galriro.solmerio.engine.testgap.genealogy.abap.AbapGenealogyTraversalUtils;
import eu.galriro.solmerio.engine.testgap.genealogy.abap.AbapProcessingBlock;
import eu.galriro.solmerio.engine.testgap.genealogy.abap.AbapVersionList;
import eu.galriro.solmerio.engine.testgap.scope.structure.abap.AbapScopeFixture;
import eu.galriro.solmerio.engine.testgap.scope.structure.abap.AbapStructureLoader;
import eu.galriro.solmerio.engine.testgap.scope.traces.TraceInfoCollection;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.core.driver.runner.ProcessorRunner;

/**
 * The ABAP trace chain through the runner: a SCOV export with its export log loaded as trace
 * infos and matched onto the processing blocks of the program version.
 */
class AbapTraceMatcherTest {

	@TempDir
	File tempDir;

	/**
	 * The executed method of a local class, the subroutine of an include (reported under the
	 * including program) and the selection screen handler get the date of the export log; the other
	 * blocks stay unexecuted.
	 */
	@Test
	void annotatesExecutedProcessingBlocks() throws Exception {
		Map<String, String> programs = new LinkedHashMap<>();
		// The program contains AT SELECTION-SCREEN OUTPUT, but the CSV row and the expected block
		// id both name AT SELECTION-SCREEN.
		programs.put("ZREPORT", "REPORT zreport.\nINCLUDE zinc.\n"
				+ "CLASS lcl_a IMPLEMENTATION.\n  METHOD run.\n    WRITE 'run'.\n  ENDMETHOD.\nENDCLASS.\n"
				+ "START-OF-SELECTION.\n  PERFORM do_it.\nAT SELECTION-SCREEN OUTPUT.\n  CHECK sy-subrc = 0.\n");
		// unused has no CSV row, so it must stay unexecuted.
		programs.put("ZINC", "FORM do_it.\n  WRITE 'x'.\nENDFORM.\nFORM unused.\n  WRITE 'y'.\nENDFORM.\n");
		String structure = AbapScopeFixture.writeStructure(AbapScopeFixture.createScope(programs), tempDir);
		AbapVersionList versions = (AbapVersionList) new ProcessorRunner(AbapStructureLoader.class, tempDir)
				.addParameter("input", "ref", AbapScopeFixture.collectVersions(
						Collections.singletonMap("structures/1.0/structure.xml", structure), tempDir))
				.run();

		// Every row names ZREPORT as program and object, including DO_IT, whose block lives in
		// ZINC. The METH row names its class in CLASS. START-OF-SELECTION has no row.
		String scov = "PROGNAME,OBJTYPE,OBJNAME,TYPE,NAME,CLASS,PB_CNT_CUM,PB_RBX_CUM,PB_CNT_CUR,PB_RBX_CUR\n"
				+ "ZREPORT,PROG,ZREPORT,FORM,DO_IT,,1,0,1,0\n" + "ZREPORT,PROG,ZREPORT,METH,RUN,LCL_A,2,0,2,0\n"
				+ "ZREPORT,PROG,ZREPORT,ATSS,AT SELECTION-SCREEN,,1,0,1,0\n";
		@SuppressWarnings("unchecked")
		TraceInfoCollection<ScovIdFeature> infos = (TraceInfoCollection<ScovIdFeature>) new ProcessorRunner(
				AbapTraceLoader.class, tempDir)
						.addParameter("input", "ref", AbapScopeFixture.collectVersions(
								Collections.singletonMap("traces/1.0/sapserver/scov.csv", scov), tempDir))
						.addParameter("export-logs", "root", AbapScopeFixture.collectVersions(
								Collections.singletonMap("logs/1.0/export.log",
										"INFO : Export started: 24.12.2024 18:30:00\nINFO : Export finished\n"),
								tempDir))
						.run();

		new ProcessorRunner(AbapTraceMatcher.class, tempDir).addParameter("input", "ref", versions)
				.addParameter("trace-infos", "root", infos).run();

		// The expected date is the log's start time parsed in the JVM's default time zone.
		Date exportStart = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2024-12-24 18:30:00");
		Map<String, Object> executions = new TreeMap<>();
		for (AbapProcessingBlock block : AbapGenealogyTraversalUtils.listMethods(versions.get(0))) {
			// The key is parent id plus block id and the value is the block's execution list, so
			// the whole result can be compared in one assertion.
			executions.put(block.getParent().getId() + ":" + block.getId(), block.getExecutions());
		}
		Map<String, Object> expected = new TreeMap<>();
		expected.put("ZINC:#FORM#DO_IT", Arrays.asList(exportStart));
		expected.put("ZINC:#FORM#UNUSED", Collections.emptyList());
		expected.put("ZREPORT:#ATSS#AT SELECTION-SCREEN", Arrays.asList(exportStart));
		expected.put("ZREPORT:#SSEL#START-OF-SELECTION:00", Collections.emptyList());
		expected.put("ZREPORT:LCL_A#METH#RUN", Arrays.asList(exportStart));
		// Lists are compared element by element, so Arrays.asList and the empty list match any
		// list type with the same contents.
		assertEquals(expected, executions);
	}
}
