/*
 * Returns a quality indicator's properties as a string map for reports.
 */
package eu.galriro.solmerio.engine.report.quality_indicator;

import java.util.Map;

import org.solmerio.engine.core.core.ASolmeRioProcessor;

/**
 * Processor for retreiving the properties form a quality indicator.
 */
@ASolmeRioProcessor(description = "Processor for retreiving the properties form a quality indicator.")
public class QualityIndicatorPropertiesProvider extends
		QualityIndicatorProviderBase<Map<String, String>> {

	/** {@inheritDoc} */
	@Override
	protected Map<String, String> processQualityIndicator(
			QualityIndicator assessment) {
		// Fills the indicator's own map and returns it, so copied additional properties are
		// included; e.g. red 2, yellow 1, green 1 gives relative-green 0.25.
		return assessment.createProperties();
	}
}
