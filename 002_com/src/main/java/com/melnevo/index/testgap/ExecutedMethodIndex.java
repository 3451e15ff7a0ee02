package com.melnevo.index.testgap;

import org.solmerio.engine.persistence.index.IndexBase;
import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * An index persisting the {@link AssociatedMethodInfo}s of all methods that are associated with
 * a change and are covered by a test. The key is the concatenation of uniform path, method name and method
 * hash. The value is just a dummy byte array.
 */
public class ExecutedMethodIndex extends IndexBase {
	/**
	 * The index name.
	 */
	public static final String INDEX_NAME = "executed-methods";

	/**
	 * Constructor.
	 */
	public ExecutedMethodIndex(IStore store) {
		super(store);
	}

	/**
	 * Adds a new method info.
	 */
	public void addExecutedMethod(AssociatedMethodInfo info) throws StorageException {
		// The value is a one-byte placeholder; only the presence of the key matters.
		store.putWithString(makeKey(info), new byte[] {0});
	}

	/**
	 * Returns true if a key for this path, method name and hash exists, so a changed hash counts
	 * as not executed.
	 */
	public boolean isMethodExecuted(AssociatedMethodInfo info) throws StorageException {
		return store.getWithString(makeKey(info)) != null;
	}

	/**
	 * The key ignores the region, so the same method moved within a file with unchanged name and
	 * hash stays executed. Example: "a/B.java#!#foo#!#h1".
	 */
	protected String makeKey(AssociatedMethodInfo info) {
		String[] parts = {info.getUniformPath(), info.getMethodName(), info.getHash()};
		return StringUtils.concat(parts, "#!#");
	}
}
