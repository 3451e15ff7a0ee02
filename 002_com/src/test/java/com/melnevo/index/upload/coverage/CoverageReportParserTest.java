/*
 * Feeds each report parser a small inline report and compares the resulting line coverage per
 * file. parse collects what the parser writes into a LineCoverageInfoRetriever and turns it into a
 * map keyed by the path exactly as the report spells it. assertLines then checks the fully covered
 * lines, the partially covered lines and the coverable count. Missed lines appear only in that
 * count, so in every case the coverable count minus the sizes of the two lists is the number of
 * missed lines.
 */
package com.melnevo.index.upload.coverage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.melnevo.index.upload.parser.ReportParserException;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.solmerio.engine.sourcecode.coverage.LineCoverageInfo;
import org.solmerio.engine.sourcecode.coverage.LineCoverageInfoRetriever;

/** The line coverage each report format gives: covered, partially covered (missed branches) and missed lines. */
class CoverageReportParserTest {

	/** Cobertura: hits and the condition coverage of branch lines; a line repeated under a method keeps its best. */
	@Test
	void cobertura() throws Exception {
		Map<String, LineCoverageInfo> coverage = parse(new CoberturaReportParser(), "<coverage><packages><package>"
				+ "<classes><class name=\"calc\" filename=\"calc.py\"><methods><method name=\"add\"><lines>"
				+ "<line number=\"2\" hits=\"0\"/></lines></method></methods><lines><line number=\"2\" hits=\"4\"/>"
				+ "<line number=\"3\" hits=\"4\" branch=\"true\" condition-coverage=\"50% (1/2)\"/>"
				+ "<line number=\"5\" hits=\"2\" branch=\"true\" condition-coverage=\"100% (2/2)\"/>"
				+ "<line number=\"6\" hits=\"0\"/></lines></class></classes></package></packages></coverage>");
		assertLines(coverage.get("calc.py"), Arrays.asList(2, 5), Arrays.asList(3), 4);
	}

	/** LCOV: a record per file; an executed line with an untaken branch is partially covered. */
	@Test
	void lcov() throws Exception {
		Map<String, LineCoverageInfo> coverage = parse(new LcovReportParser(),
				"TN:\nSF:src/a.js\nDA:1,1\nDA:2,3\nBRDA:2,0,0,1\nBRDA:2,0,1,-\nDA:3,0\nend_of_record\n"
						+ "SF:src/b.js\nDA:7,1\nend_of_record\n");
		assertLines(coverage.get("src/a.js"), Arrays.asList(1), Arrays.asList(2), 3);
		assertLines(coverage.get("src/b.js"), Arrays.asList(7), Arrays.asList(), 1);
		// A non-numeric line number in a DA record makes the parser throw.
		assertThrows(ReportParserException.class, () -> parse(new LcovReportParser(), "SF:x.js\nDA:one,1\n"));
	}

	/** gcov: "-" lines hold no code, "#####" ones were never run, a branch never taken makes its line partial. */
	@Test
	void gcov() throws Exception {
		Map<String, LineCoverageInfo> coverage = parse(new GcovReportParser(),
				"        -:    0:Source:src/calc.c\n        -:    1:#include <x.h>\n        3:    2:int f(int a) {\n"
						+ "        3:    3:  if (a) {\nbranch  0 taken 100%\nbranch  1 never executed\n"
						+ "    #####:    4:    g();\n        3:    5:  return a;\n");
		assertLines(coverage.get("src/calc.c"), Arrays.asList(2, 5), Arrays.asList(3), 4);
		// A count line with no Source header before it has no file to belong to and is rejected.
		assertThrows(ReportParserException.class, () -> parse(new GcovReportParser(), "        1:    3:  x();\n"));
	}

	/** CTC++: a decision passed one way only is partially covered. */
	@Test
	void ctc() throws Exception {
		Map<String, LineCoverageInfo> coverage = parse(new CtcReportParser(),
				"<ctc_xml_report><file name=\"src/main.cpp\"><function name=\"main\">"
						+ "<probe line=\"3\" true_count=\"1\"/><probe line=\"4\" true_count=\"2\" false_count=\"0\"/>"
						+ "<probe line=\"6\" true_count=\"1\" false_count=\"1\"/><probe line=\"8\" true_count=\"0\"/>"
						+ "</function></file></ctc_xml_report>");
		assertLines(coverage.get("src/main.cpp"), Arrays.asList(3, 6), Arrays.asList(4), 4);
		// A probe outside any file element is rejected.
		assertThrows(ReportParserException.class,
				() -> parse(new CtcReportParser(), "<ctc_xml_report><probe line=\"1\" true_count=\"1\"/></ctc_xml_report>"));
	}

	/** XR.Baboon: path, line and hits; the path may hold a drive letter, other lines are skipped. */
	@Test
	void xrBaboon() throws Exception {
		Map<String, LineCoverageInfo> coverage = parse(new XrBaboonReportParser(),
				"Coverage report\nC:\\src\\Calc.cs:10:3\nC:\\src\\Calc.cs:11:0\n");
		assertLines(coverage.get("C:\\src\\Calc.cs"), Arrays.asList(10), Arrays.asList(), 2);
	}

	/** Parses the report and returns the line coverage by path. */
	private static Map<String, LineCoverageInfo> parse(CoverageReportParserBase parser, String report)
			throws ReportParserException {
		LineCoverageInfoRetriever retriever = new LineCoverageInfoRetriever();
		parser.parseCoverageReport(report, retriever);
		// Copies the retriever's entries into a map so that each test can fetch a file by its
		// path.
		Map<String, LineCoverageInfo> coverage = new HashMap<>();
		for (Map.Entry<String, LineCoverageInfo> entry : retriever.getCoverageData()) {
			coverage.put(entry.getKey(), entry.getValue());
		}
		return coverage;
	}

	/** Checks the fully and partially covered lines and the number of coverable lines. */
	private static void assertLines(LineCoverageInfo info, List<Integer> full, List<Integer> partial, int coverable) {
		assertEquals(full, info.getFullyCoveredLines());
		assertEquals(partial, info.getPartiallyCoveredLines());
		assertEquals(coverable, info.getCoverableLines());
	}
}
