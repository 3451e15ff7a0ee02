/*
 * Reads the quality indicator stored under the configured key and returns its traffic-light color;
 * when none is found, the base class falls back to an all-zero indicator.
 */
package eu.galriro.solmerio.engine.report.quality_indicator;

import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.lib.commons.assessment.ETrafficLightColor;

/**
 * Processor for retreiving the overall assessment form a quality indicator.
 */
@ASolmeRioProcessor(description = "Processor for retreiving the overall assessment form a quality indicator.")
public class QualityIndicatorAssessmentProvider extends
		QualityIndicatorProviderBase<ETrafficLightColor> {

	/** {@inheritDoc} */
	@Override
	protected ETrafficLightColor processQualityIndicator(
			QualityIndicator assessment) {
		// Stays UNKNOWN until assess runs; stored annotator results are always green or red, while
		// the fallback indicator gives UNKNOWN.
		return assessment.getAssessmentColor();
	}

}
