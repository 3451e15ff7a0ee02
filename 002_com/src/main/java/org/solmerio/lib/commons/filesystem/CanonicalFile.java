/*
 * A File subclass whose path is made canonical when it is built. Every constructor passes through
 * the File-taking one, which resolves the path with getCanonicalPath before the superclass stores
 * it. getParentFile and listFiles wrap their results again, so moving through the tree keeps the
 * canonical form.
 */
package org.solmerio.lib.commons.filesystem;

import java.io.File;
import java.io.IOException;

/** A file whose path is canonical. */
public class CanonicalFile extends File {

	private static final long serialVersionUID = 1L;

	/** Constructor. */
	public CanonicalFile(File file) throws IOException {
		// The path is canonized before super stores it, so it never changes afterwards; an
		// IOException from resolving it stops construction.
		super(file.getCanonicalPath());
	}

	/** Constructor. */
	public CanonicalFile(String path) throws IOException {
		this(new File(path));
	}

	/** Constructor. */
	public CanonicalFile(File parent, String child) throws IOException {
		this(new File(parent, child));
	}

	/** Constructor. */
	public CanonicalFile(String parent, String child) throws IOException {
		this(new File(parent, child));
	}

	/** Returns the parent, canonical as well; null at the root. */
	@Override
	public CanonicalFile getParentFile() {
		File parent = super.getParentFile();
		if (parent == null) {
			return null;
		}
		try {
			return new CanonicalFile(parent);
		} catch (IOException e) {
			// The override cannot declare IOException, so a failure to canonize the parent becomes
			// an unchecked exception.
			throw new IllegalStateException("The parent of a canonical file is canonical", e);
		}
	}

	/** Returns the children, canonical as well, or null if this is no directory. */
	@Override
	public CanonicalFile[] listFiles() {
		File[] files = super.listFiles();
		if (files == null) {
			return null;
		}
		CanonicalFile[] result = new CanonicalFile[files.length];
		try {
			for (int i = 0; i < files.length; i++) {
				// One child that fails to canonize stops the whole listing; no partial array is
				// returned.
				result[i] = new CanonicalFile(files[i]);
			}
		} catch (IOException e) {
			throw new IllegalStateException("Could not canonize a child of " + this, e);
		}
		return result;
	}
}
