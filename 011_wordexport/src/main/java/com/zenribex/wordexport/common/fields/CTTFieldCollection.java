/*
 * Maps field names to their definitions for one named collection. When read from JSON, each key of
 * the object becomes a field name, and its "Type" integer goes through ETTDataType.intToDataType,
 * so an unknown code is stored as INVALID_TYPE rather than failing.
 */
package com.zenribex.wordexport.common.fields;

import com.zenribex.wordexport.common.json.CTTJsonDataReader;
import com.zenribex.wordexport.common.json.CTTJsonDataReaderException;

import java.util.HashMap;

public class CTTFieldCollection {

	/**
	 * Contains a list of all the fields in the collection.
	 */
	private final HashMap<String, CTTFieldDefinition> m_fieldDefinitions; 
	
	public CTTFieldCollection() { 
		m_fieldDefinitions = new HashMap<>(); 
	}
	
	public CTTFieldCollection(CTTJsonDataReader dataReader) throws CTTJsonDataReaderException {
		
		m_fieldDefinitions = new HashMap<>();
		readInAllFields(dataReader);
		
	}
	
	/**
	 * For example, {"Title":{"Type":1}} stores Title as WYSIWYG, and a Type of 7 stores it as
	 * INVALID_TYPE.
	 */
	private void readInAllFields(CTTJsonDataReader dataReader) throws CTTJsonDataReaderException {
		for (String key : dataReader.getJsonObjectKeys()) {

			int type = dataReader.readValue(key).readInteger("Type");
	
			m_fieldDefinitions.put(key, new CTTFieldDefinition(key, ETTDataType.intToDataType(type)));
			
		}
	}
	
	/**
	 * A repeated name replaces the earlier definition, because HashMap.put overwrites.
	 */
	public void addField(String fieldName, ETTDataType dataType) {
		m_fieldDefinitions.put(fieldName, new CTTFieldDefinition(fieldName, dataType));
	}
	
	public boolean hasField(String fieldName) { 
		return m_fieldDefinitions.containsKey(fieldName); 
	}
	
	/**
	 * Returns null for an unknown name, so CTTFieldLookup checks hasField first.
	 */
	public CTTFieldDefinition getField(String fieldName) {
		return m_fieldDefinitions.get(fieldName);
	}

}
