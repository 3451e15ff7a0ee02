package eu.galriro.solmerio.engine.report.quality_indicator;

import org.solmerio.engine.commons.node.ISolmeRioNode;
import org.solmerio.engine.commons.node.NodeUtils;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;

/**
 * This processor annotates the root node of the input with a quality indicator
 * based on values for the given keys.
 */
@ASolmeRioProcessor(description = "This processor annotates the root node of "
		+ "the input with a quality indicator based on values for the given "
		+ "keys.")
public class ValueQualityIndicatorAnnotator extends
		QualityIndicatorAnnotatorBase {

	/** The key for the red value. */
	@ASolmeRioFieldParameter(parameter = "red-value", attribute = "key", description = "The key to read from.")
	public String keyRed;

	/** The key for the yellow value. */
	@ASolmeRioFieldParameter(parameter = "yellow-value", optional = true, attribute = "key", description = "The key to read from.")
	public String keyYellow;

	/** The key for the green value. */
	@ASolmeRioFieldParameter(parameter = "green-value", optional = true, attribute = "key", description = "The key to read from.")
	public String keyGreen;

	/**
	 * The total number of all color amounts. The difference form the given
	 * values is set to the value not set. If only the red value is set, the
	 * differnce is put to green.
	 */
	@ASolmeRioFieldParameter(parameter = "total", attribute = "value", optional = true, description = "The total number of "
			+ "all color amounts. The difference form the given values is "
			+ "set to the value not set. If only the red value is set, the "
			+ "differnce is put to green. ")
	public double total = Double.NaN;

	/** The amount of red. */
	private double redAmount;

	/** The amount of yellow. */
	private double yellowAmount;

	/** The amount of green. */
	private double greenAmount;

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected QualityIndicator createQualityIndicator(ISolmeRioNode input)
			throws SolmeRioException {

		// The red key has no default value, unlike yellow and green, whose missing values count as
		// 0.
		redAmount = NodeUtils.getDoubleValue(input, keyRed);
		yellowAmount = NodeUtils.getDoubleValue(input, keyYellow, 0);
		greenAmount = NodeUtils.getDoubleValue(input, keyGreen, 0);

		// NaN marks a total that was not given, so the difference step runs only when one was set.
		if (!Double.isNaN(total)) {
			calculateDifferenceToTotal();
		}
		// These fields are overwritten on every call, so they carry no state from one input to the
		// next.
		return new QualityIndicator(redAmount, yellowAmount, greenAmount);
	}

	/**
	 * Calculates the third value based in the total and the other given values.
	 */
	private void calculateDifferenceToTotal() {
		// Only one gap is filled, and green takes priority when both keys are missing. Example:
		// total=10, red=3 with no green key gives green=7.
		if (keyGreen == null) {
			// A total smaller than the given amounts makes the difference negative, and the
			// QualityIndicator constructor then throws.
			greenAmount = total - redAmount - yellowAmount;
		} else if (keyYellow == null) {
			yellowAmount = total - redAmount - greenAmount;
		}
	}
}
