/*
 * When a metadata element carries the WYSIWYG flag, turns on text wrapping for each table between
 * its data start and end paragraphs. Paragraph calls do nothing.
 */
package com.zenribex.wordexport.postprocessing;

import com.zenribex.wordexport.common.CTTException;
import com.zenribex.wordexport.common.document.dom.ITTParagraph;
import com.zenribex.wordexport.common.document.dom.ITTTable;
import com.zenribex.wordexport.common.document.dom.util.CTTTableUtils;
import com.zenribex.wordexport.metadata.CTTMetadataElement;

import java.util.List;

public class CTTTablePostProcessingAction implements ITTPostprocessingAction
{
	public ETTPostprocessResult postprocess(ITTParagraph paragraph) throws CTTException
	{
		//	noop
		return ETTPostprocessResult.OK;
	}

	public ETTPostprocessResult postprocess(CTTMetadataElement element) throws CTTException
	{
		if (element.getIsWYSIWYG())
		{
			// The data bounds are set only after a successful readMetadataElement.
			List<ITTTable> tables = CTTTableUtils.getTables(element.getDataStartNode(), element.getDataEndNode());

			for (ITTTable table : tables)
			{
				table.setTextWrapping();
			}
		}
		return ETTPostprocessResult.OK;
	}
}
