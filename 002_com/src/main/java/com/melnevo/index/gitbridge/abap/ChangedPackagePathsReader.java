/*
 * Reads the records named item from exported XML, collecting one old/new path pair per record in
 * document order. Reading happens inside the constructor, so the pairs are ready as soon as
 * construction returns.
 */
package com.melnevo.index.gitbridge.abap;

import com.melnevo.index.gitbridge.GitBridgeException;

import org.solmerio.lib.commons.collections.PairList;

/**
 * A {@link AbapExportXmlTableReaderBase} which extracts the changed paths of
 * packages from the given XML content.
 */
public class ChangedPackagePathsReader extends AbapExportXmlTableReaderBase<EChangedPackagePaths> {

	/** The old and new path of each changed package, in document order. */
	private final PairList<String, String> fromToPaths = new PairList<>();

	/** Constructor */
	public ChangedPackagePathsReader(String content) throws GitBridgeException {
		super(content, EChangedPackagePaths.class);
		// Field initializers run only after super returns, so reading here, rather than inside the
		// superclass constructor, ensures fromToPaths already exists when records are processed.
		readRecords();
	}

	/** Accessor for the old and new paths of the changed packages. */
	public PairList<String, String> getFromToPathsList() {
		// Returns the live list, not a copy, so changes made by the caller affect this reader.
		return fromToPaths;
	}

	/** Returns whether the XML lists any changed package path. */
	public boolean hasChanges() {
		return !fromToPaths.isEmpty();
	}

	/** {@inheritDoc} */
	@Override
	protected EChangedPackagePaths getRecordElement() {
		return EChangedPackagePaths.item;
	}

	/** Extracts the old and new path from the current record. */
	@Override
	protected void processRecord() {
		// Adds one pair per record; TO_PATH may be empty when the package no longer has a path.
		fromToPaths.add(getChildText(EChangedPackagePaths.FROM_PATH), getChildText(EChangedPackagePaths.TO_PATH));
	}

}
