package com.zenribex.wordexport.postprocessing;

import com.zenribex.wordexport.common.CTTException;
import com.zenribex.wordexport.common.document.ITTDocument;
import com.zenribex.wordexport.common.document.dom.ITTParagraph;
import com.zenribex.wordexport.metadata.CTTMetadataElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Applies an extensible set of post-processing actions to each paragraph of a document.
 */
public class CTTPostprocessingCoordinator
{
	/**
	 * List of actions to perform on each paragraph.
	 */
	private List<ITTPostprocessingAction> m_PostProcessingActions = new ArrayList<ITTPostprocessingAction>();

	/**
	 * Add an action to the list of actions to perform on each paragraph.
	 * @param action The action to perform.
	 */
	public void addAction(ITTPostprocessingAction action)
	{
		m_PostProcessingActions.add(action);
	}

	/**
	 * Perform all included post-processing actions across all paragraphs.
	 * @param document The document to perform actions on.
	 * @throws CTTException CTTException
	 */
	public void postprocess(ITTDocument document) throws CTTException
	{
		List<ITTParagraph> paragraphs = document.getParagraphs();
		for (ITTParagraph paragraph : paragraphs)
		{
			processParagraph(paragraph);
		}
	}

	/**
	 * Create a metadata element from the given paragraph.
	 * @param paragraph The metadata source paragraph.
	 * @return The metadata from the paragraph, or null if the paragraph is not a metadata paragraph.
	 * @throws CTTException CTTException
	 */
	protected CTTMetadataElement getMetadataForParagraph(ITTParagraph paragraph) throws CTTException
	{
		CTTMetadataElement metadata = new CTTMetadataElement();
		boolean isMetadata = metadata.readMetadataElement(paragraph);

		if (!isMetadata)
		{
			metadata = null;
		}

		return metadata;
	}

	/**
	 * Per paragraph, each action first sees the metadata (if any) and then the paragraph.
	 * REMOVED_METADATA skips that action's paragraph call and stops the rest; REMOVED_PARAGRAPH
	 * stops the rest.
	 */
	private void processParagraph(ITTParagraph paragraph) throws CTTException
	{
		boolean done = false;
		// Metadata is read before any action runs, so an action that removes the paragraph cannot
		// affect this read.
		CTTMetadataElement metadata = getMetadataForParagraph(paragraph);
		for (int i = 0; i < m_PostProcessingActions.size() && !done; i++)
		{
			ITTPostprocessingAction action = m_PostProcessingActions.get(i);
			if (metadata != null)
			{
				ETTPostprocessResult result = action.postprocess(metadata);
				done = (result == ETTPostprocessResult.REMOVED_METADATA);
			}
			if (!done)
			{
				ETTPostprocessResult result = action.postprocess(paragraph);
				done = (result == ETTPostprocessResult.REMOVED_PARAGRAPH);
			}
		}

		// Tag paragraphs are always removed after the actions, even if an action reported
		// REMOVED_METADATA.
		if (metadata != null)
		{
			metadata.remove();
		}
	}
}
