/*
 * Stores one RedundantLiteralInfoElement per literal text, recording the files and counts in which
 * that literal occurs. Both mutators read the stored element, change it in place and write it back
 * under the same text key. The updater calls updateOrCreateLiteral for literals found in current
 * file content and deleteLiteral for literals that disappeared.
 */
package com.melnevo.index.audit.analysis.redundantliterals;

import org.solmerio.engine.persistence.index.SerializationBasedValueIndexBase;
import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.lib.commons.assertion.CCSMAssert;

public class RedundantLiteralIndex extends SerializationBasedValueIndexBase<RedundantLiteralInfoElement> {

	/** Name of the index. */
	public static final String INDEX_NAME = "redundantliterals";

	/**
	 * Creates a new empty index.
	 */
	public RedundantLiteralIndex(IStore store) {
		super(store);
	}

	/**
	 * If index does not contain a record for the text, a new record will
	 * be created with a RedundantLiteralInfoElement with the uniform path and the literal count.
	 * If a record for the literal already exists, the uniform will be added to the existing record and
	 * the cumulative count will be updated.
	 */
	@SuppressWarnings("cast")
	public void updateOrCreateLiteral(String text, String uniformPath, int literalCount) throws StorageException {
		if(getValue(text) != null) {
			RedundantLiteralInfoElement element = (RedundantLiteralInfoElement)getValue(text);
			element.update(uniformPath, literalCount);
			// The modified element is stored again under the text key so the change reaches the
			// index.
			setValue(text, element);
		} else {
			// The first occurrence of a text starts a record holding only this path and count.
			setValue(text, new RedundantLiteralInfoElement(uniformPath, literalCount));
		}
	}

	@SuppressWarnings("cast")
	public void deleteLiteral(String text, String uniformPath, int literalCount) throws StorageException {
		RedundantLiteralInfoElement element = getValue(text);
		// Deleting a literal that has no record fails this assertion instead of creating an empty
		// record.
		CCSMAssert.isNotNull(element, "Literal info should not be null for literal to be deleted.");
		element.delete(uniformPath, literalCount);
		setValue(text, element);
	}
}
