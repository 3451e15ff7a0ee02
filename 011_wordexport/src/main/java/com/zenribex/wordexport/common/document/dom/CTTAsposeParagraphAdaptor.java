/*
 * Adapts an Aspose Paragraph. It reads and sets indent and list formatting, reads its text, and
 * restructures the paragraph by appending runs, hiding them, cloning it or splitting it in two.
 * Reads and writes that can throw are rethrown as CTT property exceptions that name the property.
 * Cloning and splitting both start from shallowCloneAsposeParagraph and insert the empty clone
 * right after this paragraph.
 */
package com.zenribex.wordexport.common.document.dom;

import com.aspose.words.Node;
import com.aspose.words.NodeCollection;
import com.aspose.words.NodeType;
import com.aspose.words.Paragraph;
import com.aspose.words.Run;
import com.aspose.words.RunCollection;
import com.zenribex.wordexport.common.CTTException;
import com.zenribex.wordexport.common.document.CTTNodeCreationFailedException;

import java.util.ArrayList;
import java.util.List;

public class CTTAsposeParagraphAdaptor extends CTTAbstractAsposeCompositeNodeAdaptor implements ITTParagraph
{
	public CTTAsposeParagraphAdaptor( Paragraph a_Paragraph )
	{
		m_Paragraph = a_Paragraph;
	}

	@Override
	protected Node getAdaptedNode()
	{
		return m_Paragraph;
	}

	public boolean startsWith( String a_BeginningText )
	{
		// Only about as many leading characters as the prefix length are gathered. For example,
		// prefix "IF" compares just the first two characters of the runs.
		String paragraphBeginning = this.gatherBeginningText( a_BeginningText.length() );
		return paragraphBeginning.startsWith( a_BeginningText );
	}

	public String getText()
	{
		// Aspose paragraph text ends with a paragraph-break character. Removing carriage returns
		// and form feeds leaves only the visible text.
		return m_Paragraph.getText().replaceAll( "[\r\f]", "" );
	}

	public void addTextNode( ITTTextNode a_TextNode )
	{
		// Only run adaptors carry an Aspose node that can be appended. Any other text-node type is
		// ignored.
		if( a_TextNode instanceof CTTAsposeRunTextAdaptor )
		{
			CTTAsposeRunTextAdaptor textNode = (CTTAsposeRunTextAdaptor)a_TextNode;
			m_Paragraph.appendChild( textNode.getAdaptedNode() );
		}
	}

	public double getLeftIndent()
		throws CTTException
	{
		double indent = 0;

		try
		{
			indent = m_Paragraph.getParagraphFormat().getLeftIndent();
		}
		catch( Exception ex )
		{
			throw new CTTWordElementPropertyReadException( "left indent", ex );
		}

		return indent;
	}

	public int getListLevel()
		throws CTTException
	{
		int level = 0;

		try
		{
			level = m_Paragraph.getListFormat().getListLevelNumber();
		}
		catch( Exception ex )
		{
			throw new CTTWordElementPropertyReadException( "list level", ex );
		}

		return level;
	}

	public void setIndent( double a_Indent )
	{
		m_Paragraph.getParagraphFormat().setLeftIndent( a_Indent );
	}

	public void setFirstLineIndent( double a_Width )
	{
		m_Paragraph.getParagraphFormat().setFirstLineIndent( a_Width );
	}

	public boolean isListItem()
	{
		return m_Paragraph.isListItem();
	}

	public List<ITTTextNode> getTextNodes()
	{
		ArrayList<ITTTextNode> textNodes = new ArrayList<ITTTextNode>();

		for ( Object runObject : m_Paragraph.getRuns() )
		{
			if( runObject instanceof Run )
			{
				Run run = (Run)runObject;
				textNodes.add( new CTTAsposeRunTextAdaptor( run ) );
			}
		}

		return textNodes;
	}

	public ITTParagraph getNextSiblingParagraph()
	{
		Paragraph nextParagraph = null;

		Node nextNode = m_Paragraph.getNextSibling();
		// Skips siblings that aren't paragraphs, such as tables, and returns the next paragraph at
		// the same level, or null.
		while ( nextNode != null && ! ( nextNode instanceof Paragraph ) )
		{
			nextNode = nextNode.getNextSibling();
		}

		if ( nextNode != null )
		{
			nextParagraph = (Paragraph)nextNode;
		}

		CTTAsposeParagraphAdaptor adaptedParagraph = null;

		if ( nextParagraph != null )
		{
			adaptedParagraph = new CTTAsposeParagraphAdaptor( nextParagraph );
		}

		return adaptedParagraph;
	}

