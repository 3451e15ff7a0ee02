/*
 * Finds runs of at least ten equal statements in two or more places across every file of the
 * content index, and rewrites both the clone class index and the clone findings partition from the
 * result. process gathers the paths whose findings may change, clears the clone class index, and
 * extracts each file's statements. detectCloneClasses then groups places by the text of their
 * ten-statement windows, grows each group to its full run length and drops overlapping places.
 * Each remaining group becomes a clone class plus one finding per clone. The findings, keyed by
 * path, are finally written for every collected path that still exists.
 */
package com.melnevo.index.code_clones;

import com.melnevo.index.tracking.algorithm.UpdateableTokenListLookahead;

import eu.galriro.check.framework.scanner.ETokenType.ETokenClass;
import eu.galriro.check.framework.scanner.IStatementOracle;
import eu.galriro.check.framework.scanner.IToken;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.solmerio.engine.commons.findings.DetachedFinding;
import org.solmerio.engine.commons.findings.location.ElementLocation;
import org.solmerio.engine.commons.findings.location.TextRegionLocation;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.index.code_clones.CloneClassIndex;
import org.solmerio.engine.index.findings.FindingsIndex;
import org.solmerio.engine.index.findings.FindingsSchemaIndex;
import org.solmerio.engine.index.resource.ContentIndexInputProcessorBase;
import org.solmerio.engine.index.resource.TokenElementIndexDeltaScope;
import org.solmerio.engine.index.shared.IndexFinding;
import org.solmerio.engine.index.shared.TokenElementInfo;
import org.solmerio.engine.resource.util.ResourceUtils;
import org.solmerio.engine.sourcecode.resource.ITokenElement;
import org.solmerio.lib.commons.assessment.ETrafficLightColor;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.collections.ListMap;
import org.solmerio.lib.commons.collections.PairList;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Detects the clones of the project's files: runs of at least {@link #MIN_CLONE_LENGTH} equal
 * statements (compared by their tokens without comments and whitespace) in two or more places.
 * On each content delta, the files of the delta are compared with all files of the content; the
 * clone classes go to the clone class index, and each clone becomes a finding with its siblings'
 * locations, which the findings tracker follows.
 */
@ASolmeRioProcessor(description = "Detects the clones of the files and stores the clone classes and clone findings.")
public class UnifiedCloneIndexSynchronizer extends ContentIndexInputProcessorBase {

	/** The minimal length of a clone in statements. */
	/* package */ static final int MIN_CLONE_LENGTH = 10;

	/** The partition of the findings index the clone findings are stored in. */
	private static final String PARTITION = "clones";

	/** Token classes that are ignored when comparing statements. */
	private static final Set<ETokenClass> IGNORED_TOKEN_CLASSES = EnumSet.of(ETokenClass.COMMENT,
			ETokenClass.WHITESPACE, ETokenClass.SYNTHETIC);

	/** The clone class index. */
	@ASolmeRioFieldParameter(parameter = "clone-classes", attribute = "rw-index", description = "The clone class index.")
	public CloneClassIndex cloneClassIndex;

	/** The index the findings are stored in. */
	@ASolmeRioFieldParameter(parameter = "findings", attribute = "rw-index", description = "The index the findings are stored in.")
	public FindingsIndex findingsIndex;

	/** The index of the finding types, which tells the findings that are switched off. */
	@ASolmeRioFieldParameter(parameter = "findings-schema", attribute = "r-index", description = "The finding types of the project.")
	public FindingsSchemaIndex findingsSchemaIndex;

