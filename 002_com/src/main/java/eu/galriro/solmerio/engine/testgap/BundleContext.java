package eu.galriro.solmerio.engine.testgap;

import java.util.Date;

import org.solmerio.engine.core.bundle.BundleContextBase;
import org.solmerio.engine.core.bundle.BundleInfo;
import org.solmerio.engine.html_presentation.formatters.DateHTMLFormatter;

/** SolmeRio bundle context. */
public class BundleContext extends BundleContextBase {

	/** Singleton instance. */
	private static BundleContext instance;

	/** {@inheritDoc} */
	@SuppressWarnings("javadoc")
	public BundleContext(BundleInfo bundleInfo) {
		super(bundleInfo);

		// Only the first constructed context becomes the singleton; later instances skip
		// registration so the Date formatter is added once.
		if (instance != null) {
			return;
		}
		instance = this;

		org.solmerio.engine.html_presentation.BundleContext htmlContext = org.solmerio.engine.html_presentation.BundleContext
				.getInstance();
		// The HTML presentation context may not be created yet, in which case no Date formatter is
		// registered.
		if (htmlContext != null) {

			// add here if we got the BundleContext instance
			htmlContext.getHtmlPresentationManager().addHtmlFormatter(
					Date.class, new DateHTMLFormatter());

		}
	}

	/** Returns the singleton instance or <code>null</code> if not yet set. */
	public static BundleContext getInstance() {
		return instance;
	}

}
