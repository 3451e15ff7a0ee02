/*
 * Counts StyleCop violations per C# file and turns files with many of them into one finding each.
 * createFindings runs StyleCop on the given elements with the configured settings file and lets
 * StyleCopFindingsSynchronizer parse the report back onto the elements. It then passes the
 * violations to createFindingsOfViolations, which counts them and compares each count with
 * threshold.
 */
package com.melnevo.index.findings;

import java.util.List;

import org.solmerio.engine.commons.findings.DetachedFinding;
import org.solmerio.engine.commons.findings.location.ElementLocation;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.sourcecode.resource.ITokenElement;
import org.solmerio.lib.commons.assessment.ETrafficLightColor;
import org.solmerio.lib.commons.collections.CounterSet;
import org.solmerio.lib.commons.collections.ListMap;

import com.melnevo.index.findings.StyleCopFindingsSynchronizer.Violation;

import eu.galriro.check.framework.scanner.ELanguage;

/**
 * The block of the C# formatting configuration: runs StyleCop with the settings file of the
 * formatting rules on the added or changed C# files and gives each file with at least the threshold
 * of violations one finding that asks for the code formatter.
 */
@ASolmeRioProcessor(description = "Finds C# files that violate the formatting rules so often that the code formatter should be used.")
public class CSFormattingAnalyzer extends FindingsSynchronizerBase {

	/** The StyleCop settings file with the formatting rules. */
	@ASolmeRioFieldParameter(parameter = "settings-file", attribute = "file", description = "The StyleCop settings file with the formatting rules.")
	public String settingsFile;

	/** The number of violations from which a file gets a finding. */
	@ASolmeRioFieldParameter(parameter = "violations", attribute = "threshold", description = "The number of violations from which a file gets a finding.", optional = true)
	public int threshold = 5;

	/** Constructor. */
	public CSFormattingAnalyzer() {
		super("cs-formatting", ELanguage.CS);
	}

	/** {@inheritDoc} */
	@Override
	protected ListMap<String, DetachedFinding> createFindings(List<ITokenElement> elements) throws SolmeRioException {
		return createFindingsOfViolations(StyleCopFindingsSynchronizer.parseReport(
				StyleCopFindingsSynchronizer.runStyleCop(getProcessorInfo(), elements, settingsFile), elements));
	}

	/** Returns a finding for each file with at least the threshold of violations. */
	/* package */ ListMap<String, DetachedFinding> createFindingsOfViolations(List<Violation> violations) {
		// Violations are counted per element, so a file without any violation never gets an entry,
		// whatever the threshold.
		CounterSet<ITokenElement> counts = new CounterSet<>();
		for (Violation violation : violations) {
			counts.inc(violation.element);
		}
		ListMap<String, DetachedFinding> findings = new ListMap<>();
		for (ITokenElement element : counts.getKeys()) {
			// The threshold is inclusive. With the default of 5, a file with 4 violations gets
			// nothing, and a file with 7 gets a single finding whose message starts with 7.
			if (counts.getValue(element) >= threshold) {
				// The finding is keyed by uniform path and colored yellow, and its location is the
				// whole element rather than any one violation.
				findings.add(element.getUniformPath(), new DetachedFinding("EnsureUsageOfCodeFormatter", "Formatting",
						counts.getValue(element) + " formatting violations: ensure usage of the code formatter",
						new ElementLocation(element.getLocation(), element.getUniformPath()), ETrafficLightColor.YELLOW));
			}
		}
		return findings;
	}
}
