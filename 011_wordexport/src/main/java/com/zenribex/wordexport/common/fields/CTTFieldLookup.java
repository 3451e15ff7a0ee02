/*
 * Loads field lookup JSON from a path, a string or a stream, and answers which scope IDs and data
 * type a template field name maps to. Construction reads the top-level item list, the data scopes
 * and the field collections into maps. Each query tries the top-level scopes in sorted order: it
 * strips the scope prefix, searches the scope's own and additional collections, then recurses into
 * nested scopes with the rest of the name. A query stops at the first top-level scope that gives a
 * result, and throws CTTFieldNotFoundException when none does.
 */
package com.zenribex.wordexport.common.fields;

import com.zenribex.wordexport.common.CTTException;
import com.zenribex.wordexport.common.data.CTTDataReaderFactory;
import com.zenribex.wordexport.common.grammar.ITTFieldResolver;
import com.zenribex.wordexport.common.json.CTTJsonArrayDataReader;
import com.zenribex.wordexport.common.json.CTTJsonDataReader;
import com.zenribex.wordexport.common.json.CTTJsonDataReaderException;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class CTTFieldLookup implements ITTFieldResolver, ITTFieldDataTypeLookup {
	
	private final CTTJsonDataReader m_dataReader;
	/**
	 * Sorted IDs; the sort order decides which top-level scope wins when a field could match
	 * several.
	 */
	private final TreeSet<String>   m_topLevelItems;
	private final HashMap<String, CTTDataScope>       m_dataScopes;
	private final HashMap<String, CTTFieldCollection> m_fieldCollections;
	
	/**
	 * A missing file becomes CTTFieldDataFileNotFoundException; other reader failures propagate as
	 * CTTException.
	 */
	public CTTFieldLookup(Path pathToFieldLookupFile) throws CTTException {
		
		try {
			InputStream inStream;
			inStream = new FileInputStream(pathToFieldLookupFile.toString());
			m_dataReader = (CTTJsonDataReader)CTTDataReaderFactory.createReader(inStream);
			
			m_topLevelItems    = new TreeSet<>();
			m_dataScopes       = new HashMap<>();
			m_fieldCollections = new HashMap<>();
			// The maps must exist before readInDataFields fills them.
			readInDataFields();
		}
		catch (FileNotFoundException exception) {
			throw new CTTFieldDataFileNotFoundException(exception);
		}
		
	}
	
	public CTTFieldLookup(String filejson) throws CTTException {
		
		m_dataReader = (CTTJsonDataReader)CTTDataReaderFactory.createReader(filejson);
		
		m_topLevelItems    = new TreeSet<>();
		m_dataScopes       = new HashMap<>();
		m_fieldCollections = new HashMap<>();
		readInDataFields();
		
	}
	
	public CTTFieldLookup(InputStream instream) throws CTTJsonDataReaderException{
		
		m_dataReader = (CTTJsonDataReader)CTTDataReaderFactory.createReader(instream);
		
		
		m_topLevelItems    = new TreeSet<>();
		m_dataScopes       = new HashMap<>();
		m_fieldCollections = new HashMap<>();
		readInDataFields();
		
	}
	
	
	@Override
	public CTTDataScope getDataScope(String scopeName) { return m_dataScopes.get(scopeName); }
	
	/**
	 * Delegates to getDataTypeForField, so an unknown field throws instead of returning false.
	 */
	@Override
	public boolean isWysiwygField(String fieldName) throws CTTFieldNotFoundException {
		return (getDataTypeForField(fieldName) == ETTDataType.WYSIWYG);
	}

	/**
	 * Uses the same top-level walk as getDataTypeForField, and a top-level ID with no matching
	 * scope throws at once. Example: scope Doc has prefix "Doc." and nested scope Item, with
	 * prefix "Item." and field Name. "Doc.Item.Name" becomes "Item.Name" under Doc, then "Name" is
	 * found in Item, so the result is ["Doc.Item"].
	 */
	@Override
	public List<String> resolveFieldToScopeIdentifier(String fieldName) throws CTTFieldNotFoundException {
		
		List<String> scopeIdsForField = new ArrayList<>();
		
		boolean foundField = false;
		String [] topLevelNames = m_topLevelItems.toArray(new String [m_topLevelItems.size()]);
		for (int iCnt = 0; iCnt < topLevelNames.length && (!foundField); iCnt++) {
			
			String topLevelId   = topLevelNames[iCnt];
			if (m_dataScopes.containsKey(topLevelId)) {
				
				CTTDataScope dataScope = m_dataScopes.get(topLevelId);
				scopeIdsForField.addAll(buildScopeIdsForField(dataScope, fieldName));
				if (scopeIdsForField != null && scopeIdsForField.size() != 0) { foundField = true; }
				
			}
			else { throw new CTTFieldNotFoundException(fieldName); }
		}
		
		if (!foundField) { throw new CTTFieldNotFoundException(fieldName); }
		return scopeIdsForField;
	}

	/**
	 * replaceFirst reads the prefix as a regular expression; because startsWith already matched, a
	 * plain-text prefix is removed from the start. An empty prefix leaves the name unchanged.
	 */
	private List<String> buildScopeIdsForField(CTTDataScope dataScope, String fieldName) {
		List<String> scopeIdsForField = new ArrayList<>();
		
		String scopePrefix = dataScope.getPrefix();
		if (fieldName.startsWith(scopePrefix)) {
			
			String relativeFieldName = fieldName.replaceFirst(scopePrefix, "");
			
			boolean scopeHasField = dataScopeHasField(dataScope, relativeFieldName);
			// A direct hit returns this scope's ID alone, without prefixing.
			if (scopeHasField) { scopeIdsForField.add(dataScope.getId()); }
			else {
				
				Set<String> nestedTypes = dataScope.getNestedTypes();
				// Unlike the type lookup, this collects IDs from every nested scope, so one name
				// can yield several IDs.
				for (String nestedTypeId : nestedTypes) {
					CTTDataScope nestedScope = m_dataScopes.get(nestedTypeId);
					List<String> nestedScopeIds = buildScopeIdsForField(nestedScope, relativeFieldName);
					if (nestedScopeIds != null) { scopeIdsForField.addAll(nestedScopeIds); }
				}
				
				// Only nested results get this scope's prefix, applied once per recursion level on
				// the way back up.
				addPrefixesToIds(scopeIdsForField, dataScope.getPrefix());
			}
			
		}
		
		return scopeIdsForField;
	}
	
	/**
	 * Edits the list in place; IDs that already start with the prefix are skipped, so the prefix
	 * is never doubled.
	 */
	private void addPrefixesToIds(List<String> ids, String prefix) {
		for (int iCnt = 0; iCnt < ids.size(); iCnt++) {
			String id = ids.get(iCnt);
			if (!id.startsWith(prefix)) {
				ids.set(iCnt, prefix + id);
			}
		}
	}

	/**
	 * Returns the type from the first top-level scope that gives something other than
	 * INVALID_TYPE. A field stored with an unknown Type code is therefore treated as missing and
	 * throws.
	 */
	public ETTDataType getDataTypeForField(String fieldName) throws CTTFieldNotFoundException {
		ETTDataType fieldDataType = ETTDataType.INVALID_TYPE;
		
		boolean foundField = false;
		String [] topLevelNames = m_topLevelItems.toArray(new String [m_topLevelItems.size()]);
		for (int iCnt = 0; iCnt < topLevelNames.length && (!foundField); iCnt++) {
			
			String topLevelId   = topLevelNames[iCnt];
			if (m_dataScopes.containsKey(topLevelId)) {
				
				CTTDataScope dataScope = m_dataScopes.get(topLevelId);
				fieldDataType = getDataTypeForField(dataScope,fieldName);
				if (fieldDataType.getValue() != ETTDataType.INVALID_TYPE.getValue()) { foundField = true; }
			}
			else { throw new CTTFieldNotFoundException(fieldName); }
		}
		
		if (!foundField) { throw new CTTFieldNotFoundException(fieldName); }
		return fieldDataType;
	}
	
	/**
	 * Checks the scope's own and additional collections under the stripped name, then nested
	 * scopes in sorted order, and stops at the first valid type.
	 */
	private ETTDataType getDataTypeForField(CTTDataScope dataScope, String fieldName) {
		
		ETTDataType fieldDataType = ETTDataType.INVALID_TYPE;
		
		String scopePrefix = dataScope.getPrefix();
		if (fieldName.startsWith(scopePrefix)) {
			
			String relativeFieldName = fieldName.replaceFirst(scopePrefix, "");
			
			fieldDataType = getDataScopeFieldDataType(dataScope, relativeFieldName); 
			if (fieldDataType.getValue() == ETTDataType.INVALID_TYPE.getValue()) {
				
				Set<String> nestedTypes = dataScope.getNestedTypes();
				String [] nestedIdentifiers = nestedTypes.toArray(new String [nestedTypes.size()]);
				boolean nestedHasField = false;
				for (int iCnt = 0; iCnt < nestedIdentifiers.length && (!nestedHasField); iCnt++) {
					
					String nestedTypeId = nestedIdentifiers[iCnt];
					CTTDataScope nestedScope = m_dataScopes.get(nestedTypeId);
					fieldDataType = getDataTypeForField(nestedScope, relativeFieldName);
					
					if (fieldDataType.getValue() != ETTDataType.INVALID_TYPE.getValue()) { nestedHasField = true; }
				}
			}
			
		}
		
		return fieldDataType;
	}
	
	/**
	 * Each additional entry is looked up as a data scope, and its collection is checked with the
	 * full name, then with that scope's prefix removed if present. Unknown scopes or collections
	 * are skipped, and the loop stops on the first hit.
	 */
	private boolean dataScopeHasField(CTTDataScope dataScope, String fieldName) {
		
		/**
		 * First look for the field in the field collection directly associated with this 
		 * data scope:
		 */
		String fieldCollectionName = dataScope.getFieldCollectionName();
		CTTFieldCollection fieldCollection = m_fieldCollections.get(fieldCollectionName);
		boolean foundField = ((fieldCollection != null) && fieldCollection.hasField(fieldName));
		
		/**
		 * If we didn't find the field in the directly associated collection
		 * look for it in the additional field collections associated with the
		 * data scope.
		 */
		Set<String> addlFields = dataScope.getAddlFieldCollections();
		String [] addlFieldsNames = addlFields.toArray(new String [addlFields.size()]);
		for (int iCnt = 0; iCnt < addlFieldsNames.length && (!foundField); iCnt++) {
			
			String addlScopeName = addlFieldsNames[iCnt];
			CTTDataScope addlDataScope = getDataScope(addlScopeName);
			
			if (addlDataScope != null) {
				
				fieldCollection = m_fieldCollections.get(addlDataScope.getFieldCollectionName());
				if (fieldCollection != null) {
					
					String dataScopePrefix = addlDataScope.getPrefix();
					foundField = fieldCollection.hasField(fieldName);
					if ((!foundField) && (fieldName.startsWith(dataScopePrefix))) {
						
						String relativeFieldName = fieldName.replaceFirst(dataScopePrefix, "");
						foundField = fieldCollection.hasField(relativeFieldName);
					}
				}
			}
		}
		return foundField;
	}
	
	/**
	 * Follows the same search order as dataScopeHasField but returns the type, or INVALID_TYPE
	 * when nothing matches.
	 */
	private ETTDataType getDataScopeFieldDataType(CTTDataScope dataScope, String fieldName) {
		ETTDataType fieldDataType = ETTDataType.INVALID_TYPE;
		
		String fieldCollectionName = dataScope.getFieldCollectionName();
		CTTFieldCollection fieldCollection = m_fieldCollections.get(fieldCollectionName);
		if ((fieldCollection != null) && fieldCollection.hasField(fieldName)) {
			fieldDataType = fieldCollection.getField(fieldName).getDataType();
		}
		
		Set<String> addlFields = dataScope.getAddlFieldCollections();
		String [] addlDataNames = addlFields.toArray(new String [addlFields.size()]);
		for (int iCnt = 0; iCnt < addlDataNames.length && fieldDataType == ETTDataType.INVALID_TYPE; iCnt++) {
			
			String addlScopeName = addlDataNames[iCnt];
			CTTDataScope addlDataScope = getDataScope(addlScopeName);
			
			if (addlDataScope != null) {
				
				fieldCollection = m_fieldCollections.get(addlDataScope.getFieldCollectionName());
				if (fieldCollection != null) {
					// Unlike dataScopeHasField, this removes the prefix without a startsWith
					// check, so replaceFirst strips its first match wherever it occurs.
					String nonPrefixedFieldName = fieldName.replaceFirst(addlDataScope.getPrefix(), "");
					
					if (fieldCollection.hasField(fieldName)) {
						fieldDataType = fieldCollection.getField(fieldName).getDataType();
					}
					if ((fieldDataType == ETTDataType.INVALID_TYPE) && (fieldCollection.hasField(nonPrefixedFieldName))) {
						fieldDataType = fieldCollection.getField(nonPrefixedFieldName).getDataType();
					}
				}
			}
		}
		return fieldDataType;
	}
	
	/**
	 * A reader failure in any of the three sections aborts construction.
	 */
	private void readInDataFields() throws CTTJsonDataReaderException { 
		
		readInTopLevelItems();
		readInDataScopes();
		readInFieldCollections();
		
	}
	
	private void readInTopLevelItems() throws CTTJsonDataReaderException {
		CTTJsonArrayDataReader topLevelItems = m_dataReader.readArray("TopLevelItems");
		m_topLevelItems.addAll(topLevelItems.readStrings());
	}
	
	/**
	 * The JSON key becomes the map key used by getDataScope and nested lookups, while
	 * buildScopeIdsForField returns the scope's own "ID" value, so the two can differ.
	 */
	private void readInDataScopes() throws CTTJsonDataReaderException {
		
		CTTJsonDataReader dataScopesObject = m_dataReader.readValue("DataScopes");
		
		for (String key : dataScopesObject.getJsonObjectKeys()) {
			
			CTTJsonDataReader dataScopePart = dataScopesObject.readValue(key);
			m_dataScopes.put(key, new CTTDataScope(dataScopePart));
			
		}
		
	}
	
	/**
	 * Collections are keyed by their JSON keys and matched against each scope's "Fields" name.
	 */
	private void readInFieldCollections() throws CTTJsonDataReaderException {
		
		CTTJsonDataReader fieldCollectionJsonObject = m_dataReader.readValue("FieldCollections");
		
		for (String key : fieldCollectionJsonObject.getJsonObjectKeys()) {
			
			CTTJsonDataReader fieldCollection   = fieldCollectionJsonObject.readValue(key);
			m_fieldCollections.put(key, new CTTFieldCollection(fieldCollection));
			
		}	
		
	}

	
}
