/*
 * Checks a single ABAP program, built from path and text with TokenElementIndexDeltaScope, against
 * one naming rule through ProcessorRunner. It returns the messages of the findings the check
 * stored on the program. The rule applies to packages matching Z.* and carries the package
 * placeholder in its object pattern. The message shows the resolved pattern ZSALES_.* for package
 * ZSALES, so ZSALES_REPORT passes and YREPORT does not.
 */
package eu.galriro.solmerio.engine.abap.checks.naming;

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
import org.solmerio.engine.commons.node.NodeUtils;
import org.solmerio.engine.core.driver.runner.ProcessorRunner;
import org.solmerio.engine.core.logging.testutils.LoggerMock;
import org.solmerio.engine.index.resource.TokenElementIndexDeltaScope;
import org.solmerio.engine.index.shared.TokenElementInfo;
import org.solmerio.engine.resource.analysis.ElementFindingAnalyzerBase;
import org.solmerio.engine.sourcecode.resource.ITokenElement;

/** The names of ABAP objects must fit the naming rules of their packages. */
class NamespaceConsistencyCheckTest {

	@TempDir
	File tempDir;

	/** A program whose name does not carry its package's name is reported; one that does is not. */
	@Test
	void objectNameOutsideNamespaceIsFound() throws Exception {
		assertEquals(List.of("Object name YREPORT violates naming rule ZSALES_.*"), check("YREPORT"));
		assertEquals(List.of(), check("ZSALES_REPORT"));
	}

	/** Runs the check with a rule for the packages starting with Z on a program of package ZSALES. */
	private List<String> check(String programName) throws Exception {
		// The first path segment ZSALES is the package and PROG the object type, which the rule's
		// applicable-type PROG matches. The text only declares the report.
		ITokenElement program = TokenElementIndexDeltaScope.convertToElement(new TokenElementInfo(
				"ZSALES/PROG/" + programName + ".abap", ELanguage.ABAP, "REPORT " + programName + ".\n",
				Collections.emptyList()));
		// The naming-rule parameter takes name and value pairs for package pattern, object pattern
		// and applicable type.
		new ProcessorRunner(NamespaceConsistencyCheck.class, tempDir, new LoggerMock()).addParameter("input", "ref", program)
				.addParameter("naming-rule", "package", "Z.*", "object", "Z%{PACKAGE}_.*", "applicable-type",
						EAbapNamingTarget.PROG)
				.run();
		List<String> messages = new ArrayList<>();
		FindingsList findings = NodeUtils.getFindingsList(program, ElementFindingAnalyzerBase.FINDINGS_KEY);
		// A missing findings list is treated as no findings, so the compliant name yields an empty
		// list.
		if (findings != null) {
			for (Finding finding : findings) {
				messages.add(finding.getMessage());
			}
		}
		return messages;
	}
}
