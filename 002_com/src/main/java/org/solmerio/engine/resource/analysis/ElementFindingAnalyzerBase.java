/*
 * Adds finding creation to the element analysis: the protected helpers turn a message plus an
 * element, filtered offsets or a line into a location, and the private createFinding files it in
 * the root's finding report under the subclass's category and group and attaches it to the element
 * under FINDINGS_KEY. Category and group are fetched or created on demand, so all findings of one
 * analyzer share one group.
 */
package org.solmerio.engine.resource.analysis;

import org.solmerio.engine.commons.findings.Finding;
import org.solmerio.engine.commons.findings.FindingGroup;
import org.solmerio.engine.commons.findings.location.ElementLocation;
import org.solmerio.engine.commons.findings.location.TextRegionLocation;
import org.solmerio.engine.commons.findings.util.FindingUtils;
import org.solmerio.engine.commons.node.NodeUtils;
import org.solmerio.engine.core.core.ASolmeRioKey;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.resource.IElement;
import org.solmerio.engine.resource.IResource;
import org.solmerio.engine.resource.text.ITextElement;
import org.solmerio.engine.resource.util.ResourceUtils;
import org.solmerio.engine.sourcecode.resource.ITokenElement;
import org.solmerio.lib.commons.string.LineOffsetConverter;

/**
 * Base of the element analyzers that report findings: each finding goes into the group and
 * category the subclass names, in the finding report of the root, and is stored at its element
 * under {@value #FINDINGS_KEY}.
 */
public abstract class ElementFindingAnalyzerBase<R extends IResource, E extends IElement>
		extends ElementAnalyzerBase<R, E> {

	/** The key the findings are stored at. */
	@ASolmeRioKey(description = "The findings of the analysis.", type = "java.util.List<Finding>")
	public static final String FINDINGS_KEY = "findings";

	/** Returns the name of the category of the findings. */
	protected abstract String getFindingCategoryName();

	/** Returns the name of the group of the findings. */
	protected abstract String getFindingGroupName();

	/** {@inheritDoc} */
	@Override
	protected String[] getKeys() {
		// Replaces the empty default with the one key under which createAndAttachFinding stores
		// the findings.
		return new String[] { FINDINGS_KEY };
	}

	/** Creates a finding for the whole element. */
	protected Finding createFinding(String message, IElement element) {
		return createFinding(message, element, new ElementLocation(element.getLocation(), element.getUniformPath()));
	}

	/** Creates a finding for the offsets (end inclusive) of the filtered text of the element. */
	protected Finding createFindingForFilteredOffsets(String message, ITokenElement element, int startOffset,
			int endOffset) throws SolmeRioException {
		// ResourceUtils maps the filtered offsets to a text region, so subclasses can report
		// positions they found in filtered tokens.
		return createFinding(message, element,
				ResourceUtils.createTextRegionLocationForFilteredOffsets(element, startOffset, endOffset));
	}

	/**
	 * Creates a finding for a line (1-based) of the filtered text of the element; of its text if it is
	 * no token element, whose filtered offsets could be mapped back.
	 */
	protected Finding createFindingForFilteredLine(String message, ITextElement element, int line)
			throws SolmeRioException {
		if (element instanceof ITokenElement) {
			return createFinding(message, element,
					ResourceUtils.createTextRegionLocationForFilteredLines((ITokenElement) element, line, line));
		}
		// Text elements without tokens get no filter mapping, so the line is located directly in
		// their text content.
		String text = element.getTextContent();
		LineOffsetConverter converter = new LineOffsetConverter(text);
		if (!converter.isValidLine(line)) {
			// A line outside the text falls back to a finding for the whole element instead of
			// failing.
			return createFinding(message, element);
		}
		int startOffset = converter.getOffset(line);
		// The end is one before the start of the next line, capped at the text length for the last
		// line; Math.max keeps it at least at the start, as for an empty line.
		int endOffset = Math.max(startOffset, Math.min(converter.getOffset(line + 1), text.length()) - 1);
		// Trailing '\n' and '\r' are trimmed so the region ends on the last visible character: for
		// "ab\r\n" at offset 0 with the next line at 4, the end goes from 3 to 1.
		while (endOffset > startOffset && (text.charAt(endOffset) == '\n' || text.charAt(endOffset) == '\r')) {
			endOffset--;
		}
		return createFinding(message, element, new TextRegionLocation(element.getLocation(),
				element.getUniformPath(), startOffset, endOffset, line, line));
	}

	/** Creates a finding at the location in the group and stores it at the element. */
	private Finding createFinding(String message, IElement element, ElementLocation location) {
		// Get-or-create means the first finding builds the category and group and later findings
		// reuse them.
		FindingGroup group = NodeUtils.getFindingReport(NodeUtils.getRootNode(element))
				.getOrCreateCategory(getFindingCategoryName()).getOrCreateFindingGroup(getFindingGroupName());
		return FindingUtils.createAndAttachFinding(group, message, element, location, FINDINGS_KEY);
	}
}
