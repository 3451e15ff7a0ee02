/*
 * Field data types, each with the integer code used in the lookup JSON and a display name.
 * INVALID_TYPE also serves CTTFieldLookup as its "not found" marker.
 */
package com.zenribex.wordexport.common.fields;

public enum ETTDataType {

	STRING      (0, "STRING"),
	WYSIWYG     (1, "WYSIWYG"),
	INTEGER     (2, "INTEGER"),
	INVALID_TYPE(3, "INVALID_TYPE");
	
	private final int    m_value;
	private final String m_name;
	
	ETTDataType(int value, String name) {
		m_value = value;
		m_name  = name;
	}
	
	public int getValue() { return m_value; }
	
	@Override
	public String toString() { return m_name; }
	
	/**
	 * Maps 0, 1 and 2 to STRING, WYSIWYG and INTEGER; any other code, including 3 and negatives,
	 * yields INVALID_TYPE.
	 */
	public static ETTDataType intToDataType(int value) {
		
		ETTDataType newDataType = INVALID_TYPE;
		
		switch (value) {
		case 0 :
			newDataType = STRING;
			break;
		case 1 :
			newDataType = WYSIWYG;
			break;
		case 2 :
			newDataType = INTEGER;
			break;
		default:
			newDataType = INVALID_TYPE;
		}
		
		return newDataType;
	}
	
}
