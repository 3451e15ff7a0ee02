/*
 * Holds one data scope from the field lookup data: an ID, a prefix that CTTFieldLookup strips from
 * field names, the name of the scope's own field collection, and sets of additional scope names
 * and nested scope IDs. It is built either from explicit values, with both sets starting empty, or
 * from one JSON object read by key. CTTFieldLookup walks the nested IDs and additional entries
 * when it resolves a field name.
 */
package com.zenribex.wordexport.common.fields;

import com.zenribex.wordexport.common.json.CTTJsonDataReader;
import com.zenribex.wordexport.common.json.CTTJsonDataReaderException;

import java.util.Set;
import java.util.TreeSet;

public class CTTDataScope {

	private final String m_Id;
	private final String m_prefix;
	private final String m_fieldCollectionName;
	/**
	 * TreeSet keeps the IDs sorted and drops duplicates, so CTTFieldLookup visits nested scopes in
	 * alphabetical order.
	 */
	private final TreeSet<String> m_nestedTypes;
	private final TreeSet<String> m_addlFields;

	public CTTDataScope(String id, String prefix, String fieldCollectionName) {
		m_Id                  = id;
		m_prefix              = prefix;
		m_fieldCollectionName = fieldCollectionName;
		m_addlFields          = new TreeSet<>();
		m_nestedTypes         = new TreeSet<>();
	}
	
	/**
	 * Reads the keys "ID", "Prefix", "Fields", "AddlFields" and "NestedTypes"; a reader failure
	 * propagates as CTTJsonDataReaderException.
	 */
	public CTTDataScope(CTTJsonDataReader dataReader) throws CTTJsonDataReaderException {
		m_Id                  = dataReader.readString("ID");
		m_prefix              = dataReader.readString("Prefix");
		m_fieldCollectionName = dataReader.readString("Fields");
		m_addlFields          = new TreeSet<>(dataReader.readArray("AddlFields").readStrings());
		m_nestedTypes         = new TreeSet<>(dataReader.readArray("NestedTypes").readStrings());
	}
	
	public void   addNestedType(String nestedTypeId) { m_nestedTypes.add(nestedTypeId); }
	
	/**
	 * Returns the live set, not a copy; CTTFieldLookup passes each entry to getDataScope, so the
	 * entries act as data scope names despite this getter's name.
	 */
	public Set<String> getAddlFieldCollections() { return m_addlFields; }
	public Set<String> getNestedTypes() { return m_nestedTypes; }
	
	/**
	 * Accessors:
	 */
	public String getId()                  { return m_Id; }
	public String getPrefix()              { return m_prefix; }
	public String getFieldCollectionName() { return m_fieldCollectionName; }
	
}
