package org.solmerio.lib.commons.html;

/**
 * Base class of the managers of the CSS classes used by the pages an
 * {@link HTMLWriter} writes.
 */
public abstract class CSSManagerBase {
	// the CSS classes are kept by the subclasses
}
