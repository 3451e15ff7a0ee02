package eu.galriro.solmerio.engine.report.quality_indicator;

import org.solmerio.engine.core.core.ASolmeRioProcessor;

/**
 * Processor for retreiving the threshold for red and yellow form a quality
 * indicator.
 */
@ASolmeRioProcessor(description = "Processor for retreiving the threshold for red and yellow form a quality indicator.")
public class QualityIndicatorRedAndYellowThresholdProvider extends
		QualityIndicatorProviderBase<Double> {

	/** {@inheritDoc} */
	@Override
	protected Double processQualityIndicator(QualityIndicator assessment) {
		// NaN when the indicator was never assessed; after a red-only assessment it is the red
		// threshold plus 1e-9.
		return assessment.getRedAndYellowThreshold();
	}

}
