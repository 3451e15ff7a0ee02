/*
 * Runs the shared cycle of the findings blocks. Deleted paths lose their findings in this block's
 * partition. The added or changed elements of the configured languages are loaded from the content
 * index, and the subclass computes findings for them. The result is then written back path by
 * path. Subclasses only implement createFindings and choose a partition name and languages in
 * their constructor; the two static helpers give them line-based locations and a way to map a
 * tool's reported path onto an element.
 */
package com.melnevo.index.findings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.solmerio.engine.commons.findings.DetachedFinding;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.index.findings.FindingsIndex;
import org.solmerio.engine.index.findings.FindingsSchemaIndex;
import org.solmerio.engine.index.resource.ContentIndexInputProcessorBase;
import org.solmerio.engine.index.resource.TokenElementIndexDeltaScope;
import org.solmerio.engine.index.shared.IndexFinding;
import org.solmerio.engine.index.shared.TokenElementInfo;
import org.solmerio.engine.resource.util.ResourceUtils;
import org.solmerio.engine.sourcecode.resource.ITokenElement;
import org.solmerio.lib.commons.assessment.ETrafficLightColor;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.collections.ListMap;
import org.solmerio.lib.commons.collections.PairList;

import eu.galriro.check.framework.scanner.ELanguage;

/**
 * Base class of the blocks that analyze the files a commit added or changed and store the findings
 * in their partition of the findings index, replacing those of the file's earlier version; the
 * findings of deleted files are removed. The findings tracker follows the findings from there.
 */
public abstract class FindingsSynchronizerBase extends ContentIndexInputProcessorBase {

	/** The index the findings are stored in. */
	@ASolmeRioFieldParameter(parameter = "findings", attribute = "rw-index", description = "The index the findings are stored in.")
	public FindingsIndex findingsIndex;

	/** The index of the finding types, which tells the findings that are switched off. */
	@ASolmeRioFieldParameter(parameter = "findings-schema", attribute = "r-index", description = "The finding types of the project.")
	public FindingsSchemaIndex findingsSchemaIndex;

	/** The partition of the findings index the findings are stored in. */
	private final String partition;

	/** The languages of the analyzed files; all if empty. */
	private final List<ELanguage> languages;

	/** Constructor. */
	protected FindingsSynchronizerBase(String partition, ELanguage... languages) {
		// The shown subclasses pass distinct names, so each one writes and removes only its own
		// findings.
		this.partition = partition;
		// When no languages are given the list is empty, and every language then passes the filter
		// in process.
		this.languages = Arrays.asList(languages);
	}

	/** {@inheritDoc} */
	@Override
	public Object process() throws SolmeRioException {
		// Removal comes first and runs even when no added or changed element remains.
		findingsIndex.removeFindings(partition, contentDelta.getDeletedKeysAsStrings());
		List<ITokenElement> elements = new ArrayList<>();
		for (TokenElementInfo info : contentIndex.getValues(contentDelta.getAddedOrChangedKeysAsStrings())) {
			// A key without a stored value gives null and is skipped.
			if (info != null && (languages.isEmpty() || languages.contains(info.getLanguage()))) {
				elements.add(TokenElementIndexDeltaScope.convertToElement(info));
			}
		}
		// Returning early skips both the analysis and the index write.
		if (elements.isEmpty()) {
			return null;
		}

		ListMap<String, DetachedFinding> findings = createFindings(elements);
		// Filled for every analyzed element, even one without findings, which then gets an empty
		// list; findings under paths not among the elements are never written.
		PairList<String, ArrayList<IndexFinding>> findingsByPath = new PairList<>();
		for (ITokenElement element : elements) {
			ArrayList<IndexFinding> elementFindings = new ArrayList<>();
			// Wrapped because a path without findings may yield null from getCollection.
			for (DetachedFinding finding : CollectionUtils.emptyIfNull(findings.getCollection(element.getUniformPath()))) {
				elementFindings.add(new IndexFinding(finding, 0L));
			}
			findingsByPath.add(element.getUniformPath(), elementFindings);
		}
		// The current findings schema is passed along with every write.
		findingsIndex.setFindings(partition, findingsByPath, findingsSchemaIndex.getFindingsSchema());
		return null;
	}

	/** Returns the findings of the elements by their uniform paths. */
	protected abstract ListMap<String, DetachedFinding> createFindings(List<ITokenElement> elements)
			throws SolmeRioException;

	/** Creates a finding on the lines (1-based, inclusive) of the element. */
	protected static DetachedFinding createFinding(ITokenElement element, String category, String group,
			String message, int startLine, int endLine) throws SolmeRioException {
		// Meant for subclasses that know only line numbers; the color is always yellow.
		return new DetachedFinding(group, category, message,
				ResourceUtils.createTextRegionLocationForFilteredLines(element, startLine, endLine),
				ETrafficLightColor.YELLOW);
	}

	/** Returns the element whose uniform path ends the path a tool reports, or null. */
	protected static ITokenElement findElement(List<ITokenElement> elements, String reportedPath) {
		// The leading slash lets a reported relative path that equals the uniform path match too,
		// and backslashes become slashes so that Windows paths compare.
		String path = "/" + reportedPath.replace('\\', '/').trim();
		for (ITokenElement element : elements) {
			// Matching on "/" plus the uniform path keeps to whole segments: "C:\proj\src\a.js"
			// becomes "/C:/proj/src/a.js", which matches "src/a.js" but not "rc/a.js". The first
			// matching element in list order wins.
			if (path.endsWith("/" + element.getUniformPath())) {
				return element;
			}
		}
		return null;
	}
}
