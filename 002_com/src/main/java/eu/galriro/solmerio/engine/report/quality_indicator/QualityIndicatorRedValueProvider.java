package eu.galriro.solmerio.engine.report.quality_indicator;

import org.solmerio.engine.commons.node.ISolmeRioNode;
import org.solmerio.engine.core.core.ASolmeRioKey;
import org.solmerio.engine.core.core.ASolmeRioProcessor;

/**
 * This processor annotates the input with the amount of red in the given
 * quality indicator.
 */
@ASolmeRioProcessor(description = "This processor annotates the input with the amount of red in the given quality indicator.")
public class QualityIndicatorRedValueProvider extends
		QualityIndicatorProviderBase<ISolmeRioNode> {

	/** The key for the amount of red. */
	@ASolmeRioKey(description = "Key for amount of red", type = "java.lang.Double")
	public static final String KEY_RED = "Quality Indicator RED";

	/** The key for the amount of yellow. */
	@ASolmeRioKey(description = "Key for amount of yellow", type = "java.lang.Double")
	public static final String KEY_YELLOW = "Quality Indicator YELLOW";

	/** The key for the amount of green. */
	@ASolmeRioKey(description = "Key for amount of green", type = "java.lang.Double")
	public static final String KEY_GREEN = "Quality Indicator GREEN";

	/** {@inheritDoc} */
	@Override
	protected ISolmeRioNode processQualityIndicator(QualityIndicator assessment) {
		// Amounts are stored as Double values, matching the types declared on the keys above. With
		// no indicator under the key, all three are 0.
		input.setValue(KEY_RED, assessment.getAmountRed());
		input.setValue(KEY_YELLOW, assessment.getAmountYellow());
		input.setValue(KEY_GREEN, assessment.getAmountGreen());
		return input;
	}

}
