/*
 * Writes Code Inspector result records as an XML file in the temporary folder and annotates them
 * to program ZREPORT with CodeInspectorResultsAnnotator. Then it runs CodeInspectorFindingsCreator
 * or CodeInspectorStructureMetricsAnnotator on that program. Every test calls annotate first, so
 * the program carries the records before the creator runs. Findings are compared as message and
 * line, read from the list under the key findings. A finding whose location is not a text region
 * shows "file" instead of a line.
 */
package eu.galriro.solmerio.engine.abap.codeinspector;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import eu.galriro.check.framework.scanner.ELanguage;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.commons.findings.Finding;
import org.solmerio.engine.commons.findings.FindingsList;
import org.solmerio.engine.commons.findings.location.TextRegionLocation;
import org.solmerio.engine.commons.node.NodeUtils;
import org.solmerio.engine.commons.pattern.PatternList;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.core.driver.runner.ProcessorRunner;
import org.solmerio.engine.core.logging.testutils.LoggerMock;
import org.solmerio.engine.index.resource.TokenElementIndexDeltaScope;
import org.solmerio.engine.index.shared.TokenElementInfo;
import org.solmerio.engine.sourcecode.resource.ITokenElement;

/**
 * Code Inspector results exported from the SAP system are annotated to the ABAP programs and turned
 * into findings.
 */
class CodeInspectorFindingsCreatorTest {

	/**
	 * Holds ci.xml, which annotate rewrites on each call, as well as the runners' working files.
	 */
	@TempDir
	File tempDir;

	/** A line issue is reported at its line, an issue without line information for the program. */
	@Test
	void issuesBecomeFindings() throws Exception {
		ITokenElement program = annotate(
				record("CL_CI_TEST_CRITICAL_STATEMENTS", "W", "0001", "2", "Statement &amp;1 is critical", "COMMIT")
						+ record("CL_CI_TEST_SYNTAX_CHECK", "E", "1INC", "0", "", "Include ZINC missing"));

		new ProcessorRunner(CodeInspectorFindingsCreator.class, tempDir, new LoggerMock())
				.addParameter("input", "ref", program).run();

		List<String> findings = describe(program);
		// The creator's order is not part of the contract, so the messages are sorted before
		// comparing.
		findings.sort(null);
		assertEquals(List.of("CRITICAL_STATEMENTS[0001](W) : Statement COMMIT is critical @2",
				"SYNTAX_CHECK[1INC](E) : Include ZINC missing @file"), findings);
	}

	/** Excluded rule ids and extended filters drop issues; an indicator of an incomplete analysis fails the run. */
	@Test
	void filtersAndIncompleteAnalysis() throws Exception {
		String records = record("CL_CI_TEST_CRITICAL_STATEMENTS", "W", "0001", "2", "Statement &amp;1 is critical", "COMMIT")
				+ record("CL_CI_TEST_CRITICAL_STATEMENTS", "W", "0002", "3", "Statement &amp;1 is critical", "WRITE")
				+ record("CL_CI_TEST_SYNTAX_CHECK", "E", "1INC", "0", "", "Include ZINC missing");
		ITokenElement program = annotate(records);
		// exclude-types drops the syntax-check record by its type. The extended filter drops the
		// 0002 record, whose rule id matches .*0002.* and whose element matches .*ZREPORT.*. The
		// 0001 record matches every pattern but the rule one and stays.
		new ProcessorRunner(CodeInspectorFindingsCreator.class, tempDir, new LoggerMock())
				.addParameter("input", "ref", program).addParameter("exclude-types", "pattern-list",
						new PatternList(Pattern.compile("SYNTAX.*")))
				.addParameter("extended-filter", "rule-pattern", ".*0002.*", "element-pattern", ".*ZREPORT.*",
						"message-pattern", ".*")
				.run();
		assertEquals(List.of("CRITICAL_STATEMENTS[0001](W) : Statement COMMIT is critical @2"), describe(program));

		// A fresh annotation gives a program without the findings of the first run. The indicator
		// names the syntax-check record's rule id, and the presence of that issue makes the run
		// fail.
		ITokenElement failing = annotate(records);
		assertThrows(SolmeRioException.class,
				() -> new ProcessorRunner(CodeInspectorFindingsCreator.class, tempDir, new LoggerMock())
						.addParameter("input", "ref", failing)
						.addParameter("incomplete-analysis-indicator", "rule-id", "SYNTAX_CHECK[1INC](E)").run());
	}

