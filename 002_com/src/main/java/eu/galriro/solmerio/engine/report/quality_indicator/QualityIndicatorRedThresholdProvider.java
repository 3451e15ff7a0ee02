package eu.galriro.solmerio.engine.report.quality_indicator;

import org.solmerio.engine.core.core.ASolmeRioProcessor;

/**
 * Processor for retreiving the threshold for red form a quality indicator.
 */
@ASolmeRioProcessor(description = "Processor for retreiving the threshold for red form a quality indicator.")
public class QualityIndicatorRedThresholdProvider extends
		QualityIndicatorProviderBase<Double> {

	/** {@inheritDoc} */
	@Override
	protected Double processQualityIndicator(QualityIndicator assessment) {
		// NaN when the indicator was never assessed, as with the default fallback.
		return assessment.getRedThreshold();
	}

}
