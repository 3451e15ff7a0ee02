package com.zenribex.wordexport.common.fields;

/**
 * Looks up whether a field is a WYSIWYG field, and looks up data scopes by name.
 * If the field is not found, isWysiwygField throws the CTTFieldNotFoundException exception.
 *
 */
public interface ITTFieldDataTypeLookup {
	boolean       isWysiwygField(String fieldName) throws CTTFieldNotFoundException;
	/**
	 * Returns null when no scope has that name.
	 */
	CTTDataScope getDataScope(String dataScopeName);
}
