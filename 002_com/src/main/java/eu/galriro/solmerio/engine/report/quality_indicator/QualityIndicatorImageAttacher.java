package eu.galriro.solmerio.engine.report.quality_indicator;

import org.solmerio.engine.commons.node.ISolmeRioNode;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.html_presentation.image.IImageDescriptor;

/**
 * This processor attaches an image descriptor to the quality indicator for the
 * given key.
 */
@ASolmeRioProcessor(description = "This processor attaches an image descriptor to the quality indicator for the given key.")
public class QualityIndicatorImageAttacher extends
		QualityIndicatorProviderBase<ISolmeRioNode> {

	/** Reference to generating processor. */
	@ASolmeRioFieldParameter(parameter = "image", attribute = "ref", description = "Reference to the generating processor.", optional = false)
	public IImageDescriptor image;

	/** {@inheritDoc} */
	@Override
	protected ISolmeRioNode processQualityIndicator(
			QualityIndicator qualityIndicator) {

		// The indicator on the node is changed in place, so anything else holding it sees the new
		// image; the node itself is returned unchanged.
		qualityIndicator.setImage(image);

		// With no indicator under the key, the image goes to the shared default instance and not
		// to the node.
		return input;
	}

}
