package org.solmerio.engine.core.core;

/** Where a processor may be used: in any configuration, or only inside its own bundle. */
public enum EVisibility {

	/** Usable in any configuration. */
	PUBLIC,

	/** Usable only by the blocks of its own bundle. */
	BUNDLE
}
