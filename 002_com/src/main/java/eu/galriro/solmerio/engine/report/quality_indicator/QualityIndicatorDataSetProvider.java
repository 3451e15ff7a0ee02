package eu.galriro.solmerio.engine.report.quality_indicator;

import org.solmerio.engine.commons.statistics.KeyedData;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.lib.commons.assessment.ETrafficLightColor;

/**
 * Processor for retrieving the data set stored for a quality indicator.
 * Usually the data set is used for creating chart images.
 */
@ASolmeRioProcessor(description = "Processor for retrieving the data set stored for a quality indicator."
		+ " Usually the data set is used for creating chart images.")
public class QualityIndicatorDataSetProvider extends
		QualityIndicatorProviderBase<KeyedData<ETrafficLightColor>> {

	/** {@inheritDoc} */
	@Override
	protected KeyedData<ETrafficLightColor> processQualityIndicator(
			QualityIndicator assessment) {
		KeyedData<ETrafficLightColor> result = new KeyedData<ETrafficLightColor>();
		result.add(ETrafficLightColor.GREEN, assessment.getAmountGreen());
		double amountYellow = assessment.getAmountYellow();
		// Yellow amounts at or below 1e-6 are left out of the data set, while green and red are
		// always added, even when they are zero.
		if (amountYellow > 1e-6) {
			result.add(ETrafficLightColor.YELLOW, amountYellow);
		}
		result.add(ETrafficLightColor.RED, assessment.getAmountRed());
		return result;
	}
}
