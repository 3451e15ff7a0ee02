/*
 * Marks a run of paragraphs with hidden tag paragraphs so that settings (a left indent and a
 * WYSIWYG flag) travel with them until post-processing, then finds and deletes those tags. On
 * insert, a start paragraph holding the start tag run and a JSON run goes before the range, and an
 * end paragraph holding the end tag goes after it. Both are hidden. On read, readMetadataElement
 * checks a paragraph's first run, parses the JSON in its second run, then walks forward siblings
 * to find the data range and the end tag. The data start and end getters are set only by a read,
 * not by an insert.
 */
package com.zenribex.wordexport.metadata;

import com.zenribex.wordexport.common.CTTException;
import com.zenribex.wordexport.common.document.ITTDocument;
import com.zenribex.wordexport.common.document.ITTNodeFactory;
import com.zenribex.wordexport.common.document.dom.ITTParagraph;
import com.zenribex.wordexport.common.document.dom.ITTTextNode;
import com.zenribex.wordexport.common.json.CTTJsonDataReader;
import com.zenribex.wordexport.common.json.CTTJsonDataReaderException;
import com.zenribex.wordexport.common.json.CTTJsonDataWriter;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

public class CTTMetadataElement
{
	protected static final String m_StartTagName = "__tt_metadata_start__";
	protected static final String m_EndTagName = "__tt_metadata_end__";

	//	These properties are stored in the metadata JSON object.
	private double m_Indent;
	private boolean m_IsWYSIWYG;

	/**
	 * The metadata nodes are the tag paragraphs themselves; the data nodes are the first and last
	 * content paragraphs between them, inclusive.
	 */
	private ITTParagraph m_MetadataStartNode;
	private ITTParagraph m_MetadataEndNode;
	private ITTParagraph m_DataStartNode;
	private ITTParagraph m_DataEndNode;
	/**
	 * Extra start tag paragraphs met between the data start and the end tag; remove deletes them
	 * along with this element's own tags.
	 */
	private final List<ITTParagraph> m_ErroneousStartNodes = new ArrayList<ITTParagraph>();

	public double getIndent()
	{
		return m_Indent;
	}

	public boolean getIsWYSIWYG()
	{
		return m_IsWYSIWYG;
	}

	public ITTParagraph getDataStartNode()
	{
		return m_DataStartNode;
	}

	public ITTParagraph getDataEndNode()
	{
		return m_DataEndNode;
	}

	public void insertMetadataElement(ITTParagraph paragraph) throws CTTException
	{
		insertMetadataElement(paragraph, false);
	}

	public void insertMetadataElement(ITTParagraph paragraph, boolean isWYSIWYG) throws CTTException
	{
		insertMetadataElement(paragraph, paragraph, isWYSIWYG);
	}

	public void insertMetadataElement(ITTParagraph startParagraph, ITTParagraph endParagraph, boolean isWYSIWYG) throws CTTException
	{
		ITTDocument document = startParagraph.getDocument();

		//	create the new paragraphs
		ITTNodeFactory nodeFactory = document.createNodeFactory();
		m_MetadataStartNode = nodeFactory.createParagraph();
		m_MetadataEndNode = nodeFactory.createParagraph();

		//	Set the properties.
		//	Insert tags around the paragraph.
		m_Indent = startParagraph.getLeftIndent();
		m_IsWYSIWYG = isWYSIWYG;

		// The tag must be the first run and the JSON the second, because readMetadataElement reads
		// text node 0 and text node 1.
		ITTTextNode textNode = nodeFactory.createRun();
		textNode.setText(m_StartTagName);
		m_MetadataStartNode.addTextNode(textNode);

		textNode = nodeFactory.createRun();
		// writeMetadataJSON serializes m_Indent and m_IsWYSIWYG, so both must be assigned above
		// before this call.
		textNode.setText(writeMetadataJSON());
		m_MetadataStartNode.addTextNode(textNode);

		textNode = nodeFactory.createRun();
		textNode.setText(m_EndTagName);
		m_MetadataEndNode.addTextNode(textNode);

		//hide the contents
		m_MetadataStartNode.hideContents();
		m_MetadataEndNode.hideContents();

		m_MetadataStartNode.insertSelfBefore(startParagraph);
		m_MetadataEndNode.insertSelfAfter(endParagraph);
	}

