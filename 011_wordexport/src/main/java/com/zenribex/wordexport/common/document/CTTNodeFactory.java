/*
 * Creates Aspose Words nodes that belong to one document and returns them wrapped in the project's
 * adaptor interfaces. It also wraps existing nodes according to their node type. Every create
 * method builds its node against the document passed to the constructor. Any exception becomes a
 * CTTNodeCreationFailedException that names the node type. Apart from getDummyRun, the methods
 * here only construct the node and its adaptor and do not place the node in the document tree.
 */
package com.zenribex.wordexport.common.document;

import com.aspose.words.Cell;
import com.aspose.words.Comment;
import com.aspose.words.CommentRangeEnd;
import com.aspose.words.CommentRangeStart;
import com.aspose.words.CompositeNode;
import com.aspose.words.Document;
import com.aspose.words.Node;
import com.aspose.words.NodeType;
import com.aspose.words.Paragraph;
import com.aspose.words.Row;
import com.aspose.words.Run;
import com.aspose.words.Table;
import com.zenribex.wordexport.common.document.dom.CTTAsposeCommentAdaptor;
import com.zenribex.wordexport.common.document.dom.CTTAsposeCommentRangeEndAdaptor;
import com.zenribex.wordexport.common.document.dom.CTTAsposeCommentRangeStartAdaptor;
import com.zenribex.wordexport.common.document.dom.CTTAsposeGenericCompositeNodeAdaptor;
import com.zenribex.wordexport.common.document.dom.CTTAsposeGenericNodeAdaptor;
import com.zenribex.wordexport.common.document.dom.CTTAsposeParagraphAdaptor;
import com.zenribex.wordexport.common.document.dom.CTTAsposeRunTextAdaptor;
import com.zenribex.wordexport.common.document.dom.CTTAsposeTableAdaptor;
import com.zenribex.wordexport.common.document.dom.CTTAsposeTableCellAdaptor;
import com.zenribex.wordexport.common.document.dom.CTTAsposeTableRowAdaptor;
import com.zenribex.wordexport.common.document.dom.ITTComment;
import com.zenribex.wordexport.common.document.dom.ITTCommentRangeEnd;
import com.zenribex.wordexport.common.document.dom.ITTCommentRangeStart;
import com.zenribex.wordexport.common.document.dom.ITTDocumentNode;
import com.zenribex.wordexport.common.document.dom.ITTParagraph;
import com.zenribex.wordexport.common.document.dom.ITTTextNode;

public class CTTNodeFactory implements ITTNodeFactory {
	
	/**
	 * Owner document for every node built here; Aspose nodes carry their owner document, so these
	 * nodes belong in this document.
	 */
	private final Document m_ContainingDocument;
	
	public CTTNodeFactory(Document containingDocument) {
		m_ContainingDocument = containingDocument;
	}
	
	@Override
	public ITTParagraph createParagraph() throws CTTNodeCreationFailedException {
		try {
			Paragraph paragraph = new Paragraph(m_ContainingDocument);
			return new CTTAsposeParagraphAdaptor(paragraph);
		} catch (Exception e) {
			// The failure is rethrown with the node type's name from NodeType.toString, so the
			// caller can tell which kind of node could not be built.
			throw new CTTNodeCreationFailedException(NodeType.toString(NodeType.PARAGRAPH), e);
		}
	}

	@Override
	public ITTComment createComment() throws CTTNodeCreationFailedException {
		try {
			Comment comment = new Comment(m_ContainingDocument);
			return new CTTAsposeCommentAdaptor(comment);
		} catch (Exception e) {
			throw new CTTNodeCreationFailedException(NodeType.toString(NodeType.COMMENT), e);
		}
	}

	@Override
	public ITTCommentRangeStart createCommentRangeStart(ITTComment comment) throws CTTNodeCreationFailedException {
		try {
			// The range start takes the comment's ID, which links the marked range to that
			// comment; createCommentRangeEnd must get the same comment so both markers share that
			// ID.
			CommentRangeStart start = new CommentRangeStart(m_ContainingDocument, comment.getID());
			return new CTTAsposeCommentRangeStartAdaptor(start);
		} catch (Exception e) {
			throw new CTTNodeCreationFailedException(NodeType.toString(NodeType.COMMENT_RANGE_START), e);
		}
	}

	@Override
	public ITTCommentRangeEnd createCommentRangeEnd(ITTComment comment) throws CTTNodeCreationFailedException {
		try {
			CommentRangeEnd end = new CommentRangeEnd(m_ContainingDocument, comment.getID());
			return new CTTAsposeCommentRangeEndAdaptor(end);
		} catch (Exception e) {
			throw new CTTNodeCreationFailedException(NodeType.toString(NodeType.COMMENT_RANGE_END), e);
		}
	}

	@Override
	public ITTTextNode createRun() throws CTTNodeCreationFailedException {
		try {
			Run run = new Run(m_ContainingDocument);
			return new CTTAsposeRunTextAdaptor(run);
		} catch (Exception e) {
			throw new CTTNodeCreationFailedException(NodeType.toString(NodeType.RUN), e);
		}
	}
	
	/**
	 * Unlike createRun, the new empty run is inserted as the first child of the first paragraph in
	 * the first section's body, so it is already in the tree when returned. A document with no
	 * first section, body or paragraph leads to an exception, which is reported as
	 * CTTNodeCreationFailedException.
	 */
	@Override
	public ITTTextNode getDummyRun() throws CTTNodeCreationFailedException {
		try {
			Run run = new Run(m_ContainingDocument);
			CTTAsposeRunTextAdaptor adaptor = new CTTAsposeRunTextAdaptor(run);
			Paragraph firstParagraph = m_ContainingDocument.getFirstSection().getBody().getFirstParagraph();
			firstParagraph.insertBefore(run, firstParagraph.getFirstChild());
			return adaptor;
		} catch (Exception e) {
			throw new CTTNodeCreationFailedException(NodeType.toString(NodeType.RUN), e);
		}
	}
	
	/**
	 * Paragraphs, tables, rows, cells and runs get their specific adaptors; every other node type
	 * goes to wrapGenericNode. For example, a Run yields a CTTAsposeRunTextAdaptor, while a
	 * Section, being composite, yields a CTTAsposeGenericCompositeNodeAdaptor. A null node fails
	 * with NullPointerException at getNodeType.
	 */
	public static ITTDocumentNode wrapNode(Node node) {
		ITTDocumentNode wrappedNode = null;
		switch (node.getNodeType()) {
		case NodeType.PARAGRAPH:
			wrappedNode = new CTTAsposeParagraphAdaptor((Paragraph) node);
			break;
		case NodeType.TABLE:
			wrappedNode = new CTTAsposeTableAdaptor((Table) node);
			break;
		case NodeType.ROW:
			wrappedNode = new CTTAsposeTableRowAdaptor((Row) node);
			break;
		case NodeType.CELL:
			wrappedNode = new CTTAsposeTableCellAdaptor((Cell) node);
			break;
		case NodeType.RUN:
			wrappedNode = new CTTAsposeRunTextAdaptor((Run) node);
			break;
		default:
			wrappedNode = wrapGenericNode(node);
		}
		return wrappedNode;
	}

	/**
	 * Splits on isComposite so the cast to CompositeNode happens only for nodes that are
	 * composite; a leaf node gets the plain adaptor.
	 */
	private static ITTDocumentNode wrapGenericNode(Node node) {
		if (node.isComposite()) {
			return new CTTAsposeGenericCompositeNodeAdaptor((CompositeNode) node);
		} else {
			return new CTTAsposeGenericNodeAdaptor(node);
		}
	}

}
