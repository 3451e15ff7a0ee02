/*
 * Adapts an Aspose Run for reading, rewriting and splitting its text. Write and clone failures are
 * rethrown as CTT exceptions.
 */
package com.zenribex.wordexport.common.document.dom;

import com.aspose.words.Node;
import com.aspose.words.NodeType;
import com.aspose.words.Run;
import com.zenribex.wordexport.common.CTTException;
import com.zenribex.wordexport.common.document.CTTNodeCreationFailedException;

import java.util.ArrayList;
import java.util.List;

public class CTTAsposeRunTextAdaptor extends CTTAbstractAsposeDocumentNodeAdaptor implements ITTTextNode
{
	public CTTAsposeRunTextAdaptor( Run a_Node )
	{
		m_RunNode = a_Node;
	}

	public String getText()
	{
		return m_RunNode.getText();
	}

	public void setText(String a_String) throws CTTException
	{
		try
		{
			m_RunNode.setText(a_String);
		}
		catch( Exception ex )
		{
			throw new CTTWordElementPropertyWriteException( "text", ex );
		}
	}

	public int getLength()
	{
		return m_RunNode.getText().length();
	}

	public char getCharacterAt(int a_Index)
		throws IllegalArgumentException 
	{
		char characterAtIndex;
		// Checks the index before charAt does and reports a bad one as IllegalArgumentException.
		// An empty run rejects every index.
		if (a_Index < 0 || a_Index >= this.getLength())
		{
			throw new IllegalArgumentException();
		}
		else
		{
			String text = this.getText();
			characterAtIndex = text.charAt(a_Index);
		}
		return characterAtIndex;
	}

	public List<ITTTextNode> splitNodeAt( int a_Index )
		throws CTTException
	{
		List<ITTTextNode> splitResults = new ArrayList<ITTTextNode>();

		splitResults.add( this ); // The original node is always at index 0 of this list.

		int length = this.getLength(); 
		// Splitting at 0 or at the end would leave one half empty, so the list then holds only
		// this node. For example, "Hello" split at 2 becomes "He" here and "llo" in a clone.
		if ( a_Index > 0 && a_Index < length )
		{
			try 
			{
				// The shallow clone keeps the run's formatting, so the second half is formatted
				// like the first.
				Run cloned = (Run) m_RunNode.deepClone( false );

				String text = this.getText();
				
				m_RunNode.setText( text.substring( 0, a_Index ) );
				cloned.setText( text.substring( a_Index ) );

				CTTAsposeRunTextAdaptor splitRun = new CTTAsposeRunTextAdaptor( cloned );

				splitResults.add( splitRun );

				// The clone goes right after this run in the same parent, which keeps the text in
				// order.
				this.insertNodeAfterSelf( cloned );
			} 
			catch( Exception deepCloneFailed ) 
			{
				throw new CTTNodeCreationFailedException( NodeType.getName( NodeType.RUN ), deepCloneFailed );
			}
		}

		return splitResults;
	}

	@Override
	protected Node getAdaptedNode()
	{
		return m_RunNode;
	}

	private final Run m_RunNode;
}
