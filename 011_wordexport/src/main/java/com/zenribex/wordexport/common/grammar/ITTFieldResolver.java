package com.zenribex.wordexport.common.grammar;

import com.zenribex.wordexport.common.fields.CTTFieldNotFoundException;

import java.util.List;

/**
 * Resolves a field string to a possible scope or alias
 */
public interface ITTFieldResolver
{
    /**
     * Returns data type string identifiers.
     * 
     * @param fieldString	field code
     * @return list of data type string identifiers in order of location in the field
     * @throws CTTFieldNotFoundException
     */
    public List<String> resolveFieldToScopeIdentifier(String fieldString) throws CTTFieldNotFoundException;
}
