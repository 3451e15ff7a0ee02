/*
 * Returns the image descriptor attached to the quality indicator under the configured key, set
 * either by an annotator's image reference or by QualityIndicatorImageAttacher.
 */
package eu.galriro.solmerio.engine.report.quality_indicator;

import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.html_presentation.image.IImageDescriptor;

/**
 * Processor for retreiving the image descriptor form a quality indicator.
 */
@ASolmeRioProcessor(description = "Processor for retreiving the image descriptor form a quality indicator.")
public class QualityIndicatorImageProvider extends
		QualityIndicatorProviderBase<IImageDescriptor> {

	/** {@inheritDoc} */
	@Override
	protected IImageDescriptor processQualityIndicator(
			QualityIndicator assessment) {
		// Null when no image was ever set, as with the all-zero fallback indicator.
		return assessment.getImage();
	}
}
