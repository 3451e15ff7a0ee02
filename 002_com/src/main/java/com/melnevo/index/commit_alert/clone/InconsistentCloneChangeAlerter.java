package com.melnevo.index.commit_alert.clone;

import com.melnevo.index.commit_alert.CommitAlert;
import com.melnevo.index.commit_alert.CommitAlertIndex;
import com.melnevo.index.commit_alert.CommitAlerts;
import com.melnevo.index.tracking.FindingChurnList;
import com.melnevo.index.tracking.algorithm.UpdateableTokenListLookahead;
import com.melnevo.index.tracking.index.FindingChurnListIndex;

import eu.galriro.check.framework.scanner.ETokenType.ETokenClass;
import eu.galriro.check.framework.scanner.IStatementOracle;
import eu.galriro.check.framework.scanner.IToken;
import eu.galriro.check.framework.scanner.ScannerUtils;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import org.solmerio.engine.commons.SolmeRioProcessorBase;
import org.solmerio.engine.commons.findings.location.LocationAdjuster;
import org.solmerio.engine.commons.findings.location.TextRegionLocation;
import org.solmerio.engine.core.core.ASolmeRioAttribute;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.index.code_clones.CloneClassIndex;
import org.solmerio.engine.index.core.KeyDelta;
import org.solmerio.engine.index.resource.TokenElementIndex;
import org.solmerio.engine.index.shared.TokenElementInfo;
import org.solmerio.engine.index.shared.TrackedFinding;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.resource.util.UniformPathUtils;
import org.solmerio.lib.commons.algo.Diff;
import org.solmerio.lib.commons.assertion.CCSMAssert;
import org.solmerio.lib.commons.date.DateUtils;

/**
 * Creates alerts for potentially inconsistent clone changes (i.e. changes in a
 * clone that have not been applied to its sibling).
 */
@ASolmeRioProcessor(description = "Creates commit alerts for potentially inconsistent clone changes.")
public class InconsistentCloneChangeAlerter extends SolmeRioProcessorBase {

	/** Name of the check, used to mark it as executed for a commit. */
	private static final String CHECK_NAME = "clone change";

	/** Type id of clone findings. */
	private static final String CLONE_TYPE_ID = "Redundancy/Clones";

	/** Token classes that are ignored when counting statements. */
	private static final Set<ETokenClass> IGNORED_TOKEN_CLASSES = EnumSet.of(ETokenClass.COMMENT,
			ETokenClass.WHITESPACE, ETokenClass.SYNTHETIC);

	/** Max allowed absolute statement size difference in pair of clones. */
	private static final int MAX_ABSOLUTE_STATEMENT_CHANGE_SIZE = 5;

	/** Max allowed relative statement size difference in pair of clones. */
	private static final double MAX_RELATIVE_STATEMENT_CHANGE_SIZE = 0.5;

	/** Alerts regarding younger clone classes will be suppressed. */
	private static final long AGE_THRESHOLD = DateUtils.daysToMilliseconds(7);

	/** Provides access to the current version (#R#). */
	private TokenElementIndex contentIndex;

	/** Provides access to the previous version (#R-1#). */
	private TokenElementIndex prevContentIndex;

	/** The clone class index. */
	@ASolmeRioFieldParameter(parameter = "clone-classes", attribute = "r-index", description = "The clone class index.")
	public CloneClassIndex cloneClassIndex;

	/** The alert index. */
	@ASolmeRioFieldParameter(parameter = "commit-alerts", attribute = "rw-index", description = "The alert index.")
	public CommitAlertIndex commitAlertIndex;

	/** The timestamp of the revision currently processed. */
	@ASolmeRioFieldParameter(parameter = "timestamp", attribute = "value", description = "The timestamp of the revision currently processed.")
	public long timestamp;

	/** Provides findings that have been dropped in this revision. */
	private FindingChurnListIndex findingChurnListIndex;

	/** Sets parameters. */
	@ASolmeRioParameter(name = "finding-churn-list", minOccurrences = 1, maxOccurrences = 1, description = "The finding churn index.")
	public void setFindingChurn(
			@ASolmeRioAttribute(name = "r-index", description = "The index.") FindingChurnListIndex findingChurnListIndex,
			@ASolmeRioAttribute(name = "delta", description = "The delta.") KeyDelta delta) {
		this.findingChurnListIndex = findingChurnListIndex;
	}

