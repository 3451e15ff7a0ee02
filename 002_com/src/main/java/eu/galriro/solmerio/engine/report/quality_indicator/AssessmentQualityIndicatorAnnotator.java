package eu.galriro.solmerio.engine.report.quality_indicator;

import org.solmerio.engine.commons.node.ISolmeRioNode;
import org.solmerio.engine.commons.node.NodeUtils;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.lib.commons.assessment.Assessment;
import org.solmerio.lib.commons.assessment.ETrafficLightColor;

/**
 * This processor annotates the root node of the input with a quality indicator
 * based on assessments. The amount values for the quality indicator are
 * retreived by the frequency of the colors in the assessments
 */
@ASolmeRioProcessor(description = "This processor annotates the root node of "
		+ "the input with a quality indicator based on assessments. The "
		+ "amount values for the quality indicator are retreived by the "
		+ "frequency of the colors in the assessments")
public class AssessmentQualityIndicatorAnnotator extends
		QualityIndicatorAnnotatorBase {

	/** The key where the assessment is stored. */
	@ASolmeRioFieldParameter(parameter = "read", attribute = "key", optional = false, description = "The key to read from.")
	public String assessmentKey;

	/**
	 * If this is true, the processor will allow the key to have no value and
	 * produce an empty assessment QI in that case (red = yellow = green = 0).
	 * Defaults to false
	 */
	@ASolmeRioFieldParameter(parameter = "empty", attribute = "allow", optional = true, description = "If this is true, the processor will allow the key to have no value and produce an empty assessment QI in that case (red = yellow = green = 0). Defaults to false")
	public boolean allowEmpty = false;

	/** {@inheritDoc} */
	@Override
	protected QualityIndicator createQualityIndicator(ISolmeRioNode input)
			throws SolmeRioException {

		// With allowEmpty set, a missing value yields an all-zero indicator instead of an error; a
		// present value of the wrong type still goes on to the typed lookup below.
		if (allowEmpty && input.getValue(assessmentKey) == null) {
			return new QualityIndicator(0, 0, 0);
		}

		// Without allowEmpty, a missing or non-Assessment value is left to this typed lookup,
		// which is expected to fail with a SolmeRioException.
		Assessment assessment = NodeUtils.getValue(input, assessmentKey,
				Assessment.class);

		// Each color frequency becomes an amount, so an assessment with 2 red, 1 yellow and 5
		// green entries gives red=2, yellow=1, green=5 before the thresholds are applied.
		QualityIndicator qualityIndicator = new QualityIndicator(assessment
				.getColorFrequency(ETrafficLightColor.RED), assessment
				.getColorFrequency(ETrafficLightColor.YELLOW), assessment
				.getColorFrequency(ETrafficLightColor.GREEN));

		return qualityIndicator;
	}

}
