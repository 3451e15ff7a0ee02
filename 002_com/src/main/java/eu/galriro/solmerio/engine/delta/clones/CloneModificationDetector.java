package eu.galriro.solmerio.engine.delta.clones;

import java.util.List;

import org.solmerio.engine.commons.findings.Finding;
import org.solmerio.engine.commons.findings.location.TextRegionLocation;
import org.solmerio.engine.commons.node.NodeUtils;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioKey;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.core.logging.ELogLevel;
import org.solmerio.engine.resource.diff.LineModificationProvider;
import org.solmerio.engine.resource.diff.ScopeDifferBase;
import org.solmerio.engine.resource.text.ITextElement;
import org.solmerio.lib.commons.algo.Diff;

/**
 * This processor determines the modification types of added clones and adds
 * the according modification type to the finding as value, that can be
 * examined in filters.
 */
@ASolmeRioProcessor(description = "Detects modified clones based on the added clone findings.")
public class CloneModificationDetector extends ScopeDifferBase {

	@ASolmeRioKey(description = "Key under which the modificatoin type is written to the clone finding.", type = "eu.galriro.solmerio.engine.delta.clones.ECloneModificationType")
	public static final String MODIFICATION_TYPE_KEY = "Modification Type";

	@ASolmeRioKey(description = "Key under which the comparee clone class id is written to the clone finding.", type = "java.lang.String")
	public static final String COMPAREE_CLONE_CLASS = "Comparee clone class";
	@ASolmeRioKey(description = "Key under which the comparee clone finding id is written to the clone finding.", type = "java.lang.String")
	public static final String COMPAREE_CLONE_FINDING = "Comparee clone finding";

	/** Key under which clone findings are stored. */
	@ASolmeRioFieldParameter(parameter = "finding", attribute = "key", description = "Key under which clone findings (in main and comparee) are stored, default is 'Findings'.", optional = true)
	public String findingsKey = "Findings";

	@ASolmeRioFieldParameter(parameter = "added-findings", attribute = "key", description = "Key under which added clone findings are stored, default is 'Added Findings'.", optional = true)
	public String addedfindingsKey = "Added Findings";

	/**
	 * Finding category key
	 */
	@ASolmeRioFieldParameter(parameter = "category", attribute = "name", description = "Finding category used for clone findings, default is 'Clones'.", optional = true)
	public String findingCategory = "Clones";

	/**
	 * The key under which delta information is stored. The delta is expected
	 * to be a {@link org.solmerio.lib.commons.algo.Diff.Delta}.
	 */
	@ASolmeRioFieldParameter(parameter = "delta", attribute = "key", description = "Key under which delta information is stored. Usually set by FindingDeltaProcessor.")
	public String deltaKey = null;

	@ASolmeRioFieldParameter(parameter = "log-level", attribute = "value", description = "This allows to specify the log level used for logging messages. Use OFF to turn off logging.", optional = true)
	public ELogLevel logLevel = ELogLevel.WARN;

	/** Modification provider based on the currently examined elements. */
	private LineModificationProvider lineModificationProvider;

	/**
	 * List of finding in the comparee element for the current element pair (set
	 * in {@link #determineDiff(ITextElement, ITextElement)}).
	 */
	private List<Finding> compareeClones;

	@Override
	protected void determineDiff(ITextElement mainElement, ITextElement compareeElement) throws SolmeRioException {
		// A missing comparee marks every added clone as NEW_ELEMENT; no delta is read in that
		// case.
		if (compareeElement == null) {
			List<Finding> addedClones = CloneModificationUtils.selectFindings(mainElement, addedfindingsKey,
					findingCategory);
			// new or copied element
			for (Finding clone : addedClones) {
				clone.setValue(MODIFICATION_TYPE_KEY, ECloneModificationType.NEW_ELEMENT);
			}
			return;
		}

		// A missing delta is only logged; null is still passed on to the LineModificationProvider.
		Diff.Delta<?> delta = NodeUtils.getValue(mainElement, deltaKey, Diff.Delta.class, null);
		if (delta == null) {
			getLogger().log(logLevel,
					"No delta information under key '" + deltaKey + "' at element '" + mainElement + "'.");
		}
		lineModificationProvider = new LineModificationProvider((Diff.Delta) delta);

		// Comparee clones are read under findingsKey, not the added-findings key, so that added
		// main clones can be matched against all old clones.
		compareeClones = CloneModificationUtils.selectFindings(compareeElement, findingsKey, findingCategory);

		analyzeAddedClones(mainElement);
	}

