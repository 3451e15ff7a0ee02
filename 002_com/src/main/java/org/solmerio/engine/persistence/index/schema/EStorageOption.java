package org.solmerio.engine.persistence.index.schema;

/** Options of how an index is stored. */
public enum EStorageOption {

	/** The values are stored compressed. */
	COMPRESSED,

	/** Every revision of the values is kept, so older states can be read. */
	HISTORIZED,

	/** The index follows the commits of a branch; its revisions are kept as for {@link #HISTORIZED}. */
	BRANCHED,

	/** The index is not rolled back with the project. */
	NO_ROLLBACK,

	/** The index is part of backups. */
	BACKUP
}
