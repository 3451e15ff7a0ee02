/*
 * Holds one shared instance, created when the class is loaded and returned by getInstance.
 */
package org.solmerio.engine.commons.css;

import org.solmerio.lib.commons.html.CSSManagerBase;

/**
 * The manager of the CSS classes of the engine's pages. Their styles come
 * from the style sheets the pages link, so it holds no classes of its own.
 */
public class CSSMananger extends CSSManagerBase {

	/** The instance. */
	private static final CSSMananger INSTANCE = new CSSMananger();

	/** Returns the instance. */
	public static CSSMananger getInstance() {
		// Every caller gets the same object.
		return INSTANCE;
	}
}
