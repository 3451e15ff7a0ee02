/*
 * Immutable pair of a field name and its data type; the one-argument constructor defaults the type
 * to STRING.
 */
package com.zenribex.wordexport.common.fields;

public class CTTFieldDefinition {

	private final String m_name;
	private final ETTDataType m_dataType;
	
	public CTTFieldDefinition(String name, ETTDataType dataType) {
		m_name = name;
		m_dataType = dataType;
	}
	
	public CTTFieldDefinition(String name) {
		m_name = name;
		m_dataType = ETTDataType.STRING;
	}
	
	/**
	 * Accessors:
	 */
	public String   getName() { return m_name; }
	/**
	 * Returns the enum's stored name, for example "WYSIWYG".
	 */
	public String   getDataTypeAsString() { return m_dataType.toString(); }
	public ETTDataType getDataType() { return m_dataType; }
	
}
