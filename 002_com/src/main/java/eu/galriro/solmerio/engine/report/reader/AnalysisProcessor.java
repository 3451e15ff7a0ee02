package eu.galriro.solmerio.engine.report.reader;

import eu.galriro.solmerio.engine.report.EExtendedTrafficLightColor;
import eu.galriro.solmerio.engine.report.EReportAttribute;
import eu.galriro.solmerio.engine.report.EReportElement;

import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Child processor for criterion assessments. This processor stores a full system
 * assessment color and allows to parse the current analysis of a criterion.
 * 
 */
class AnalysisProcessor extends ReportElementProcessorBase {

	/** The size of the assessment icon we can draw. */
	enum EIconSize {
		/** Size used for the interpretation blocks. */
		INTERPRETATION(0.5),
		/** Size used for the summary blocks. */
		SUMMARY(0.8);

		/** Icon width in cm. */
		private double size;

		/** Constructor. */
		private EIconSize(double size) {
			this.size = size;
		}
	}

	/** Full system assessment. */
	private EExtendedTrafficLightColor assessment;

	/** Alternative value shown instead of the assessment icon. */
	private String value;

	/** The criterion ID to which this analysis belongs. */
	private final String criterionId;

	/** Analysis text. */
	private String interpretation;

	/** Summary text. */
	private String summary;

	/** Constructor. */
	AnalysisProcessor(ReportReader reportReader, EReportElement element, String criterionId) {
		super(reportReader, element);
		this.criterionId = criterionId;
	}

	/**
	 * LaTeX code for including the assessment icon. Or, if no assessment color
	 * has been written, a small white space.
	 * 
	 * @param iconSize
	 *            size of the icon.
	 */
	String assessmentIconCode(EIconSize iconSize) {
		// A non-empty value replaces the icon entirely; summary blocks use a larger font than
		// interpretation blocks.
		if (!StringUtils.isEmpty(value)) {
			String fontSize = "\\normalsize";
			if (iconSize == EIconSize.SUMMARY) {
				fontSize = "\\Large";
			}
			return "\\raisebox{-0.5mm}{{" + fontSize + " " + value + "}}";
		}

		// With neither a snippet nor an attribute assessment, a single space keeps the table cell
		// or title from being empty.
		if (assessment == null) {
			return " ";
		}

		String image = assessment.name();

		// Delta analyses use their own icon files, so a SUMMARY delta icon becomes
		// default-includes/delta-<lowercased color name>.pdf at width 0.8cm.
		if (getTargetElement().equals(EReportElement.DELTA_ANALYSIS)) {
			image = "delta-" + image;
		}

		return String.format("\\raisebox{-5mm}[0mm][6mm]{\\includegraphics[width=" + iconSize.size
				+ "cm]{%s/%s.pdf}}", "default-includes", image.toLowerCase());
	}

	/** Return the analysis text. */
	String getInterpretation() {
		return interpretation;
	}

	/** Return the summary text. */
	String getSummary() {
		// Only valid after process() has read a summary; a missing summary makes this fail on
		// trim.
		return summary.trim();
	}

	/** {@inheritDoc} */
	@Override
	public void process() throws SolmeRioException {
		// The snippet collection can supply an assessment only for the full analysis, never for
		// the delta analysis.
		if (reader.getSnippetCollection().hasSnippet(criterionId)
				&& getTargetElement().equals(EReportElement.FULL_ANALYSIS)) {
			try {
				assessment = (EExtendedTrafficLightColor) reader.getSnippetCollection().getProperty(criterionId,
						"assessment", EExtendedTrafficLightColor.class);
			} catch (SolmeRioException e) {
				throw new SolmeRioException("Illegal value for assessment in snippet collection at id " + criterionId, e);
			}
		}

		// The snippet value is passed as the fallback, so an assessment attribute on the element
		// is used in its place, matched ignoring case.
		assessment = reader.getEnumAttributeIgnoreCase(EReportAttribute.ASSESSMENT, EExtendedTrafficLightColor.class,
				assessment);
		value = reader.getStringAttribute(EReportAttribute.VALUE);
		summary = reader.getChildText(EReportElement.SUMMARY);
		interpretation = reader.getChildText(EReportElement.INTERPRETATION);
	}
}
