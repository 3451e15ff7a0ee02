package com.melnevo.index.repository.sap.abapsystem;

import java.io.File;
import java.io.IOException;

import org.apache.commons.lang.RandomStringUtils;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.lib.commons.filesystem.FileSystemUtils;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Manages the ABAP repository identifier.
 */
public abstract class RepositoryIdentifierUtil {

	/** Maximum length of the export history ID */
	private static final int EXPORT_HISTORY_ID_MAX_LENGTH = 20;

	/** Number of random characters to add */
	private static final int RANDOM_ID_LENGTH = 8;

	/** Name of the file that stores the repository idenfitier */
	private static final String REPOSITORY_IDENTIFIER_FILE = ".repository-id";

	/** Creates a new repository identifier based on the configuration id */
	private static String createRepositoryIdentifier(String configurationId) {
		// remove any unsupported characters
		String configuratoinIdPart = configurationId.replaceAll("[^A-Za-z0-9]", "");

		// add some random characters
		String randomPart = RandomStringUtils.randomAlphabetic(RANDOM_ID_LENGTH).toUpperCase();

		// The configuration part is cut to 20 - 8 - 1 = 11 characters so that adding "_" and the 8
		// random letters keeps the ID within the 20-character maximum. For example,
		// "my-project-config" becomes "myprojectco_ABCDEFGH".
		return StringUtils.truncate(configuratoinIdPart, EXPORT_HISTORY_ID_MAX_LENGTH - RANDOM_ID_LENGTH - 1, "")
				+ "_" + randomPart;
	}

	/**
	 * Reads or creates the export history ID for the given repostiory location.
	 */
	public static String getRepositoryIdentifier(File repositoryLocation, String configuratoinId)
			throws StorageException {
		File repostiryIdentifierFile = new File(repositoryLocation, REPOSITORY_IDENTIFIER_FILE);

		// The ID is created once and persisted, so later calls for the same location return the
		// same export history ID instead of a new random one.
		if (!repostiryIdentifierFile.exists()) {
			return createNewRepositoryIdentifierFile(repostiryIdentifierFile, configuratoinId);
		}

		try {
			// The file content is returned as read, with no trimming or length check, so it must
			// hold only the ID.
			return FileSystemUtils.readFileUTF8(repostiryIdentifierFile);
		} catch (IOException e) {
			throw new StorageException("Unable to read ABAP repostiroy identifier file " + repostiryIdentifierFile, e);
		}
	}

	/** Creates a new repostiory identifier file and returns its content. */
	private static String createNewRepositoryIdentifierFile(File repostiryIdentifierFile, String configurationId)
			throws StorageException {
		String id = createRepositoryIdentifier(configurationId);

		try {
			FileSystemUtils.writeFileUTF8(repostiryIdentifierFile, id);
		} catch (IOException e) {
			throw new StorageException(
					"Unable to create ABAP repostiroy identifier file " + repostiryIdentifierFile, e);
		}
		return id;
	}

}