	/** Sets parameters. */
	@ASolmeRioParameter(name = "content", minOccurrences = 1, maxOccurrences = 1, description = "The content index.")
	public void setContentIndexes(
			@ASolmeRioAttribute(name = "r-index", description = "The index") TokenElementIndex contentIndex,
			@ASolmeRioAttribute(name = "r-prev-index", description = "The previous version's index") TokenElementIndex prevContentIndex) {
		this.contentIndex = contentIndex;
		this.prevContentIndex = prevContentIndex;
	}

	/** {@inheritDoc} */
	@Override
	public Object process() throws SolmeRioException {
		// Several checks share one alert entry per commit, so the existing entry is reused and a
		// new one is created only if none exists yet.
		CommitAlerts alerts = commitAlertIndex.getEntry(timestamp);
		if (alerts == null) {
			alerts = new CommitAlerts(timestamp);
		}
		if (!alerts.hasBeenExecuted(CHECK_NAME)) {
			// The check is marked as executed even if the analysis finds nothing, so it is not
			// repeated for this commit.
			alerts.setExecuted(CHECK_NAME);
			runAnalysis(alerts);
			// The entry is written only when the check actually ran; otherwise the index stays
			// unchanged.
			commitAlertIndex.setEntry(alerts);
		}
		return null;
	}

	/**
	 * Runs the clone change analysis and adds the {@link CommitAlert}s to the
	 * given alert collection.
	 */
	private void runAnalysis(CommitAlerts alerts) throws StorageException {
		FindingChurnList churnList = findingChurnListIndex.getEntry(timestamp);
		// With no churn data or no removed findings, there is nothing to analyze.
		if (churnList == null || churnList.getRemovedFindings().isEmpty()) {
			return;
		}
		for (TrackedFinding removed : churnList.getRemovedFindings()) {
			// Only removed clone findings are examined; a clone finding disappears when one of its
			// copies is changed.
			if (CLONE_TYPE_ID.equals(removed.getTypeId())) {
				checkForInconsistentCloneChange(removed, alerts);
			}
		}
	}

	/**
	 * Checks if the given {@link TrackedFinding} (representing a removed clone)
	 * shows evidence for an inconsistent clone change. In case it does an
	 * alert is generated.
	 */
	private void checkForInconsistentCloneChange(TrackedFinding removedClone, CommitAlerts alerts)
			throws StorageException {
		// Clone classes younger than seven days are skipped, so fresh copies that are still being
		// edited do not raise alerts.
		if (isStillYoung(removedClone)) {
			return;
		}

		TextRegionLocation cloneLocation = CCSMAssert.checkedCast(removedClone.getLocation(),
				TextRegionLocation.class);

		TokenElementInfo oldElement = prevContentIndex.getValue(cloneLocation.getUniformPath());
		// A removed finding must have been located in the previous revision, so a missing old
		// element counts as broken index data.
		CCSMAssert.isTrue(oldElement != null, "Expect element for clone to exist in previous version.");

		TokenElementInfo newElement = contentIndex.getValue(cloneLocation.getUniformPath());
		if (newElement == null) {
			// if the element has been removed, we do not report inconsistent
			// clone changes
			return;
		}

		// The adjuster maps the old clone region onto the new text so that the same code can be
		// compared across both revisions.
		LocationAdjuster adjuster = new LocationAdjuster(oldElement.getText(), newElement.getText());
		TextRegionLocation expectedLocation = adjuster.adjustLocation(cloneLocation);
		if (expectedLocation == null) {
			// this case occurs, e.g., when everything from the location has
			// been deleted in the new revision
			return;
		}

		if (isInconsistentChange(cloneLocation, oldElement, newElement, expectedLocation)) {
			createAlert(alerts, removedClone, cloneLocation, expectedLocation);
		}
	}

	/**
	 * Creates an {@link CommitAlert} once an inconsistent change has been
	 * detected for the given clone.
	 * <p>
	 * The location ranges of the changed clone and its sibling are determined
	 * and stored. If the sibling is deleted in the new revision it counts as
	 * change; it will be marked in the result.
	 */
	private void createAlert(CommitAlerts alerts, TrackedFinding removedClone, TextRegionLocation cloneLocation,
			TextRegionLocation expectedLocation) throws StorageException {
		CCSMAssert.isFalse(removedClone.getSiblingLocations().isEmpty(), "Expect clone to have siblings!");

		// Only the first sibling is used to build the alert context, even when the clone class has
		// more siblings.
		TextRegionLocation sibling = CCSMAssert.checkedCast(removedClone.getSiblingLocations().get(0),
				TextRegionLocation.class);
		TokenElementInfo oldSiblingElement = prevContentIndex.getValue(sibling.getUniformPath());
		CCSMAssert.isTrue(oldSiblingElement != null, "Expect element for sibling to exist in previous version.");

		TokenElementInfo newSiblingElement = contentIndex.getValue(sibling.getUniformPath());

		// The sibling location stays null when the sibling's file was deleted or its region could
		// not be mapped; this marks a deleted sibling.
		TextRegionLocation expectedSiblingLocation = null;
		if (newSiblingElement != null) {
			LocationAdjuster adjuster = new LocationAdjuster(oldSiblingElement.getText(), newSiblingElement.getText());
			expectedSiblingLocation = adjuster.adjustLocation(sibling);
		}

		String message = "Found potential inconsistent clone change in "
				+ UniformPathUtils.getElementName(cloneLocation.getUniformPath());
		alerts.addAlert(new CommitAlert(message, new InconsistentCloneChangeContext(removedClone.getId(), cloneLocation,
				expectedLocation, expectedSiblingLocation)));
	}