	/**
	 * Analyzes all added clone for this element.
	 */
	private void analyzeAddedClones(ITextElement mainElement) throws SolmeRioException {
		List<Finding> addedClones = CloneModificationUtils.selectFindings(mainElement, addedfindingsKey,
				findingCategory);

		for (Finding clone : addedClones) {
			ECloneModificationType modification = checkForNewDuplication(clone);
			// NEW_DUPLICATION_NEW_CODE is never checked against comparee clones and keeps its
			// type.
			if (modification == ECloneModificationType.NEW_DUPLICATION_OLD_CODE
					|| modification == ECloneModificationType.NEW_DUPLICATION_MODIFIED_CODE) {
				// Only in these cases we check whether this clone is based on
				// an
				// existing clone class (otherwise any clone part of the new
				// class would be a modified clone, which we do not want).
				modification = checkModifiedClone(modification, clone);
			}

			clone.setValue(MODIFICATION_TYPE_KEY, modification);
		}
	}

	/**
	 * Checks if the location of the given clone was newly added.
	 *
	 * @return if the location of the given clone was newly added the
	 *         modification type is
	 *         {@link ECloneModificationType#NEW_DUPLICATION_NEW_CODE} or
	 *         {@link ECloneModificationType#NEW_DUPLICATION_MODIFIED_CODE}
	 *         otherwise
	 *         {@link ECloneModificationType#NEW_DUPLICATION_OLD_CODE}.
	 */
	private ECloneModificationType checkForNewDuplication(Finding clone) throws SolmeRioException {
		ECloneModificationType modification;
		TextRegionLocation location = CloneModificationUtils.getLocation(clone);
		// Raw lines are used here, the same line numbers that checkForNewDuplication and the
		// provider queries work with.
		int start = location.getRawStartLine();
		int end = location.getRawEndLine();

		// The first line decides between new and old code. Any line of the other kind anywhere in
		// the range turns the result into MODIFIED_CODE. For example, with lines 5..7 and only
		// line 6 inserted, the result is MODIFIED_CODE.
		if (lineModificationProvider.isInserted(start)) {
			modification = ECloneModificationType.NEW_DUPLICATION_NEW_CODE;
			for (int line = start; line <= end; line++) {
				if (!lineModificationProvider.isInserted(line)) {
					modification = ECloneModificationType.NEW_DUPLICATION_MODIFIED_CODE;
					break;
				}
			}
		} else {
			modification = ECloneModificationType.NEW_DUPLICATION_OLD_CODE;
			for (int line = start; line <= end; line++) {
				if (lineModificationProvider.isInserted(line)) {
					modification = ECloneModificationType.NEW_DUPLICATION_MODIFIED_CODE;
					break;
				}
			}
		}

		return modification;
	}

	/**
	 * Checks (and updates) the modified clone information for the current
	 * clone:
	 * <li>whether the instance has changes.
	 * <li>whether the location has corresponding clone in the comparee.
	 *
	 * @return given modification, or the following modified clone types are
	 *         set:
	 *         <li>{@link ECloneModificationType#MODIFIED_CLONE_CHANGE_BEFORE}
	 *         if there exist modifications before the clone in the copied
	 *         clone.
	 *         <li>{@link ECloneModificationType#MODIFIED_CLONE_CHANGE_AFTER}
	 *         if there exist modifications after the clone in the copied
	 *         clone.
	 *         <li>{@link ECloneModificationType#MODIFIED_CLONE_WITHOUT_CHANGE}
	 *         if no modifications close to the clone have been found.
	 */
	private ECloneModificationType checkModifiedClone(ECloneModificationType baseModification, Finding clone)
			throws SolmeRioException {
		TextRegionLocation location = CloneModificationUtils.getLocation(clone);

		// The first overlapping comparee clone wins, and the order of the comparee list decides
		// which one that is. Its class and finding ids are written before the type is chosen.
		for (Finding compareeClone : compareeClones) {
			TextRegionLocation compareeCloneLocation = CloneModificationUtils.getLocation(compareeClone);

			if (lineModificationProvider.overlaps(location, compareeCloneLocation)) {
				// store the original finding and class
				clone.setValue(COMPAREE_CLONE_CLASS, compareeClone.getParent().getName());
				clone.setValue(COMPAREE_CLONE_FINDING, compareeClone.getName());

				int start = location.getRawStartLine();

				// A change before the clone takes precedence over a change after it.
				if (lineModificationProvider.isModifiedBefore(start)) {
					return ECloneModificationType.MODIFIED_CLONE_CHANGE_BEFORE;
				}
				int end = location.getRawEndLine();
				if (lineModificationProvider.isModifiedAfter(end)) {
					return ECloneModificationType.MODIFIED_CLONE_CHANGE_AFTER;
				}
				return ECloneModificationType.MODIFIED_CLONE_WITHOUT_CHANGE;
			}
		}

		// No overlapping comparee clone keeps the type from checkForNewDuplication, and no
		// comparee keys are set.
		return baseModification;
	}

}
