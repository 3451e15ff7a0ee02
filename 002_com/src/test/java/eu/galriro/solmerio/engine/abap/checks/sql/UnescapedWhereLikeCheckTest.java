package eu.galriro.solmerio.engine.abap.checks.sql;

import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.galriro.check.framework.scanner.ELanguage;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.commons.findings.Finding;
import org.solmerio.engine.commons.findings.FindingsList;
import org.solmerio.engine.commons.findings.location.TextRegionLocation;
import org.solmerio.engine.commons.node.NodeUtils;
import org.solmerio.engine.core.driver.runner.ProcessorRunner;
import org.solmerio.engine.core.logging.testutils.LoggerMock;
import org.solmerio.engine.index.resource.TokenElementIndexDeltaScope;
import org.solmerio.engine.index.shared.TokenElementInfo;
import org.solmerio.engine.resource.analysis.ElementFindingAnalyzerBase;
import org.solmerio.engine.sourcecode.resource.ITokenElement;

/** SELECT statements whose WHERE clause compares with LIKE to a variable need an ESCAPE. */
class UnescapedWhereLikeCheckTest {

	@TempDir
	File tempDir;

	/** Only the select with a variable after LIKE and no ESCAPE in its condition is reported. */
	@Test
	void unescapedLikeWithVariableIsFound() throws Exception {
		// In the first SELECT the LIKE is the second condition after AND, and in the second SELECT
		// an OR follows the ESCAPE. The position of LIKE or ESCAPE within the WHERE clause
		// therefore does not decide the result.
		ITokenElement program = TokenElementIndexDeltaScope.convertToElement(new TokenElementInfo(
				"ZPKG/PROG/ZREPORT.abap", ELanguage.ABAP, "REPORT zreport.\n"
						+ "SELECT SINGLE * FROM mara INTO ls_mara WHERE mtart = 'FERT' AND matnr LIKE lv_pattern.\n"
						+ "SELECT SINGLE * FROM mara INTO ls_mara WHERE matnr LIKE lv_pattern ESCAPE '#' OR mtart = 'X'.\n"
						+ "SELECT SINGLE * FROM mara INTO ls_mara WHERE matnr LIKE 'A%'.\n"
						+ "SELECT SINGLE * FROM mara INTO ls_mara.\n",
				Collections.emptyList()));
		new ProcessorRunner(UnescapedWhereLikeCheck.class, tempDir, new LoggerMock()).addParameter("input", "ref", program)
				.run();

		List<String> findings = new ArrayList<>();
		FindingsList findingsList = NodeUtils.getFindingsList(program, ElementFindingAnalyzerBase.FINDINGS_KEY);
		for (Finding finding : findingsList) {
			findings.add(finding.getMessage() + " @" + ((TextRegionLocation) finding.getLocation()).getRawStartLine());
		}
		assertEquals(List.of("SELECT statement with non-literal LIKE but no ESCAPE in the WHERE clause. @2"), findings);
		// A finding's parent is its group, so this checks that the check files under a group named
		// SQL.
		assertEquals("SQL", findingsList.get(0).getParent().getName());
	}
}
