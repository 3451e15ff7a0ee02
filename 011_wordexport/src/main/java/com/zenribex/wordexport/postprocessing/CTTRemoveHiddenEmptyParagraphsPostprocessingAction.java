/*
 * Deletes any paragraph that reports itself hidden and removable, and answers REMOVED_PARAGRAPH so
 * the coordinator runs no further actions on it. Metadata elements are ignored.
 */
package com.zenribex.wordexport.postprocessing;

import com.zenribex.wordexport.common.CTTException;
import com.zenribex.wordexport.common.document.dom.ITTParagraph;
import com.zenribex.wordexport.metadata.CTTMetadataElement;

public class CTTRemoveHiddenEmptyParagraphsPostprocessingAction implements ITTPostprocessingAction
{
	public ETTPostprocessResult postprocess(ITTParagraph paragraph) throws CTTException
	{
		ETTPostprocessResult result = ETTPostprocessResult.OK;
		if (paragraph.isHiddenAndRemovable())
		{
			paragraph.remove();
			result = ETTPostprocessResult.REMOVED_PARAGRAPH;
		}
		return result;
	}

	public ETTPostprocessResult postprocess(CTTMetadataElement element) throws CTTException
	{
		//	noop
		return ETTPostprocessResult.OK;
	}
}
