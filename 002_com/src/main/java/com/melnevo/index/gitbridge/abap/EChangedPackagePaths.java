package com.melnevo.index.gitbridge.abap;

/**
 * XML elements for the list of changed package paths.
 */
public enum EChangedPackagePaths {
	/** Record */
	item,
	/** Package path before the change. */
	FROM_PATH,
	/** Package path after the change; empty if the package no longer has a path. */
	TO_PATH

}