	public boolean isHiddenAndRemovable()
		throws CTTException
	{
		boolean hidden = false;
		boolean removable = false;

		try
		{
			// A paragraph is removable only when it has no child nodes at all. It must also have a
			// hidden paragraph mark.
			removable = ( ! m_Paragraph.hasChildNodes() );
			hidden = m_Paragraph.getParagraphBreakFont().getHidden();
		}
		catch( Exception ex )
		{
			throw new CTTWordElementPropertyReadException( "paragraph", ex );
		}

		return removable && hidden;
	}

	public void hideContents()
		throws CTTException
	{
		RunCollection runs = m_Paragraph.getRuns();

		try
		{
			for( Object runObject : runs )
			{
				// Any failure in the loop, including a failed cast, is reported as a write failure
				// of "hidden". Some runs may already be hidden by then.
				Run run = (Run)runObject;
				run.getFont().setHidden( true );
			}
		}
		catch( Exception ex )
		{
			throw new CTTWordElementPropertyWriteException( "hidden", ex );
		}
	}

	public ITTParagraph shallowCloneAndInsertAfter()
		throws CTTException
	{
		Paragraph paragraph = shallowCloneAsposeParagraph();
		ITTParagraph insertedParagraph = new CTTAsposeParagraphAdaptor( paragraph );

		insertedParagraph.insertSelfAfter( this );
		return insertedParagraph;
	}

	public ITTParagraph splitParagraph( ITTTextNode a_FirstNodeInSecondParagraph )
		throws CTTException
	{
		Paragraph clone = shallowCloneAsposeParagraph();
		ITTParagraph insertedParagraph = new CTTAsposeParagraphAdaptor( clone );
		insertedParagraph.insertSelfAfter( this );

		// Children are collected first and moved afterwards. Appending a node to the clone takes
		// it out of this paragraph, which would shift the live collection being indexed.
		NodeCollection selfChildren = m_Paragraph.getChildNodes();

		boolean stillInFirstParagraph = true;
		List<Node> nodesAsyncToInsert = new ArrayList<Node>();
		for( int i = 0; i < selfChildren.getCount(); ++i )
		{
			Node node = selfChildren.get( i );
			// Every child from the matching node onward goes to the clone. For example, [A,B,C,D]
			// split at C leaves [A,B] here and moves [C,D]. If no child matches, nothing moves and
			// the clone stays empty.
			if( stillInFirstParagraph && a_FirstNodeInSecondParagraph.isSameNode( node ) )
			{
				stillInFirstParagraph = false;
			}
			if( ! stillInFirstParagraph )
			{
				nodesAsyncToInsert.add( node );
			}
		}
		for ( Node element : nodesAsyncToInsert )
		{
			clone.appendChild( element );
		}
		return insertedParagraph;
	}

	private Paragraph shallowCloneAsposeParagraph()
		throws CTTException
	{
		Paragraph clone = null;
		try
		{
			// deepClone(false) copies the paragraph node without its children, so the clone starts
			// empty.
			clone = (Paragraph)m_Paragraph.deepClone( false );
		}
		catch( Exception ex )
		{
			throw new CTTNodeCreationFailedException( NodeType.getName( NodeType.PARAGRAPH ), ex );
		}
		return clone;
	}

	private String gatherBeginningText( int a_FinalLength )
	{
		RunCollection runs = m_Paragraph.getRuns();

		StringBuilder buffer = new StringBuilder( a_FinalLength );

		// Stops once enough characters are gathered, so the buffer can overshoot by part of the
		// last run. For example, runs "IF" and " x" with length 3 give "IF x", which is trimmed to
		// "IF ". Fewer characters than requested are returned as they are.
		for ( int j = 0; j < runs.getCount() && buffer.length() < a_FinalLength; ++j )
		{
			buffer.append( runs.get( j ).getText() );
		}

		String return_Beginning;
		if ( buffer.length() > a_FinalLength )
		{
			return_Beginning = buffer.toString().substring( 0, a_FinalLength );
		}
		else
		{
			return_Beginning = buffer.toString();
		}

		return return_Beginning;
	}

	private final Paragraph m_Paragraph;
}
