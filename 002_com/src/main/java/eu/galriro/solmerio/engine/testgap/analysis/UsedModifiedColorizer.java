package eu.galriro.solmerio.engine.testgap.analysis;

import eu.galriro.solmerio.engine.testgap.genealogy.ETestState;

import java.awt.Color;

import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.html_presentation.color.ColorizerBase;

/**
 * Colorize the churn of a method.
 */
@ASolmeRioProcessor(description = "Colors nodes according to their TestState.")
public class UsedModifiedColorizer extends ColorizerBase<ETestState, String> {

	/** Color for methods that were executed after last churn. Default is #66cc66 */
	@ASolmeRioFieldParameter(parameter = "executed-after-churn", attribute = "color", optional = true, description = "Color for methods that were executed after last churn. Default is #66cc66")
	public Color colorExecutedAfterChurn = Color.decode("#66cc66");

	/** Color for methods that were not churned. Default is #808080 */
	@ASolmeRioFieldParameter(parameter = "unchurned", attribute = "color", optional = true, description = "Color for methods that were not churned. Default is #808080")
	public Color colorUnchurned = Color.decode("#808080");

	/**
	 * Color for methods that were churned through an addition. Default is #ff0000
	 */
	@ASolmeRioFieldParameter(parameter = "churned-by-addition", attribute = "color", optional = true, description = "Color for methods that were churned through an addition. Default is #ff0000")
	public Color colorChurnedByAddition = Color.decode("#ff0000");

	/**
	 * Color for methods that were churned through modification. Default is #FD7B34
	 */
	@ASolmeRioFieldParameter(parameter = "churned-by-modification", attribute = "color", optional = true, description = "Color for methods that were churned through modification. Default is #FD7B34")
	public Color colorChurnedByModification = Color.decode("#FD7B34");

	/** {@inheritDoc} */
	@Override
	protected Color determineColor(ETestState value) {
		// Null and any state not handled by a case fall through to the unchurned color, so nodes
		// without a test state are drawn grey.
		if (value != null) {
			switch (value) {
			// Modified code that was not executed after its change uses the modification color,
			// kept apart from untested additions.
			case UNTESTED_MODIFICATION:
				return colorChurnedByModification;
			case UNTESTED_ADDITION:
				return colorChurnedByAddition;
			// Churned code that was executed after its latest change counts as tested and uses the
			// executed color.
			case TESTED_CHURN:
				return colorExecutedAfterChurn;
			case UNCHANGED:
				return colorUnchurned;
			}
		}
		return colorUnchurned;
	}
}
