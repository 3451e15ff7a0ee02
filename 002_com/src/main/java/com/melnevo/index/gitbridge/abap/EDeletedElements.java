package com.melnevo.index.gitbridge.abap;

/**
 * XML elements for deleted objects list.
 */
public enum EDeletedElements {
	/** Record */
	ZCQSEEXPOBJ,
	/** Object type. */
	OBJECT,
	/** Object name. */
	OBJ_NAME

}
