package com.melnevo.index.findings;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.solmerio.engine.commons.findings.DetachedFinding;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.index.core.KeyDelta;
import org.solmerio.engine.resource.text.TextElement;
import org.solmerio.engine.sourcecode.resource.ITokenElement;
import org.solmerio.lib.commons.collections.ListMap;
import org.solmerio.lib.commons.string.StringUtils;
import org.solmerio.lib.commons.xml.XMLUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

import com.melnevo.index.tools.ESLintExecutor;

import eu.galriro.check.framework.scanner.ELanguage;

/**
 * The block of the ESLint configuration: runs ESLint with the {@link ESLintExecutor} on the added
 * or changed JavaScript files and stores the errors of its checkstyle report as findings, in the
 * category of the ESLint findings with the rule ID as group.
 */
@ASolmeRioProcessor(description = "Runs ESLint on the added or changed JavaScript files and stores its errors as findings.")
public class ESLintFindingsSynchronizer extends FindingsSynchronizerBase {

	/** The category of the ESLint findings in the findings schema. */
	private static final String CATEGORY = "ESLint";

	/** The prefix ESLint gives the rule IDs in the source of an error. */
	private static final String RULE_PREFIX = "eslint.rules.";

	/** The ESLint config file to use. */
	@ASolmeRioFieldParameter(parameter = "settings-file", attribute = "file", description = "The ESLint config file to be used.", optional = true)
	public String settingsFile = null;

	/** The ESLint executable to use. */
	@ASolmeRioFieldParameter(parameter = "es-lint-path", attribute = "file", description = "The ESLint executable to be used.", optional = true)
	public String eslintExecutablePath = null;

	/** Constructor. */
	public ESLintFindingsSynchronizer() {
		// The partition is "eslint", and the base class passes only JavaScript elements.
		super("eslint", ELanguage.JAVASCRIPT);
	}

	/** {@inheritDoc} */
	@Override
	protected ListMap<String, DetachedFinding> createFindings(List<ITokenElement> elements) throws SolmeRioException {
		ESLintExecutor executor = new ESLintExecutor();
		// Initialized first and then given the two optional paths, either of which may stay null.
		executor.init(getProcessorInfo(), getLogger());
		executor.settingsFile = settingsFile;
		executor.eslintExecutablePath = eslintExecutablePath;
		List<String> paths = new ArrayList<>();
		for (ITokenElement element : elements) {
			paths.add(element.getUniformPath());
		}
		// All paths are passed as added or changed with no deletions, so the executor lints
		// exactly the elements of this run.
		executor.setContentIndex(contentIndex, KeyDelta.fromStrings(paths, new ArrayList<>()));
		TextElement report = executor.process();
		if (report == null) {
			// A missing report ends the run with an exception before any findings are set for
			// these files.
			throw new SolmeRioException("ESLint gave no report");
		}
		return parseReport(report.getTextContent(), elements);
	}

	/**
	 * Returns the findings of the errors of the checkstyle report: per file element the error
	 * elements with line, message and source (the rule). Errors on no analyzed file are left out.
	 */
	/* package */ static ListMap<String, DetachedFinding> parseReport(String report, List<ITokenElement> elements)
			throws SolmeRioException {
		Document document;
		try {
			// Parse errors and read errors both become a SolmeRioException that carries the cause.
			document = XMLUtils.parse(XMLUtils.toInputSource(report));
		} catch (SAXException | IOException e) {
			throw new SolmeRioException("Could not read the ESLint report: " + e.getMessage(), e);
		}
		ListMap<String, DetachedFinding> findings = new ListMap<>();
		// Only direct "file" children of the root element are read.
		for (Element file : XMLUtils.getNamedChildren(document.getDocumentElement(), "file")) {
			// The reported name may be absolute or use backslashes; findElement matches it by its
			// path ending, and files with no matching element are skipped.
			ITokenElement element = findElement(elements, file.getAttribute("name"));
			if (element == null) {
				continue;
			}
			for (Element error : XMLUtils.getNamedChildren(file, "error")) {
				// A source of "eslint.rules.no-unused-vars" gives the group "no-unused-vars".
				String rule = StringUtils.stripPrefix(error.getAttribute("source"), RULE_PREFIX);
				int line = Math.max(1, Integer.parseInt(error.getAttribute("line")));
				// Each finding covers only the single reported line; no column is used.
				findings.add(element.getUniformPath(),
						createFinding(element, CATEGORY, rule, error.getAttribute("message"), line, line));
			}
		}
		return findings;
	}
}