	/**
	 * The null checks cover an instance where neither an insert nor a read has set the tag nodes.
	 */
	public void remove()
	{
		if (m_MetadataStartNode != null)
		{
			m_MetadataStartNode.remove();
		}

		for (ITTParagraph erroneousStartNode : m_ErroneousStartNodes)
		{
			erroneousStartNode.remove();
		}

		if (m_MetadataEndNode != null)
		{
			m_MetadataEndNode.remove();
		}
	}

	/**
	 * A prefix test, looser than readMetadataElement, which needs the first run to equal the tag
	 * exactly and a second run to exist.
	 */
	public static boolean isMetadataStartParagraph(ITTParagraph paragraph)
	{
		return paragraph.startsWith(m_StartTagName);
	}

	/**
	 * Returns true only if there are at least two runs, the first run equals the start tag, and an
	 * end tag is found. The JSON is parsed before the node search, so the properties can change
	 * even when this returns false.
	 */
	public boolean readMetadataElement(ITTParagraph paragraph) throws CTTJsonDataReaderException
	{
		boolean isMetadataParagraph = false;
		List<ITTTextNode> textNodes = paragraph.getTextNodes();

		if (textNodes.size() >= 2)
		{
			ITTTextNode firstNode = textNodes.get(0);
			ITTTextNode secondNode = textNodes.get(1);

			isMetadataParagraph = firstNode.getText().equals(m_StartTagName);
			if (isMetadataParagraph)
			{
				readMetadataJSON(secondNode.getText());
				isMetadataParagraph = setNodes(paragraph);
			}
		}

		return isMetadataParagraph;
	}

	private boolean setNodes(ITTParagraph startTagNode)
	{
		m_MetadataStartNode = startTagNode;
		ITTParagraph dataStartNode = startTagNode.getNextSiblingParagraph();
		boolean nodeLocationSuccess = false;

		if (dataStartNode != null)
		{
			setStartNode(dataStartNode);
			if (m_DataStartNode != null)
			{
				nodeLocationSuccess = setEndNode(m_DataStartNode);
			}
		}
		return nodeLocationSuccess;
	}

	/**
	 * If every following sibling begins with the start tag, m_DataStartNode stays null and
	 * setNodes reports failure.
	 */
	private void setStartNode(ITTParagraph startNode)
	{
		//	Skip over any consecutive start tags.
		ITTParagraph currentNode = startNode;
		m_DataStartNode = null;

		while (currentNode != null && m_DataStartNode == null)
		{
			if (!currentNode.startsWith(m_StartTagName))
			{
				m_DataStartNode = currentNode;
			}
			else
			{
				currentNode = currentNode.getNextSiblingParagraph();
			}
		}
	}

	/**
	 * The data end is the paragraph just before the end tag. For example, with Start, A, B, End,
	 * the data start is A and the data end is B. With Start, A, End, both are A, because the
	 * search begins after the data start.
	 */
	private boolean setEndNode(ITTParagraph dataStartNode)
	{
		ITTParagraph currentParagraph = dataStartNode.getNextSiblingParagraph();
		ITTParagraph previousParagraph = dataStartNode;

		m_DataEndNode = null;
		while (currentParagraph != null && m_DataEndNode == null)
		{
			if (currentParagraph.startsWith(m_EndTagName))
			{
				m_DataEndNode = previousParagraph;
				m_MetadataEndNode = currentParagraph;
			}
			else if (currentParagraph.startsWith(m_StartTagName))
			{
				//	A start tag found before the end tag is recorded so it can be removed later.
				m_ErroneousStartNodes.add(currentParagraph);
			}
			previousParagraph = currentParagraph;
			currentParagraph = currentParagraph.getNextSiblingParagraph();
		}

		return (m_DataEndNode != null);
	}

	/**
	 * The keys written here must match those read by readMetadataJSON. stream.toString decodes the
	 * bytes with the platform default charset.
	 */
	private String writeMetadataJSON() throws CTTException
	{
		ByteArrayOutputStream stream = new ByteArrayOutputStream();
		CTTJsonDataWriter writer = new CTTJsonDataWriter();

		writer.writeValue("indent", m_Indent);
		writer.writeValue("isWYSIWYG", m_IsWYSIWYG);

		writer.save(stream);

		return stream.toString();
	}

	/**
	 * A reader exception is passed up through readMetadataElement to its caller.
	 */
	private void readMetadataJSON(String json) throws CTTJsonDataReaderException
	{
		CTTJsonDataReader reader = new CTTJsonDataReader(json);

		m_Indent = reader.readDouble("indent");
		m_IsWYSIWYG = reader.readBoolean("isWYSIWYG");
	}
}
