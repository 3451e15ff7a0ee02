package com.melnevo.index.gitbridge.abap;

import com.melnevo.index.gitbridge.GitBridgeException;

import java.util.ArrayList;
import java.util.List;

import org.solmerio.engine.abap.UniqueAbapElementName;

/**
 * A {@link AbapExportXmlTableReaderBase} which extracts deleted ABAP elements from
 * the given XML content.
 */
public class DeletedElementsReader extends AbapExportXmlTableReaderBase<EDeletedElements> {

	/** List of deleted objects extracted from the XML content. */
	private final List<UniqueAbapElementName> deletedObjects = new ArrayList<>();

	/** Constructor */
	public DeletedElementsReader(String content) throws GitBridgeException {
		super(content, EDeletedElements.class);
		// Records are read during construction, so getDeletedObjects is complete as soon as the
		// object exists.
		readRecords();
	}

	/** Accessor for deleted objects. */
	public List<UniqueAbapElementName> getDeletedObjects() {
		return deletedObjects;
	}

	/** {@inheritDoc} */
	@Override
	protected EDeletedElements getRecordElement() {
		// Each ZCQSEEXPOBJ element is one deleted object, built from its OBJ_NAME and OBJECT
		// children.
		return EDeletedElements.ZCQSEEXPOBJ;
	}

	/** Extracts the deleted object from the current record. */
	@Override
	protected void processRecord() {
		UniqueAbapElementName element = readElementName(EDeletedElements.OBJ_NAME, EDeletedElements.OBJECT);
		// Duplicates are kept, in document order.
		deletedObjects.add(element);
	}

}
