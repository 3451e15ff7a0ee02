package org.solmerio.engine.html_presentation.image;

/**
 * Describes an image that a processor generates for a report, e.g. the chart of a quality
 * indicator. The report writer renders it; the processors that hand it on only keep a reference.
 */
public interface IImageDescriptor {
	// marker type: no member is called
}
