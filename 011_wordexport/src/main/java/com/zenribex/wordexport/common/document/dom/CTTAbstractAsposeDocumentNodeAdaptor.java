/*
 * Implements the shared ITTDocumentNode behaviour over one Aspose Node, which each subclass
 * returns from getAdaptedNode. It covers insertion next to other nodes, identity checks, ancestor
 * queries and removal. Insertion works by double dispatch: the node being placed hands its raw
 * Aspose node to the target adaptor, and the target inserts it into its own parent. Navigation
 * results are rewrapped through CTTNodeFactory. canReceiveReviewNote uses a fixed list of blocking
 * container types, with one exception for tables of contents.
 */
package com.zenribex.wordexport.common.document.dom;

import com.aspose.words.CompositeNode;
import com.aspose.words.Document;
import com.aspose.words.DocumentBase;
import com.aspose.words.FieldStart;
import com.aspose.words.FieldType;
import com.aspose.words.Node;
import com.aspose.words.NodeCollection;
import com.aspose.words.NodeType;
import com.zenribex.wordexport.common.document.CTTAsposeDocumentAdaptor;
import com.zenribex.wordexport.common.document.CTTDocumentTextRange;
import com.zenribex.wordexport.common.document.CTTNodeFactory;
import com.zenribex.wordexport.common.document.ITTDocument;
import com.zenribex.wordexport.common.statements.CTTStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class CTTAbstractAsposeDocumentNodeAdaptor implements ITTDocumentNode
{
	public void insertNodeBeforeSelf( Node a_NodeToInsert )
	{
		Node self = this.getAdaptedNode();

		// The adapted node must already sit in the tree, because the insertion goes through its
		// parent.
		CompositeNode parent = self.getParentNode();
		parent.insertBefore( a_NodeToInsert, self );
	}

	public void insertSelfBefore( ITTDocumentNode a_NodeAfter )
	{
		a_NodeAfter.insertNodeBeforeSelf( this.getAdaptedNode() );
	}

	public void insertNodeAfterSelf( Node a_NodeToInsert )
	{
		Node self = this.getAdaptedNode();

		CompositeNode parent = self.getParentNode();
		parent.insertAfter( a_NodeToInsert, self );
	}

	public void insertSelfAfter( ITTDocumentNode a_NodeBefore )
	{
		a_NodeBefore.insertNodeAfterSelf( this.getAdaptedNode() );
	}

	public boolean isSameNode( ITTDocumentNode a_OtherNode )
	{
		// Hands the raw node to the other adaptor's Node overload, so equality is decided on the
		// underlying Aspose nodes rather than on adaptor instances.
		return a_OtherNode.isSameNode( this.getAdaptedNode() );
	}

	public boolean isSameNode( Node a_OtherNode )
	{
		return this.getAdaptedNode().equals( a_OtherNode );
	}

	public boolean canReceiveReviewNote()
	{
		List<ETTDocumentElementType> offendingAncestors = this.getAncestorTypes( m_ContainerTypesPreventingReviewNotes );

		boolean return_CanReceiveReviewNote = offendingAncestors.isEmpty();

		// When a structured document tag is the only blocking ancestor, the note is still allowed
		// if that tag holds a table of contents. A header/footer or text-box ancestor always
		// blocks.
		if ( ! return_CanReceiveReviewNote && offendingAncestors.size() == 1 && offendingAncestors.get( 0 ) == ETTDocumentElementType.STRUCTURE_DOCUMENT_TAG )
		{
			return_CanReceiveReviewNote = this.isInTableOfContents();
		}

		return return_CanReceiveReviewNote;
	}

	public ITTDocumentNode getAncestor( ETTDocumentElementType a_TypeOfAncestor )
	{
		return this.getWrappedNode( this.getAdaptedNode().getAncestor( a_TypeOfAncestor.convertToAsposeType() ) );
	}

	public ITTDocumentNode getNextSibling()
	{
		return this.getWrappedNode( this.getAdaptedNode().getNextSibling() );
	}

	public boolean isComposite()
	{
		return this.getAdaptedNode().isComposite();
	}

	public boolean isNodeInAncestors( ITTDocumentNode a_TestNode )
	{
		boolean hasFoundMatch = false;

		Node thisNode = this.getAdaptedNode();
		Node parent = thisNode.getParentNode();

		// Starts from the parent, so a node never counts as its own ancestor. The walk stops at
		// the first match or at the root.
		while ( parent != null && ! hasFoundMatch )
		{
			hasFoundMatch = a_TestNode.isSameNode( parent );

			parent = parent.getParentNode();
		}

		return hasFoundMatch;
	}

	public boolean fullyContainsStatement( CTTStatement a_Statement )
	{
		CTTDocumentTextRange allRanges = a_Statement.getTotalOccupiedRange();

		// Only the two end nodes of the statement's total range are tested. Both must lie inside
		// this node.
		return allRanges.getBeginning().isNodeInAncestors( this ) && allRanges.getEnding().isNodeInAncestors( this ) ;
	}

	public ITTDocument getDocument()
	{
		ITTDocument return_Document = null;

		DocumentBase documentBase = this.getAdaptedNode().getDocument();
		// Only a full Document is adapted; any other DocumentBase yields null.
		if ( documentBase instanceof Document )
		{
			return_Document = new CTTAsposeDocumentAdaptor( (Document)documentBase );
		}

		return return_Document;
	}

	public void remove()
	{
		this.getAdaptedNode().remove();
	}
	
	protected abstract Node getAdaptedNode();

	private List<ETTDocumentElementType> getAncestorTypes( List<ETTDocumentElementType> a_TypeSubset )
	{
		Node adaptedNode = this.getAdaptedNode();

		// The result keeps the order of a_TypeSubset and holds each type for which at least one
		// ancestor of that kind exists.
		List<ETTDocumentElementType> return_AncestorTypes = new ArrayList<ETTDocumentElementType>( a_TypeSubset.size() );

		for ( ETTDocumentElementType type : a_TypeSubset )
		{
			if( adaptedNode.getAncestor( type.convertToAsposeType() ) != null )
			{
				return_AncestorTypes.add( type );
			}
		}

		return  return_AncestorTypes;
	}

	private boolean isInTableOfContents()
	{
		// Searches every field start in the whole document, not only this node's descendants. It
		// looks for a TOC field whose nearest structured document tag is the same tag as this
		// node's nearest one.
		NodeCollection fieldStarts = this.getAdaptedNode().getDocument().getChildNodes( NodeType.FIELD_START, true );

		ITTDocumentNode firstStructureDocumentTagAncestor = this.getAncestor( ETTDocumentElementType.STRUCTURE_DOCUMENT_TAG );

		boolean return_IsInTableOfContents = false;
		if ( firstStructureDocumentTagAncestor != null )
		{
			// A TOC field inside a different tag leaves the result false, and the scan continues.
			// The loop ends at the first match.
			for ( int i = 0; i < fieldStarts.getCount() && ! return_IsInTableOfContents; ++ i )
			{
				FieldStart fieldStart = null;
				if ( fieldStarts.get( i ) instanceof FieldStart )
				{
					fieldStart = (FieldStart)fieldStarts.get( i );
				}

				if ( fieldStart != null && fieldStart.getFieldType() == FieldType.FIELD_TOC )
				{
					return_IsInTableOfContents = firstStructureDocumentTagAncestor.isSameNode( fieldStart.getAncestor( NodeType.STRUCTURED_DOCUMENT_TAG ) );
				}
			}
		}

		return return_IsInTableOfContents;
	}

	protected ITTDocumentNode getWrappedNode( Node a_NodeToWrap )
	{
		ITTDocumentNode return_WrappedNode = null;

		if ( a_NodeToWrap != null )
		{
			// Null in gives null out, so getNextSibling, getAncestor and getFirstChild return null
			// at the edges of the tree.
			return_WrappedNode = CTTNodeFactory.wrapNode( a_NodeToWrap );
		}

		return return_WrappedNode;
	}

	/**
	 * Ancestor types that block a review note. The list is unmodifiable, so the shared static list
	 * can't be changed through this reference.
	 */
	private static final List<ETTDocumentElementType> m_ContainerTypesPreventingReviewNotes;
	static
	{
		ArrayList<ETTDocumentElementType> nonWritableAncestorTypes = new ArrayList<ETTDocumentElementType>();

		nonWritableAncestorTypes.add( ETTDocumentElementType.HEADER_FOOTER );
		nonWritableAncestorTypes.add( ETTDocumentElementType.TEXT_BOX );
		nonWritableAncestorTypes.add( ETTDocumentElementType.STRUCTURE_DOCUMENT_TAG );

		m_ContainerTypesPreventingReviewNotes = Collections.unmodifiableList( nonWritableAncestorTypes );
	}
}
