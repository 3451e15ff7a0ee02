/*
 * Runs the .NET command line checker shipped in the bundle on temporary copies of the C# elements
 * and turns the violations in its XML report into findings. createFindings calls runStyleCop,
 * which writes the copies, builds and executes the command, and returns the report text. It then
 * calls parseReport, which parses the report with DOM into Violation objects tied to the elements,
 * and creates one finding per violation. Both helpers are package-visible statics, so they can be
 * called without a configured instance.
 */
package com.melnevo.index.findings;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.solmerio.engine.commons.findings.DetachedFinding;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.IProcessorInfo;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.sourcecode.resource.ITokenElement;
import org.solmerio.lib.commons.collections.ListMap;
import org.solmerio.lib.commons.filesystem.FileSystemUtils;
import org.solmerio.lib.commons.io.ProcessUtils;
import org.solmerio.lib.commons.string.StringUtils;
import org.solmerio.lib.commons.xml.XMLUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

import com.melnevo.index.BundleContext;

import eu.galriro.check.framework.scanner.ELanguage;

/**
 * The block of the StyleCop configuration: runs StyleCop (its command line runner, a .NET program
 * of the bundle) with the settings file on copies of the added or changed C# files and stores the
 * violations of its report as findings, in the category of the StyleCop findings with the rule's
 * name and ID as group.
 */
@ASolmeRioProcessor(description = "Runs StyleCop on the added or changed C# files and stores its violations as findings.")
public class StyleCopFindingsSynchronizer extends FindingsSynchronizerBase {

	/** The StyleCop settings file the bundle holds, used if none is set. */
	/* package */ static final String DEFAULT_SETTINGS_RESOURCE = "stylecop/default.stylecop";

	/** The StyleCop command line runner in the bundle. */
	private static final String STYLECOP_RESOURCE = "stylecop/StyleCopCLI.exe";

	/** The StyleCop settings file to use. */
	@ASolmeRioFieldParameter(parameter = "settings-file", attribute = "file", description = "The StyleCop settings file to be used.", optional = true)
	public String settingsFile = null;

	/** Constructor. */
	public StyleCopFindingsSynchronizer() {
		super("stylecop", ELanguage.CS);
	}

	/** {@inheritDoc} */
	@Override
	protected ListMap<String, DetachedFinding> createFindings(List<ITokenElement> elements) throws SolmeRioException {
		ListMap<String, DetachedFinding> findings = new ListMap<>();
		// The group joins the rule name and ID, e.g. "ElementsMustBeDocumented (SA1600)", and each
		// finding covers the violation's single line.
		for (Violation violation : parseReport(runStyleCop(getProcessorInfo(), elements, settingsFile), elements)) {
			findings.add(violation.element.getUniformPath(), createFinding(violation.element, "stylecop",
					violation.rule + " (" + violation.ruleId + ")", violation.message, violation.line, violation.line));
		}
		return findings;
	}

	/**
	 * Runs StyleCop with the settings file (the bundle's default if none is given) on copies of the
	 * elements, laid out by their uniform paths in the processor's temporary directory; returns the
	 * report.
	 */
	/* package */ static String runStyleCop(IProcessorInfo processorInfo, List<ITokenElement> elements,
			String settingsFile) throws SolmeRioException {
		// The temporary file is used as the directory that holds the copies and the report.
		File directory = processorInfo.getTempFile("stylecop", "");
		// When no settings file is configured, the bundle's default resource is used instead.
		if (StringUtils.isEmpty(settingsFile)) {
			settingsFile = BundleContext.getInstance().getResourceManager()
					.getAbsoluteResourcePath(DEFAULT_SETTINGS_RESOURCE);
		}
		File report = new File(directory, "violations.xml");
		// The command reads: runner, -set settings, -out report, -cs, then every copied file
		// appended after -cs.
		List<String> command = new ArrayList<>();
		command.add(BundleContext.getInstance().getResourceManager().getAbsoluteResourcePath(STYLECOP_RESOURCE));
		command.add("-set");
		command.add(settingsFile);
		command.add("-out");
		command.add(report.getAbsolutePath());
		command.add("-cs");
		try {
			for (ITokenElement element : elements) {
				// Each copy lies under the temporary directory at its uniform path and holds the
				// unfiltered text, so the checker sees the full source.
				File copy = new File(directory, element.getUniformPath());
				FileSystemUtils.writeFileUTF8(copy, element.getUnfilteredTextContent());
				command.add(copy.getAbsolutePath());
			}
			ProcessUtils.ExecutionResult result = ProcessUtils
					.execute(ProcessUtils.createDotNetProcessBuilder(command.toArray(new String[0])), null);
			// The exit status is not inspected; a missing report file alone counts as failure and
			// carries the process's stderr.
			if (!report.isFile()) {
				throw new SolmeRioException("StyleCop wrote no report: " + result.getStderr());
			}
			return FileSystemUtils.readFileUTF8(report);
		} catch (IOException e) {
			throw new SolmeRioException("Could not run StyleCop: " + e.getMessage(), e);
		}
	}

	/**
	 * Returns the violations of the StyleCop report: per violation element the file (Source), line
	 * (LineNumber), rule (Rule, RuleId) and message (its text). Violations in no analyzed file are
	 * left out.
	 */
	/* package */ static List<Violation> parseReport(String report, List<ITokenElement> elements)
			throws SolmeRioException {
		Document document;
		try {
			document = XMLUtils.parse(XMLUtils.toInputSource(report));
		} catch (SAXException | IOException e) {
			throw new SolmeRioException("Could not read the StyleCop report: " + e.getMessage(), e);
		}
		List<Violation> violations = new ArrayList<>();
		// Only direct children of the report's root element named Violation are read.
		for (Element violation : XMLUtils.getNamedChildren(document.getDocumentElement(), "Violation")) {
			ITokenElement element = findElement(elements, violation.getAttribute("Source"));
			if (element != null) {
				// DOM returns "" for a missing attribute, so a violation without LineNumber makes
				// Integer.parseInt throw NumberFormatException. Lines of 0 or below are clamped to
				// 1.
				violations.add(new Violation(element, Math.max(1, Integer.parseInt(violation.getAttribute("LineNumber"))),
						violation.getAttribute("Rule"), violation.getAttribute("RuleId"),
						violation.getTextContent().trim()));
			}
		}
		return violations;
	}

	/** A violation of a StyleCop rule. */
	/* package */ static class Violation {

		/** The element of the violation. */
		/* package */ final ITokenElement element;

		/** The line (1-based). */
		/* package */ final int line;

		/** The name of the rule, e.g. "ElementsMustBeDocumented". */
		/* package */ final String rule;

		/** The ID of the rule, e.g. "SA1600". */
		/* package */ final String ruleId;

		/** The message. */
		/* package */ final String message;

		/** Constructor. */
		private Violation(ITokenElement element, int line, String rule, String ruleId, String message) {
			// The constructor is private, so only code inside the enclosing class, namely
			// parseReport, creates violations, and every field is final.
			this.element = element;
			this.line = line;
			this.rule = rule;
			this.ruleId = ruleId;
			this.message = message;
		}
	}
}
