package eu.galriro.solmerio.engine.report.quality_indicator;

import org.solmerio.engine.commons.node.ISolmeRioNode;
import org.solmerio.engine.commons.node.NodeUtils;
import org.solmerio.engine.commons.util.SolmeRioInputProcessorBase;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.SolmeRioException;

/**
 * Base class for processors dealing with results of quality indicator
 * processors (like {@link AssessmentQualityIndicatorAnnotator}). This class
 * retrieves the quality indicator from the given input key and delegates the
 * processing of the quality indicator to the concrete sub classes.
 */
public abstract class QualityIndicatorProviderBase<T> extends
		SolmeRioInputProcessorBase<ISolmeRioNode> {

	/** The base quality indicator if nothing can be retrieved. */
	private static QualityIndicator QUALITIY_INDICATOR_NA;

	/** Key where the assessment for a quality indicator is stored. */
	@ASolmeRioFieldParameter(parameter = "quality-indicator", attribute = "key", description = "Key where the assessment for a quality indicator is stored.")
	public String qualitiyIndicatorKey;

	/** Creates the default indicator; the exception cannot occur for zero amounts. */
	static {
		// The checked exception only fires for negative or NaN amounts, so zeros cannot trigger it
		// here.
		try {
			// This single instance is shared by every provider as the fallback for a missing
			// indicator, so changing it affects them all.
			QUALITIY_INDICATOR_NA = new QualityIndicator(0, 0, 0);

		} catch (SolmeRioException e) {

		}
	}

	/** {@inheritDoc} */
	@Override
	public T process() {
		// A missing indicator falls back to QUALITIY_INDICATOR_NA instead of failing the run.
		QualityIndicator qualityIndicator = (QualityIndicator) NodeUtils
				.getValue(input, qualitiyIndicatorKey, QualityIndicator.class,
						QUALITIY_INDICATOR_NA);
		return processQualityIndicator(qualityIndicator);
	}

	/** Process the retrieved quality indicator. */
	protected abstract T processQualityIndicator(
			QualityIndicator qualityIndicator);
}
