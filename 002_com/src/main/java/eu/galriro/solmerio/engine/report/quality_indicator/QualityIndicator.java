package eu.galriro.solmerio.engine.report.quality_indicator;

import java.util.HashMap;
import java.util.Map;

import org.solmerio.engine.commons.node.ISolmeRioNode;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.html_presentation.image.IImageDescriptor;
import org.solmerio.lib.commons.assessment.ETrafficLightColor;
import org.solmerio.lib.commons.clone.IDeepCloneable;

/**
 * Composed indicator for a rating that is derived from the relative distribution of
 * red, yellow and green amounts.
 */
public class QualityIndicator implements IDeepCloneable {

	/** Additional information. */
	/* package */Map<String, String> properties = new HashMap<String, String>();

	/** Amount of green. */
	private double amountGreen = 0;

	/** Amount of yellow. */
	private double amountYellow = 0;

	/** Amount of red. */
	private double amountRed = 0;

	/** Threshold for the relative amount of red. */
	private double redThreshold = Double.NaN;

	/** Threshold for the relative amount of red + yellow. */
	private double redAndYellowThreshold = Double.NaN;

	/** Assessment, i.e. color computed based on thresholds and values. */
	private ETrafficLightColor assessmentColor = ETrafficLightColor.UNKNOWN;

	/** The image descriptor for the quality indicator. */
	private IImageDescriptor image;

	/** Retrieves result {@link QualityIndicator} for given key. */
	public static QualityIndicator retreiveQualityIndicatorAssessment(
			ISolmeRioNode node, String key) throws SolmeRioException {
		Object value = node.getValue(key);
		// The instanceof test alone already rejects null; a value of another type is reported the
		// same way as a missing one.
		if (value == null || !(value instanceof QualityIndicator)) {
			throw new SolmeRioException(
					"No quality indicator assessment provieded for key '" + key
							+ "'");
		}
		return (QualityIndicator) value;
	}

	/** Clone constructor */
	public QualityIndicator(QualityIndicator other) {
		amountRed = other.amountRed;
		amountYellow = other.amountYellow;
		amountGreen = other.amountGreen;
		assessmentColor = other.assessmentColor;
		redThreshold = other.redThreshold;
		redAndYellowThreshold = other.redAndYellowThreshold;
		image = other.image;

		// The properties map is copied so that adding properties to the clone leaves the original
		// unchanged; the image descriptor is shared, not copied.
		properties = new HashMap<String, String>(other.properties);
	}

	/** Constructor taking amounts for red, yellow and green. */
	public QualityIndicator(double redAmount, double yellowAmount,
			double greenAmount) throws SolmeRioException {
		// NaN is checked separately because every comparison with NaN is false, so "< 0" alone
		// would let it through. Infinite amounts are not rejected.
		if (redAmount < 0 || yellowAmount < 0 || greenAmount < 0
				|| Double.isNaN(redAmount) || Double.isNaN(yellowAmount)
				|| Double.isNaN(greenAmount)) {
			throw new SolmeRioException(
					"Amounts of red, yellow and green in a quality indicator must be non-negative number values "
							+ "(red=" + redAmount + ", yellow=" + yellowAmount
							+ ", green=" + greenAmount + ")");
		}
		this.amountRed = redAmount;
		this.amountYellow = yellowAmount;
		this.amountGreen = greenAmount;
	}

	/** Returns the number of green elements. */
	public double getAmountGreen() {
		return amountGreen;
	}

	/** Returns the number of yellow elements. */
	public double getAmountYellow() {
		return amountYellow;
	}

	/**
	 * Returns the number of red elements.
	 */
	public double getAmountRed() {
		return amountRed;
	}

	/**
	 * Returns total amount
	 */
	public double getTotal() {
		return amountRed + amountYellow + amountGreen;
	}

	/**
	 * Returns the relative amount of red. If the total is zero, 0 is returned.
	 */
	public double getRedRelative() {
		// A zero total would divide by zero and give NaN; returning 0 instead means an empty
		// indicator counts as having no red at all.
		if (getTotal() <= 0) {
			return 0;
		}
		return amountRed / getTotal();
	}

