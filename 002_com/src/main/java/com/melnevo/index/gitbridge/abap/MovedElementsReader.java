/*
 * Reads an XML table of moved ABAP elements into ElementMove objects, one per item record,
 * building on the table reader base. All records are read in the constructor, so the list is
 * complete as soon as the object exists.
 */
package com.melnevo.index.gitbridge.abap;

import com.melnevo.index.gitbridge.GitBridgeException;

import java.util.ArrayList;
import java.util.List;

/**
 * A {@link AbapExportXmlTableReaderBase} which extracts the moves of ABAP
 * elements to other packages from the given XML content.
 */
public class MovedElementsReader extends AbapExportXmlTableReaderBase<EMovedElements> {

	/** List of moves extracted from the XML content. */
	private final List<ElementMove> moves = new ArrayList<>();

	/** Constructor */
	public MovedElementsReader(String content) throws GitBridgeException {
		super(content, EMovedElements.class);
		// The call comes after the base constructor has returned, so the moves list is already
		// initialized when processRecord adds to it.
		readRecords();
	}

	/** Accessor for the moves, in document order. */
	public List<ElementMove> getMoves() {
		return moves;
	}

	/** Returns whether the XML lists any move. */
	public boolean hasMoves() {
		return !moves.isEmpty();
	}

	/** {@inheritDoc} */
	@Override
	protected EMovedElements getRecordElement() {
		return EMovedElements.item;
	}

	/** Extracts the move from the current record. */
	@Override
	protected void processRecord() {
		// Combines OBJ_NAME and OBJECT into the element name and takes PATH as the destination
		// package path.
		moves.add(new ElementMove(readElementName(EMovedElements.OBJ_NAME, EMovedElements.OBJECT),
				getChildText(EMovedElements.PATH)));
	}

}