	/** The structure metrics of the records are read from their second parameter; each metric keeps its maximum. */
	@Test
	void structureMetricsKeepTheirMaximum() throws Exception {
		// The record helper has no parameter for PARAM2, so it is spliced in after PARAM1 and
		// holds metrics as |NAME: value pairs.
		ITokenElement program = annotate(
				record("CL_CI_TEST_METRICS", "N", "0001", "1", "Metrics", "").replace("</PARAM1>",
						"</PARAM1><PARAM2>|NOS: 12|MND: 3</PARAM2>")
						+ record("CL_CI_TEST_METRICS", "N", "0001", "2", "Metrics", "").replace("</PARAM1>",
								"</PARAM1><PARAM2>|NOS: 20|MND: 2</PARAM2>"));

		new ProcessorRunner(CodeInspectorStructureMetricsAnnotator.class, tempDir, new LoggerMock())
				.addParameter("input", "ref", program).run();

		// NOS is 20 from the second record and MND is 3 from the first, so each metric keeps its
		// own maximum across records rather than taking one record's values.
		assertEquals(20, NodeUtils.getDoubleValue(program, CodeInspectorStructureMetricsAnnotator.KEY_NOS));
		assertEquals(3, NodeUtils.getDoubleValue(program, CodeInspectorStructureMetricsAnnotator.KEY_MND));
	}

	/** Returns the program ZREPORT with the Code Inspector records annotated by the results annotator. */
	private ITokenElement annotate(String records) throws Exception {
		File xml = new File(tempDir, "ci.xml");
		// The records are placed as items inside RESULT under asx:values and written in UTF-8.
		Files.write(xml.toPath(), ("<asx:abap xmlns:asx=\"http://www.sap.com/abapxml\"><asx:values><RESULT>" + records
				+ "</RESULT></asx:values></asx:abap>").getBytes(StandardCharsets.UTF_8));
		ITokenElement program = TokenElementIndexDeltaScope.convertToElement(new TokenElementInfo(
				"ZPKG/PROG/ZREPORT.abap", ELanguage.ABAP, "REPORT zreport.\nCOMMIT WORK.\nWRITE 'done'.\n",
				Collections.emptyList()));
		new ProcessorRunner(CodeInspectorResultsAnnotator.class, tempDir, new LoggerMock())
				.addParameter("input", "ref", program).addParameter("xml", "file", xml.getPath()).run();
		return program;
	}

	/** Returns the XML of a Code Inspector result record of ZREPORT. */
	private static String record(String test, String kind, String code, String line, String text, String param1) {
		// Object and sub-object are always program ZREPORT and the column is always 0, so every
		// record applies to the program built in annotate.
		return "<item><OBJTYPE>PROG</OBJTYPE><OBJNAME>ZREPORT</OBJNAME><TEST>" + test
				+ "</TEST><SOBJTYPE>PROG</SOBJTYPE><SOBJNAME>ZREPORT</SOBJNAME><LINE>" + line + "</LINE><COL>0</COL><KIND>"
				+ kind + "</KIND><CODE>" + code + "</CODE><TEXT>" + text + "</TEXT><PARAM1>" + param1 + "</PARAM1></item>";
	}

	/** Returns message and line (or "file") of the findings of the program. */
	private static List<String> describe(ITokenElement program) {
		List<String> descriptions = new ArrayList<>();
		FindingsList findings = NodeUtils.getFindingsList(program, "findings");
		for (Finding finding : findings) {
			String line = "file";
			// An issue without line information gets a location that is not a text region, so it
			// prints as file.
			if (finding.getLocation() instanceof TextRegionLocation) {
				line = String.valueOf(((TextRegionLocation) finding.getLocation()).getRawStartLine());
			}
			descriptions.add(finding.getMessage() + " @" + line);
		}
		return descriptions;
	}
}
