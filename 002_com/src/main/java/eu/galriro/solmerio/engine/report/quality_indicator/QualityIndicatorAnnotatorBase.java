package eu.galriro.solmerio.engine.report.quality_indicator;

import org.solmerio.engine.commons.SolmeRioPipelineProcessorBase;
import org.solmerio.engine.commons.node.ISolmeRioNode;
import org.solmerio.engine.commons.node.NodeUtils;
import org.solmerio.engine.core.core.ASolmeRioAttribute;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioParameter;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.html_presentation.image.IImageDescriptor;
import org.solmerio.lib.commons.collections.PairList;

/**
 * Base class to deal with annotating a node with a quality indicator. Concrete
 * sub processors have to implement the
 * {@link #createQualityIndicator(ISolmeRioNode)} to set the amounts for the
 * quality indicator.
 */
public abstract class QualityIndicatorAnnotatorBase extends
		SolmeRioPipelineProcessorBase<ISolmeRioNode> {

	/**
	 * The additional properties to add to the quality indicator. The PairList
	 * consists of the property name (e.g. "amount-red") and the key of the
	 * value. If no property name is given, both are identical.
	 */
	private final PairList<String, String> additionalProperties = new PairList<String, String>();

	/** Key where the assessment for a quality indicator is stored. */
	@ASolmeRioFieldParameter(parameter = "quality-indicator", attribute = "key", description = "Key where the assessment for a quality indicator is stored.")
	public String qualitiyIndicatorKey;

	/** Threshold for relative amount of RED range */
	@ASolmeRioFieldParameter(parameter = "threshold-red", attribute = "value", description = "Threshold for relative amount of RED range")
	public double redThreshold;

	/** Threshold for relative amount of RED + YELLOW range */
	@ASolmeRioFieldParameter(parameter = "threshold-yellow-red", attribute = "value", description = "Threshold for relative amount of RED + YELLOW range", optional = true)
	public double redAndYellowThreshold = -1;

	/**
	 * Node from where the values are read. If not set, the values are read from
	 * the input node.
	 */
	@ASolmeRioFieldParameter(parameter = "value-node", optional = true, attribute = "ref", description = "Node from where the values are read. "
			+ "If not set, the values are read from the input node. ")
	public ISolmeRioNode valueNode;

	/** Reference to the generating processor. */
	@ASolmeRioFieldParameter(parameter = "image", attribute = "ref", description = "Reference to the generating processor.", optional = true)
	public IImageDescriptor image;

	/** Key used in the additional properties for copying the original key. */
	private static final String COPY_KEY = "__COPY_KEY__";

	/** Adds a property to be copied into the quality indicator. */
	@ASolmeRioParameter(name = "property", minOccurrences = 0, maxOccurrences = -1, description = "Property to be added to the quality indicator. The value must be stored "
			+ "under the given key at the root of the input node.")
	public void addProperty(
			@ASolmeRioAttribute(name = "property-name", description = "property name in the quality indicator", defaultValue = COPY_KEY) String propertyName,
			@ASolmeRioAttribute(name = "key", description = "The name of the key.") String key) {

		// COPY_KEY is the default attribute value, so an omitted property name means the value is
		// stored under its own key name.
		if (propertyName.equals(COPY_KEY)) {
			additionalProperties.add(key, key);
		} else {
			additionalProperties.add(propertyName, key);
		}
	}

	/** {@inheritDoc} */
	@Override
	protected void processInput(ISolmeRioNode input) throws SolmeRioException {
		// Values are read from valueNode when it is given, but the result is always written to the
		// input node.
		ISolmeRioNode node = input;
		if (valueNode != null) {
			node = valueNode;
		}
		QualityIndicator qualityIndicatorAssessment = createQualityIndicator(node);
		// A negative red-and-yellow threshold, including the default -1, switches to the red-only
		// assessment.
		if (redAndYellowThreshold < 0) {
			qualityIndicatorAssessment.assess(redThreshold);
		} else {
			qualityIndicatorAssessment.assess(redThreshold,
					redAndYellowThreshold);
		}

		// Without an image parameter, the indicator keeps whatever image createQualityIndicator
		// set, which in the shown subclasses is none.
		if (image != null) {
			qualityIndicatorAssessment.setImage(image);
		}

		// Properties are copied after assess, so they can overwrite entries added earlier but not
		// the ones createProperties writes later.
		copyProperties(node, qualityIndicatorAssessment);

		input.setValue(qualitiyIndicatorKey, qualityIndicatorAssessment);
	}

	/**
	 * Copy the properties to the properties map of the quality indicator.
	 */
	private void copyProperties(ISolmeRioNode node,
			QualityIndicator qualityIndicator) {

		for (int i = 0; i < additionalProperties.size(); i++) {
			// A missing value becomes an empty string rather than an error.
			String value = NodeUtils.getStringValue(node, additionalProperties
					.getSecond(i), "");
			qualityIndicator.addProperty(additionalProperties.getFirst(i),
					value);
		}
	}

	/** Creates the quality indicator from the values of the given node. */
	protected abstract QualityIndicator createQualityIndicator(ISolmeRioNode node)
			throws SolmeRioException;
}
