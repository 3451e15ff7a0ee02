package org.solmerio.engine.index.shared;

/** How a commit changed a file. */
public enum ERepositoryChangeType {

	/** The file was added. */
	ADD,

	/** The file was changed. */
	EDIT,

	/** The file was deleted. */
	DELETE,

	/** The file's origin (e.g. the path it was copied from) changed. */
	ORIGIN_CHANGE
}
