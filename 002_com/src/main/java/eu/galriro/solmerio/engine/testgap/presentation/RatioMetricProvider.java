package eu.galriro.solmerio.engine.testgap.presentation;

import org.solmerio.engine.commons.node.ISolmeRioNode;
import org.solmerio.engine.commons.node.ListNode;
import org.solmerio.engine.commons.node.NodeUtils;
import org.solmerio.engine.commons.util.SolmeRioInputProcessorBase;
import org.solmerio.engine.core.core.ASolmeRioAttribute;
import org.solmerio.engine.core.core.ASolmeRioKey;
import org.solmerio.engine.core.core.ASolmeRioParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.lib.commons.assertion.CCSMPre;

/**
 * This processor calculates percentage metrics from an
 * {@link ISolmeRioNode}.
 */
@ASolmeRioProcessor(description = "Calculates percentage metrics from the input.")
public class RatioMetricProvider extends SolmeRioInputProcessorBase<ISolmeRioNode> {

	/** The key in which the resulting percentage will be saved. */
	@ASolmeRioKey(description = "Percentage Value", type = "double")
	public static final String KEY_VALUE = "Value";

	/** The key in which the description will be saved. */
	@ASolmeRioKey(description = "Description", type = "java.lang.String")
	public static final String KEY_DESCRIPTION = "Description";

	/**
	 * The key holding the value which is the total number of entities in a given
	 * category.
	 */
	private String totalCountKey;

	/**
	 * The key holding the value which is the number of relevant entities selected in
	 * a given category.
	 */
	private String selectedCountKey;

	/** The title to display for this {@link RatioMetricProvider}. */
	private String title;

	/** The description to provide for this {@link RatioMetricProvider}. */
	private String description;

	/**
	 * Indicates if the count that is stored under the selected key is considered for
	 * the ratio or not. Default is true.
	 */
	private boolean isRelevantCountSelected;

	/** Sets the key to hold the total count and the key for the selected count. */
	@ASolmeRioParameter(name = "line", minOccurrences = 1, maxOccurrences = 1, description = "Ratio to be calculated, e.g. execution percentage. The values have to be already "
			+ " stored in the input and are only distinguished here based on the different keys.")
	public void addKeyGroup(
			@ASolmeRioAttribute(name = "selected-count-key", description = "The key holding the count of selected entities") String relevantCountKey,
			@ASolmeRioAttribute(name = "total-count-key", description = "The key holding the total entity count") String totalCountKey,
			@ASolmeRioAttribute(name = "select-relevant", description = "Whether the selected entities are the relevant ones (i.e. count towards the percentage) or not (i.e. count towards the remainder). Default is true.", defaultValue = "true") boolean selectRelevant,
			@ASolmeRioAttribute(name = "title", description = "The title to display for this line") String title,
			@ASolmeRioAttribute(name = "description", description = "The description to display for this line") String description) {

		this.selectedCountKey = relevantCountKey;
		this.totalCountKey = totalCountKey;
		this.title = title;
		this.description = description;
		this.isRelevantCountSelected = selectRelevant;
	}

	/**
	 * Each call of this processor will return exactly one
	 * {@link ListNode}, which conveys a metric percentage in its
	 * <code>KEY_VALUE</code>.
	 */
	@Override
	public ListNode process() {

		// Counts are read as doubles so the division below is not integer division.
		double selected = NodeUtils.getCount(input, selectedCountKey);
		double total = NodeUtils.getCount(input, totalCountKey);

		// Checked before any inversion; the selected count may equal but never exceed the total.
		CCSMPre.isTrue(selected <= total, "Selected entities must not be larger than total entities.");

		if (!isRelevantCountSelected) {
			// The remainder is used instead, e.g. 30 selected of 100 gives 70 and thus 0.7.
			selected = total - selected;
		}

		double relevantPercentage = 0;
		// A total of 0 yields a ratio of 0 rather than NaN.
		if (total > 0) {
			relevantPercentage = selected / total;
		}

		// The node id is the configured title, so each call yields one titled line.
		ListNode node = new ListNode(title);
		node.setValue(KEY_DESCRIPTION, description);
		node.setValue(KEY_VALUE, relevantPercentage);

		return node;
	}
}
