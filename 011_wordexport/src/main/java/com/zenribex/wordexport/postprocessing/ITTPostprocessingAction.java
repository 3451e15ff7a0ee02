/*
 * A single post-processing step, called per paragraph and per metadata element; a non-OK result
 * tells the caller to stop further steps.
 */
package com.zenribex.wordexport.postprocessing;

import com.zenribex.wordexport.common.CTTException;
import com.zenribex.wordexport.common.document.dom.ITTParagraph;
import com.zenribex.wordexport.metadata.CTTMetadataElement;

public interface ITTPostprocessingAction
{
	ETTPostprocessResult postprocess(ITTParagraph paragraph) throws CTTException;

	ETTPostprocessResult postprocess(CTTMetadataElement element) throws CTTException;
}