	/** {@inheritDoc} */
	@Override
	public Object process() throws SolmeRioException {
		// Findings of deleted files are removed here; the retainAll below also keeps these paths
		// out of the rewrite.
		findingsIndex.removeFindings(PARTITION, contentDelta.getDeletedKeysAsStrings());

		// the paths whose clone findings may change: those of the delta and of the old and new clones
		Set<String> paths = new TreeSet<>(contentDelta.getAddedOrChangedKeysAsStrings());
		// Paths of the old clone classes must be read before the index is cleared, so that a file
		// whose clones vanish still has its findings rewritten.
		for (ArrayList<TextRegionLocation> cloneClass : cloneClassIndex.getAllEntries().extractSecondList()) {
			paths.addAll(CollectionUtils.map(cloneClass, TextRegionLocation::getUniformPath));
		}
		// Every clone class is removed and the index is rebuilt from scratch below, not patched.
		cloneClassIndex.removeValues(cloneClassIndex.getAllKeys());

		// The LinkedHashMap keeps content index order, so every file's windows are added in one
		// block and in ascending statement order, which the overlap check in detectCloneClasses
		// needs.
		Map<ITokenElement, List<Statement>> statements = new LinkedHashMap<>();
		List<String> contentPaths = contentIndex.getAllKeys();
		// Statements are extracted for every file of the content, not only for the files of the
		// delta.
		for (TokenElementInfo info : contentIndex.getValues(contentPaths)) {
			ITokenElement element = TokenElementIndexDeltaScope.convertToElement(info);
			statements.put(element, extractStatements(element));
		}
		ListMap<String, DetachedFinding> findings = new ListMap<>();
		// The findings are filled in as a side effect, keyed by the uniform path of each clone.
		PairList<String, ArrayList<TextRegionLocation>> cloneClasses = detectCloneClasses(statements, findings);
		cloneClassIndex.setValues(cloneClasses);
		for (ArrayList<TextRegionLocation> cloneClass : cloneClasses.extractSecondList()) {
			paths.addAll(CollectionUtils.map(cloneClass, TextRegionLocation::getUniformPath));
		}
		// Drops paths that are no longer in the content, such as files of old clones that were
		// deleted since.
		paths.retainAll(contentPaths);
		PairList<String, ArrayList<IndexFinding>> findingsByPath = new PairList<>();
		for (String path : paths) {
			ArrayList<IndexFinding> pathFindings = new ArrayList<>();
			// The ListMap gives null for a path without clones; that path still gets an entry,
			// with an empty list.
			if (findings.getCollection(path) != null) {
				for (DetachedFinding finding : findings.getCollection(path)) {
					pathFindings.add(new IndexFinding(finding, 0L));
				}
			}
			findingsByPath.add(path, pathFindings);
		}
		findingsIndex.setFindings(PARTITION, findingsByPath, findingsSchemaIndex.getFindingsSchema());
		return null;
	}

	/**
	 * Returns the clone classes, each under the hash of its statements: the runs of equal statements
	 * of at least the minimal length, taken from the first position where they agree and as long as
	 * all of their places agree. The findings of the clones are added to the given ones.
	 */
	private static PairList<String, ArrayList<TextRegionLocation>> detectCloneClasses(
			Map<ITokenElement, List<Statement>> statements, ListMap<String, DetachedFinding> findings)
			throws SolmeRioException {
		// Each key is the joined text of one window of MIN_CLONE_LENGTH statements; its positions
		// come in file order and, within a file, by ascending index. A file with fewer than ten
		// statements adds no window.
		ListMap<String, Position> windows = new ListMap<>(new LinkedHashMap<>());
		for (Map.Entry<ITokenElement, List<Statement>> entry : statements.entrySet()) {
			List<Statement> fileStatements = entry.getValue();
			// For example, a file of 12 statements gives windows at indexes 0, 1 and 2.
			for (int i = 0; i + MIN_CLONE_LENGTH <= fileStatements.size(); i++) {
				windows.add(joinTexts(fileStatements, i, MIN_CLONE_LENGTH),
						new Position(entry.getKey(), fileStatements, i));
			}
		}

		PairList<String, ArrayList<TextRegionLocation>> cloneClasses = new PairList<>();
		for (String window : windows.getKeys()) {
			List<Position> positions = windows.getCollection(window);
			// If every place has equal statements just before it, the window one step earlier
			// holds these places as well, so the run is reported from there. At index 0 the offset
			// -1 is out of range, so a run that starts a file is never skipped.
			if (positions.size() < 2 || agreeAt(positions, -1)) {
				// a single place is no clone; a run that agrees before is found from its start
				continue;
			}
			int length = MIN_CLONE_LENGTH;
			// The run grows while all places agree at the next offset. It stops at the first
			// mismatch, or when any place reaches the end of its file. For example, two places
			// that agree on 13 statements give offsets 10, 11 and 12 as agreeing, so length ends
			// at 13.
			while (agreeAt(positions, length)) {
				length++;
			}
			ArrayList<TextRegionLocation> clones = new ArrayList<>();
			Position previous = null;
			// previous moves only when a place is kept. For example, places 0, 3 and 10 of one
			// file with length 10: 3 is dropped because 0 + 10 > 3, and 10 is kept because 0 + 10
			// <= 10.
			for (Position position : positions) {
				// overlapping places of a file are one place
				if (previous == null || previous.element != position.element
						|| previous.index + length <= position.index) {
					clones.add(position.createLocation(length));
					previous = position;
				}
			}
			// Dropping overlaps can leave a single place, and that yields neither a clone class
			// nor findings.
			if (clones.size() >= 2) {
				// The key is the hex form of the String hashCode of the whole run's text, taken
				// from the first place.
				cloneClasses.add(Integer.toHexString(joinTexts(positions.get(0).statements,
						positions.get(0).index, length).hashCode()), clones);
				addFindings(clones, length, findings);
			}
		}
		return cloneClasses;
	}

	/** Returns whether all positions have an equal statement at the offset from their start. */
	private static boolean agreeAt(List<Position> positions, int offset) {
		// text holds the statement of the first place, and every later place must match it.
		String text = null;
		for (Position position : positions) {
			int index = position.index + offset;
			// A place whose statement at the offset would fall before its file's start or past its
			// end ends the agreement; this bounds both the backward check and the growth loop.
			if (index < 0 || index >= position.statements.size()) {
				return false;
			}
			String statementText = position.statements.get(index).text;
			if (text != null && !text.equals(statementText)) {
				return false;
			}
			text = statementText;
		}
		return true;
	}

