/*
 * For each changed file named by the change delta, reads the file at its revision through a
 * connection opened once per run. It writes the content into the content index as a token element
 * and the change into the history index. The timestamp parameter gates the whole run: without it
 * nothing is read and no connection is opened. setChanges must supply the change index and delta
 * before process runs, because process reads both without checking them.
 */
package org.solmerio.engine.index.repository;

import eu.galriro.check.framework.scanner.ELanguage;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import org.solmerio.engine.core.core.ASolmeRioAttribute;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioParameter;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.index.core.KeyDelta;
import org.solmerio.engine.index.repository.history.ElementHistoryIndex;
import org.solmerio.engine.index.resource.TokenElementIndex;
import org.solmerio.engine.index.shared.ERepositoryChangeType;
import org.solmerio.engine.index.shared.ElementHistoryEntry;
import org.solmerio.engine.index.shared.TokenElementInfo;

/**
 * Base of the content updater blocks: for the files a revision changed, as the change retriever
 * stored them, the content index gets the file's content at the revision as token element, in the
 * language its extension names (else as lines); a deleted file is removed. The history index gets
 * each file's change, with the origin of a file that was moved or copied.
 */
public abstract class RepositoryContentUpdaterBase extends RepositoryBlockBase {

	/** The content index. */
	@ASolmeRioFieldParameter(parameter = "content", attribute = "rw-index", description = "The index of the files' contents.")
	public TokenElementIndex contentIndex;

	/** The history index. */
	@ASolmeRioFieldParameter(parameter = "elementhistory", attribute = "rw-index", description = "The last change of each file.")
	public ElementHistoryIndex historyIndex;

	/** The timestamp of the revision the job reads, or <code>null</code> if it is at none. */
	@ASolmeRioFieldParameter(parameter = "timestamp", attribute = "value", optional = true, description = "The timestamp of the revision read.")
	public Long timestamp = null;

	/** The changes of the repository. */
	private RepositoryChangeIndex changeIndex;

	/** The keys of the changes to read. */
	private KeyDelta changeDelta;

	/** Sets the changes and the keys of those to read. */
	@ASolmeRioParameter(name = "repository-changes", minOccurrences = 1, maxOccurrences = 1, description = "The changes of the repository and the keys of those to read.")
	public void setChanges(@ASolmeRioAttribute(name = "r-index", description = "The index.") RepositoryChangeIndex index,
			@ASolmeRioAttribute(name = "delta", description = "The delta.") KeyDelta delta) {
		// Both values are kept together because process reads changed files from this index only
		// under the delta's keys.
		changeIndex = index;
		changeDelta = delta;
	}

	/** {@inheritDoc} */
	@Override
	public Object process() throws SolmeRioException {
		// A null timestamp returns before openConnection, so a run with no revision never contacts
		// the repository.
		if (timestamp == null) {
			getLogger().info("No revision to read the files of");
			return null;
		}
		IRepositoryConnection connection = openConnection();
		// Only added or changed keys are read, and getChangedFiles drops keys that are not change
		// entries.
		for (RepositoryChangeEntry entry : changeIndex.getChangedFiles(changeDelta.getAddedOrChangedKeysAsStrings())) {
			String path = entry.getUniformPath();
			// The history entry is written before the delete check, so deleted files get a history
			// entry too.
			historyIndex.setValue(path, createHistoryEntry(entry));
			if (entry.getChangeType() == ERepositoryChangeType.DELETE) {
				contentIndex.removeValue(path);
				continue;
			}
			// Example: for a path that ELanguage.fromPath does not recognise it returns null, and
			// the file is stored as LINE.
			ELanguage language = ELanguage.fromPath(path);
			if (language == null) {
				language = ELanguage.LINE;
			}
			String text;
			try {
				// Content bytes are always decoded as UTF-8. A RepositoryException is wrapped in a
				// SolmeRioException, which ends the loop after the earlier files have already been
				// set in both indexes.
				text = new String(connection.getContent(path, entry.getRevision()), StandardCharsets.UTF_8);
			} catch (RepositoryException e) {
				throw new SolmeRioException(e);
			}
			contentIndex.setValue(path, new TokenElementInfo(path, language, text, new ArrayList<>()));
		}
		return null;
	}

	/**
	 * Returns the history entry of the change: a file added with an origin came from there (a move or
	 * copy), any other file from its own path.
	 */
	public static ElementHistoryEntry createHistoryEntry(RepositoryChangeEntry entry) {
		RepositoryChangeInfo changeInfo = entry.getChangeInfo();
		// Example: an ADD of b/C.java at 2000 with origin a/C.java at 1500 yields ORIGIN_CHANGE,
		// a/C.java and 1500 at timestamp 2000. Without an origin it yields ADD, b/C.java and 2000.
		if (changeInfo.getChangeType() == ERepositoryChangeType.ADD && changeInfo.getOriginPath() != null) {
			return new ElementHistoryEntry(entry.getTimestamp(), ERepositoryChangeType.ORIGIN_CHANGE,
					changeInfo.getOriginPath(), changeInfo.getOriginTimestamp());
		}
		return new ElementHistoryEntry(entry.getTimestamp(), changeInfo.getChangeType(), entry.getUniformPath(),
				entry.getTimestamp());
	}
}