	/**
	 * Returns <code>true</code>, if the differences between the old and the new
	 * version of the clone are slight (otherwise it is considered to be a
	 * planned clone-change).
	 */
	private boolean isInconsistentChange(TextRegionLocation oldLocation, TokenElementInfo oldElement,
			TokenElementInfo newElement, TextRegionLocation newLocation) {

		List<String> oldStatements = extractCloneStatements(oldElement, oldLocation);
		List<String> newStatements = extractCloneStatements(newElement, newLocation);

		// Clones without statements are not reported; this also prevents the division below from
		// dividing by zero.
		if (oldStatements.isEmpty() || newStatements.isEmpty()) {
			return false;
		}

		int absoluteChangeSize = Math.abs(oldStatements.size() - newStatements.size());

		// The difference is relative to the smaller clone. For example, 10 and 13 statements give
		// 3 / 10 = 0.3, which is within the 0.5 limit.
		double relativeChangeSize = (double) absoluteChangeSize / Math.min(oldStatements.size(), newStatements.size());

		// Large size changes are treated as deliberate rewrites, not inconsistent changes.
		if (relativeChangeSize > MAX_RELATIVE_STATEMENT_CHANGE_SIZE
				|| absoluteChangeSize > MAX_ABSOLUTE_STATEMENT_CHANGE_SIZE) {
			return false;
		}

		Diff<String> statementDiff = Diff.computeDelta(oldStatements, newStatements);
		int size = statementDiff.getSize();
		// The diff must show at least one change but no more than five edits; no edits means the
		// clone text is the same, and more edits means a larger, deliberate change.
		if (size != 0 && size <= MAX_ABSOLUTE_STATEMENT_CHANGE_SIZE) {
			// inconsistent change detected
			return true;
		}
		return false;
	}

	/**
	 * Returns <code>true</code>, if the given clone is not as old as the
	 * {@link #AGE_THRESHOLD}.
	 */
	private boolean isStillYoung(TrackedFinding removedClone) {
		// The age is measured from the clone's first appearance to the revision being processed.
		long age = timestamp - removedClone.getBirthTimestamp();
		return age < AGE_THRESHOLD;
	}

	/** Extracts a list of statements from the given clone. */
	private List<String> extractCloneStatements(TokenElementInfo element, TextRegionLocation location) {
		// The raw end offset is inclusive, hence the + 1 in the call to substring.
		String textContent = element.getText().substring(location.getRawStartOffset(), location.getRawEndOffset() + 1);

		List<IToken> tokens = ScannerUtils.getTokens(textContent, element.getLanguage());
		List<String> result = new ArrayList<>();

		StringBuilder currentStatement = new StringBuilder();
		IStatementOracle statementOracle = element.getLanguage().getStatementOracle();
		UpdateableTokenListLookahead lookahead = new UpdateableTokenListLookahead(tokens, 0);

		for (int i = 0; i < tokens.size(); ++i) {
			IToken token = tokens.get(i);
			ETokenClass tokenClass = token.getType().getTokenClass();
			if (!IGNORED_TOKEN_CLASSES.contains(tokenClass)) {
				lookahead.setCurrentIndex(i);
				// Statement ends are detected only on tokens that are not ignored, and the
				// lookahead is moved to the current token first, because the oracle may need to
				// inspect the tokens that follow.
				if (statementOracle.isEndOfStatementToken(token.getType(), lookahead)) {
					// Empty statements, such as a lone terminator, are dropped.
					if (currentStatement.length() > 0) {
						result.add(currentStatement.toString());
						currentStatement.setLength(0);
					}
				} else {
					// Tokens are joined without separators, so whitespace and comment changes do
					// not affect the comparison.
					currentStatement.append(token.getText());
				}
			}
		}

		// Any trailing tokens without a final statement terminator are not included in the result.
		return result;
	}
}