	/** Returns the texts of the statements from the index on, one a line. */
	private static String joinTexts(List<Statement> statements, int index, int length) {
		// Gives the texts of statements index to index + length - 1 separated by newlines; for
		// example, "a" and "b" give "a\nb".
		return StringUtils.concat(
				CollectionUtils.map(statements.subList(index, index + length), statement -> statement.text), "\n");
	}

	/**
	 * Adds a finding for each clone of the class, with the other clones as siblings; its properties
	 * hold the number of clones and the length in statements.
	 */
	private static void addFindings(List<TextRegionLocation> cloneClass, int length,
			ListMap<String, DetachedFinding> findings) {
		for (TextRegionLocation clone : cloneClass) {
			// For a class of three clones, each finding reads "Clone with 2 siblings"; for two
			// clones it reads "Clone with 1 sibling".
			int siblings = cloneClass.size() - 1;
			DetachedFinding finding = new DetachedFinding("Clones", "Redundancy",
					"Clone with " + siblings + (siblings == 1 ? " sibling" : " siblings"), clone,
					ETrafficLightColor.YELLOW);
			for (ElementLocation sibling : cloneClass) {
				// Comparing by reference leaves out only the clone itself, so every other clone of
				// the class becomes a sibling.
				if (sibling != clone) {
					finding.addSiblingLocation(sibling);
				}
			}
			finding.setProperty("Instances", cloneClass.size());
			finding.setProperty("Length", length);
			// Filed under the clone's own path, which is how process finds it again.
			findings.add(clone.getUniformPath(), finding);
		}
	}

	/**
	 * Returns the statements of the element: the texts of the tokens up to each statement end,
	 * without comments and whitespace; empty statements are left out.
	 */
	private List<Statement> extractStatements(ITokenElement element) throws SolmeRioException {
		// The token list still holds comments and whitespace; they are filtered inside the loop.
		List<IToken> tokens = element.getTokens(getLogger());
		IStatementOracle statementOracle = element.getLanguage().getStatementOracle();
		// The lookahead runs over the full token list, ignored tokens included, so setting it to i
		// lets the oracle look ahead from the actual position.
		UpdateableTokenListLookahead lookahead = new UpdateableTokenListLookahead(tokens, 0);
		List<Statement> statements = new ArrayList<>();
		StringBuilder text = new StringBuilder();
		IToken first = null;
		for (int i = 0; i < tokens.size(); i++) {
			IToken token = tokens.get(i);
			// Ignored tokens neither end a statement nor add text, so statements that differ only
			// in comments or layout compare equal.
			if (IGNORED_TOKEN_CLASSES.contains(token.getType().getTokenClass())) {
				continue;
			}
			lookahead.setCurrentIndex(i);
			// The end token adds no text, but its end offset closes the statement. When no token
			// came before it, as with a lone end token, no statement is added.
			if (statementOracle.isEndOfStatementToken(token.getType(), lookahead)) {
				if (first != null) {
					statements.add(new Statement(text.toString(), first.getOffset(), token.getEndOffset()));
				}
				text.setLength(0);
				first = null;
			} else {
				if (first == null) {
					first = token;
				}
				// Token texts are joined with no separator.
				text.append(token.getText());
			}
		}
		// Tokens after the last statement end form no statement.
		return statements;
	}

	/** A statement of a file: its normalized text and its offsets (end inclusive). */
	private static class Statement {

		/** The texts of the statement's tokens. */
		private final String text;

		/** The offset of the first token. */
		private final int startOffset;

		/** The end offset of the statement's end. */
		private final int endOffset;

		/** Constructor. */
		private Statement(String text, int startOffset, int endOffset) {
			this.text = text;
			this.startOffset = startOffset;
			this.endOffset = endOffset;
		}
	}

	/** The place of a run of statements: its file and the index of its first statement. */
	private static class Position {

		/** The file. */
		private final ITokenElement element;

		/** The statements of the file. */
		private final List<Statement> statements;

		/** The index of the first statement. */
		private final int index;

		/** Constructor. */
		private Position(ITokenElement element, List<Statement> statements, int index) {
			this.element = element;
			this.statements = statements;
			this.index = index;
		}

		/** Returns the location of the given number of statements from here. */
		private TextRegionLocation createLocation(int length) throws SolmeRioException {
			// Runs from the first statement's start to the last statement's end; index + length -
			// 1 is in range because agreeAt only grew length while every place had a statement
			// there.
			return ResourceUtils.createTextRegionLocationForFilteredOffsets(element, statements.get(index).startOffset,
					statements.get(index + length - 1).endOffset);
		}
	}
}