	/**
	 * Returns the relative amount of red and yellow. If the total is zero, 0 is
	 * returned.
	 */
	public double getRedAndYellowRelative() {
		if (getTotal() <= 0) {
			return 0;
		}
		return (amountRed + amountYellow) / getTotal();
	}

	/**
	 * Computes the color for this quality indicator from the relative amounts
	 * of red and of red + yellow and the given thresholds.
	 */
	public void assess(double redThreshold, double redAndYellowThreshold) {
		this.redThreshold = redThreshold;
		this.redAndYellowThreshold = redAndYellowThreshold;
		// Both comparisons are strict, so a relative value exactly equal to its threshold is red.
		// Example: red=1, yellow=1, green=8 with thresholds 0.2 and 0.2 gives 0.1 and 0.2, which
		// is red because 0.2 is not below 0.2.
		boolean isGreen = getRedRelative() < redThreshold
				&& getRedAndYellowRelative() < redAndYellowThreshold;
		// Only GREEN or RED is ever set here; YELLOW is never produced, and UNKNOWN remains only
		// until assess is called.
		assess(isGreen);
	}

	/**
	 * Computes the color for this quality indicator from the relative amount
	 * of red and the given threshold only.
	 */
	public void assess(double redThreshold) {
		this.redThreshold = redThreshold;
		// The red-and-yellow threshold is stored just above the red threshold only so later
		// readers see a value; it plays no part in this decision.
		this.redAndYellowThreshold = redThreshold + 1e-9;
		boolean isGreen = getRedRelative() < redThreshold;
		assess(isGreen);

	}

	/** Sets the assessment color to green or red. */
	private void assess(boolean isGreen) {
		if (isGreen) {
			assessmentColor = ETrafficLightColor.GREEN;
		} else {
			assessmentColor = ETrafficLightColor.RED;
		}
	}

	/**
	 * Returns the assessment color, or unknown if no assessment was made.
	 */
	public ETrafficLightColor getAssessmentColor() {
		return assessmentColor;
	}

	/** {@inheritDoc} */
	@Override
	public IDeepCloneable deepClone() {
		return new QualityIndicator(this);
	}

	/** The threshold for the red range. */
	public double getRedThreshold() {
		return redThreshold;
	}

	/** The threshold for the red + yellow range. */
	public double getRedAndYellowThreshold() {
		return redAndYellowThreshold;
	}

	/** Sets the image descriptor of this quality indicator */
	/* package */void setImage(IImageDescriptor image) {
		this.image = image;
	}

	/** The image descriptor for the quality indicator. */
	public IImageDescriptor getImage() {
		return image;
	}

	/** Provides the default set of properties. */
	public Map<String, String> createProperties() {
		// Before assess is called, both thresholds are NaN and are written as the string "NaN".
		properties.put("threshold-red", Double.toString(redThreshold));
		properties.put("threshold-redyellow",
				Double.toString(redAndYellowThreshold));
		properties.put("amount-red", Double.toString(getAmountRed()));
		properties.put("amount-redyellow", Double.toString(getAmountRed()
				+ getAmountYellow()));
		properties.put("amount-yellow", Double.toString(getAmountYellow()));
		properties.put("amount-green", Double.toString(getAmountGreen()));
		properties.put("amount-total", Double.toString(getTotal()));
		properties.put("relative-red", Double.toString(getRedRelative()));
		properties.put("relative-redyellow",
				Double.toString(getRedAndYellowRelative()));
		// Yellow and green shares are derived from the relative values, so with a zero total
		// relative-green comes out as 1 even though every amount is 0.
		properties.put("relative-yellow",
				Double.toString(getRedAndYellowRelative() - getRedRelative()));
		properties.put("relative-green",
				Double.toString(1 - getRedAndYellowRelative()));

		// The instance's own map is returned, not a copy, and repeated calls overwrite the same
		// keys in it.
		return properties;
	}

	/** Adds an additional property. */
	public void addProperty(String name, String value) {
		properties.put(name, value);
	}

}
