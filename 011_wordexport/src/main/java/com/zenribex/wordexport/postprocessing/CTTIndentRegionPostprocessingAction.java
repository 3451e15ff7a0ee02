/*
 * Applies a metadata element's stored indent to its data region. Each list-item paragraph from the
 * data start to the data end gets a per-level indent plus the region indent and a hanging first
 * line. Each table between those bounds gets the region indent. The per-paragraph hook does
 * nothing.
 */
package com.zenribex.wordexport.postprocessing;

import com.zenribex.wordexport.common.CTTException;
import com.zenribex.wordexport.common.document.dom.ITTParagraph;
import com.zenribex.wordexport.common.document.dom.ITTTable;
import com.zenribex.wordexport.common.document.dom.util.CTTTableUtils;
import com.zenribex.wordexport.metadata.CTTMetadataElement;

import java.util.List;

public class CTTIndentRegionPostprocessingAction implements ITTPostprocessingAction
{
	//	Indent per list level (in points) applied to list items, and their hanging first-line indent.
	protected static final double m_ListItemIndentOffset = 36.0d;
	protected static final double m_ListItemFirstLineIndentOffset = -18.0d;

	public ETTPostprocessResult postprocess(ITTParagraph paragraph) throws CTTException
	{
		//	noop
		return ETTPostprocessResult.OK;
	}

	public ETTPostprocessResult postprocess(CTTMetadataElement element) throws CTTException
	{
		indentRegion(element.getDataStartNode(), element.getDataEndNode(), element.getIndent());
		return ETTPostprocessResult.OK;
	}

	/**
	 * Inclusive of both ends: the end paragraph must be reachable from the start paragraph by
	 * following next siblings.
	 */
	private void indentRegion(ITTParagraph startParagraph, ITTParagraph endParagraph, double indent) throws CTTException
	{
		ITTParagraph currentParagraph = startParagraph;

		indentParagraph(currentParagraph, indent);

		while (!currentParagraph.isSameNode(endParagraph))
		{
			currentParagraph = currentParagraph.getNextSiblingParagraph();
			indentParagraph(currentParagraph, indent);
		}

		//	Tables in the region get the region's indent as well.
		List<ITTTable> tables = CTTTableUtils.getTables(startParagraph, endParagraph);

		for (ITTTable table : tables)
		{
			table.setIndent(indent);
		}
	}

	private void indentParagraph(ITTParagraph paragraph, double indent) throws CTTException
	{
		if (paragraph.isListItem())
		{
			// Example: list level 1 in a region indented 20 gives (1+1)*36+20 = 92 points, and the
			// first line sits 18 points further left, at 74. Paragraphs that are not list items
			// are left unchanged.
			paragraph.setIndent((paragraph.getListLevel() + 1) * m_ListItemIndentOffset + indent);
			paragraph.setFirstLineIndent(m_ListItemFirstLineIndentOffset);
		}
	}
}
