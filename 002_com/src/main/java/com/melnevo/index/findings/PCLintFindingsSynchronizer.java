/*
 * Runs an external C/C++ lint tool through PCLintExecutor on the given elements and turns the
 * messages in its report into findings. createFindings builds a fresh executor per call and copies
 * into it the framework-set indexes, settings file, executable path and include paths. It then
 * gives the executor the elements' uniform paths as a key delta, runs process, and passes the
 * report text to parseReport. parseReport reads the report with regular expressions rather than an
 * XML parser and records one single-line finding per usable message.
 */
package com.melnevo.index.findings;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.solmerio.engine.commons.findings.DetachedFinding;
import org.solmerio.engine.core.core.ASolmeRioAttribute;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.index.core.KeyDelta;
import org.solmerio.engine.index.resource.BasicTokenElementIndex;
import org.solmerio.engine.persistence.index.MetaIndex;
import org.solmerio.engine.resource.text.TextElement;
import org.solmerio.engine.sourcecode.resource.ITokenElement;
import org.solmerio.lib.commons.collections.ListMap;

import com.melnevo.index.tools.PCLintExecutor;

import eu.galriro.check.framework.scanner.ELanguage;

/**
 * The block of the PC-lint configuration: runs PC-lint with the {@link PCLintExecutor} on the
 * added or changed C/C++ files and stores the messages of its XML report as findings, in the
 * category of the PC-lint findings with the message number as group.
 */
@ASolmeRioProcessor(description = "Runs PC-lint on the added or changed C/C++ files and stores its messages as findings.")
public class PCLintFindingsSynchronizer extends FindingsSynchronizerBase {

	/** The category of the PC-lint findings in the findings schema. */
	private static final String CATEGORY = "pclint";

	/** A message of the report. */
	private static final Pattern MESSAGE_PATTERN = Pattern.compile("<message>(.*?)</message>", Pattern.DOTALL);

	/** The include-tree base index. */
	@ASolmeRioFieldParameter(parameter = "basic-token-elements", attribute = "r-index", description = "Basic token element index")
	public BasicTokenElementIndex basicTokenElementIndex;

	/** The _meta index. */
	@ASolmeRioFieldParameter(parameter = "_meta", attribute = "r-index", description = "Meta index.")
	public MetaIndex metaIndex;

	/** The PC-lint config file to use. */
	@ASolmeRioFieldParameter(parameter = "settings-file", attribute = "file", description = "The PCLint config file to be used.", optional = true)
	public String settingsFile = null;

	/** The PC-lint executable to use. */
	@ASolmeRioFieldParameter(parameter = "pc-lint-path", attribute = "file", description = "The PCLint executable to be used.", optional = true)
	public String pcLintExecutablePath = null;

	/** Additional include directories passed to PC-lint. */
	private final Set<String> additionalIncludePaths = new HashSet<>();

	/** Constructor. */
	public PCLintFindingsSynchronizer() {
		super("pclint", ELanguage.CPP);
	}

	/** Adds an additional include directory. */
	@ASolmeRioParameter(name = "additional-include", description = "Path to a directory containing additional includes")
	public void addAdditionalIncludePath(
			@ASolmeRioAttribute(name = "path", description = "The path") String path) {
		// Kept in a set, so a path given twice is passed once; HashSet iteration order is
		// unspecified, so the order in which includes reach the executor may vary.
		additionalIncludePaths.add(path);
	}

	/** {@inheritDoc} */
	@Override
	protected ListMap<String, DetachedFinding> createFindings(List<ITokenElement> elements) throws SolmeRioException {
		// A new executor per call carries no state over between runs. It is configured after init
		// and before setContentIndex, and process is called last.
		PCLintExecutor executor = new PCLintExecutor();
		executor.init(getProcessorInfo(), getLogger());
		executor.basicTokenElementIndex = basicTokenElementIndex;
		executor.metaIndex = metaIndex;
		executor.settingsFile = settingsFile;
		executor.pcLintExecutablePath = pcLintExecutablePath;
		for (String path : additionalIncludePaths) {
			executor.addAdditionalIncludePath(path);
		}
		// Only the given elements' uniform paths form the key delta; the second list passed to
		// fromStrings is empty.
		List<String> paths = new ArrayList<>();
		for (ITokenElement element : elements) {
			paths.add(element.getUniformPath());
		}
		executor.setContentIndex(contentIndex, KeyDelta.fromStrings(paths, new ArrayList<>()));
		TextElement report = executor.process();
		return parseReport(report.getTextContent(), elements);
	}

	/**
	 * Returns the findings of the messages of the report, which PC-lint writes in the format the
	 * executor sets: file (of the copy), line, type, number and text of each message. Messages on
	 * no analyzed file are left out.
	 */
	/* package */ static ListMap<String, DetachedFinding> parseReport(String report, List<ITokenElement> elements)
			throws SolmeRioException {
		ListMap<String, DetachedFinding> findings = new ListMap<>();
		// DOTALL together with the reluctant group lets a message span line breaks while ending at
		// the nearest closing message tag.
		Matcher matcher = MESSAGE_PATTERN.matcher(report);
		while (matcher.find()) {
			String message = matcher.group(1);
			String file = getTagContent(message, "file");
			String line = getTagContent(message, "line");
			String code = getTagContent(message, "code");
			// Messages lacking a file, line or code are skipped silently; a missing desc stays
			// null and is passed on unchanged.
			if (file == null || line == null || code == null) {
				continue;
			}
			ITokenElement element = findElement(elements, file);
			// Messages whose file does not resolve to one of the given elements are dropped.
			if (element == null) {
				continue;
			}
			// A non-numeric line makes Integer.parseInt throw NumberFormatException, which is not
			// caught here. Line values of 0 or below are clamped to 1, so "0" becomes 1, and the
			// finding starts and ends on that line.
			int lineNumber = Math.max(1, Integer.parseInt(line.trim()));
			findings.add(element.getUniformPath(), createFinding(element, CATEGORY, code.trim(),
					getTagContent(message, "desc"), lineNumber, lineNumber));
		}
		return findings;
	}

	/** Returns the text of the tag in the message (PC-lint may write a blank after the '<'), or null. */
	private static String getTagContent(String message, String tag) {
		Matcher matcher = Pattern.compile("<\\s*" + tag + ">(.*?)<\\s*/" + tag + ">", Pattern.DOTALL).matcher(message);
		if (!matcher.find()) {
			// Returns null when the tag is absent, which parseReport treats as an unusable
			// message.
			return null;
		}
		return matcher.group(1);
	}
}
