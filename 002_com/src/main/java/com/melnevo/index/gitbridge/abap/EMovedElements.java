package com.melnevo.index.gitbridge.abap;

/**
 * XML elements for moved objects list.
 */
public enum EMovedElements {
	/** Record */
	item,
	/** Object type. */
	OBJECT,
	/** Object name. */
	OBJ_NAME,
	/** Package path the object was moved to. */
	PATH

}
