/*
 * Checks, once a scope is fully resolved, that its item type is one the data type lookup allows
 * nested inside the scope's parent at index 0. Prefixes are gathered from the parents' data
 * scopes. They are stripped from ids until a lookup hits, and added to nested type ids so those
 * can be compared with the child's item type. A scope with no parents is never checked. A root
 * whose data scope cannot be found, or a child type outside the nested set, produces an error at
 * the scope's opening fragment.
 */
package com.zenribex.wordexport.common.grammar.validation;

import com.zenribex.wordexport.common.event.CTTErrorParseEvent;
import com.zenribex.wordexport.common.event.CTTParseEventCoordinator;
import com.zenribex.wordexport.common.event.CTTScopeFullyResolvedParseEvent;
import com.zenribex.wordexport.common.fields.CTTDataScope;
import com.zenribex.wordexport.common.fields.ITTFieldDataTypeLookup;
import com.zenribex.wordexport.common.grammar.CTTScopeIdentifier;
import com.zenribex.wordexport.common.grammar.ITTResolvedScope;

import java.util.List;
import java.util.Set;
import java.util.Stack;
import java.util.TreeSet;

public class CTTNestedScopeValidationStrategy extends CTTAbstractValidationStrategy
{
    final ITTFieldDataTypeLookup m_DataTypeLookupTable;

    public CTTNestedScopeValidationStrategy(CTTParseEventCoordinator eventCoordinator, ITTFieldDataTypeLookup dataTypeLookup)
    {
        super(eventCoordinator);
        m_DataTypeLookupTable = dataTypeLookup;
    }

    @Override
    public void processEvent(CTTScopeFullyResolvedParseEvent scopeFullyResolvedParseEvent)
    {
        CTTScopeIdentifier scopeIdentifier = scopeFullyResolvedParseEvent.getResolvedScope().getIdentifier();
        List<CTTScopeIdentifier> parentIdentifierList = scopeIdentifier.getParents();
        Stack<String> typePrefixes = buildListOfPrefixes(parentIdentifierList);

        // Only scopes with parents are checked, and index 0 of the parent list is treated as the
        // root.
        if (parentIdentifierList.size() > 0)
        {
            CTTScopeIdentifier rootScopeIdentifier = parentIdentifierList.get(0);
            CTTDataScope rootScopeDataType = getDataScopeForId(rootScopeIdentifier.getScopeItemType(), typePrefixes);
            if (rootScopeDataType != null)
            {
                Set<String> nestedIDs = getNestedScopeIDs(rootScopeDataType, typePrefixes);
                // The child's item type is compared as written against the prefixed forms of the
                // nested ids.
                if (!nestedIDs.contains(scopeIdentifier.getScopeItemType()))
                {
                    notifyAboutInvalidNestedScope(scopeFullyResolvedParseEvent.getResolvedScope());
                }
            } else {
                notifyAboutInvalidNestedScope(scopeFullyResolvedParseEvent.getResolvedScope());
            }
        }
    }

    private void notifyAboutInvalidNestedScope(ITTResolvedScope resolvedScope) {
        // The message names the type of getParent rather than the root taken from index 0.
        String reason = String.format(
                "%s is not valid in the %s context.",
                resolvedScope.getIdentifier().getScopeItemType(),
                resolvedScope.getIdentifier().getParent().getScopeItemType()
        );

        notifyValidationFailed(
                new CTTErrorParseEvent(
                        reason,
                        resolvedScope.getOccupiedRangeForBeginningFragment(),
                        resolvedScope.getStatement()
                )
        );
    }

    private Set<String> getNestedScopeIDs(CTTDataScope scope, List<String> prefixes) {
        Set<String> types = scope.getNestedTypes();
        Set<String> result = new TreeSet<>();
        for (String type : types) {
            CTTDataScope dataScope = m_DataTypeLookupTable.getDataScope(type);
            result.add(getIdWithPrefix(dataScope.getId(), prefixes));
        }

        return result;
    }

    /**
     * Appends each prefix the id does not start with, stopping at the first prefix it does start
     * with, then appends the id. With prefixes [ord, x], Item becomes ordxItem and ordItem stays
     * ordItem; with [x, ord], ordItem becomes xordItem.
     */
    private String getIdWithPrefix(String id, List<String> prefixes)
    {
        StringBuilder idStrBuilder = new StringBuilder();
        boolean idContainsPrefix = false;

        int i = 0;
        while (i < prefixes.size() && !idContainsPrefix)
        {
            String prefix = prefixes.get(i);
            idContainsPrefix = id.startsWith(prefix);
            if (!idContainsPrefix) idStrBuilder.append(prefix);
            i++;
        }
        idStrBuilder.append(id);

        return idStrBuilder.toString();
    }

    private Stack<String> buildListOfPrefixes(List<CTTScopeIdentifier> identifierList)
    {

        Stack<String> stack = new Stack<>();

        // Parents are visited from the last index to the first, and each lookup may strip the
        // prefixes pushed so far. Index 0 of the stack therefore holds the prefix from the
        // highest-indexed parent whose data scope was found.
        for (int i = (identifierList.size() - 1); i >= 0; i--)
        {
            CTTDataScope rootScopeDataType = getDataScopeForId(identifierList.get(i).getScopeItemType(), stack);
            if (rootScopeDataType != null)
                stack.push(rootScopeDataType.getPrefix());
        }

        return stack;
    }

    /**
     * Tries the id as given, then for each prefix in order strips it when the remaining id begins
     * with it and tries again; removals accumulate. For example, ordItem with prefixes [ord]
     * misses, loses ord and is looked up as Item. Returns null if no attempt matches.
     */
    private CTTDataScope getDataScopeForId(String id, List<String> prefixes)
    {
        StringBuilder idStrBuilder = new StringBuilder(id);
        CTTDataScope result = m_DataTypeLookupTable.getDataScope(id);
        int i = 0;
        while (i < prefixes.size() && result == null)
        {
            String prefix = prefixes.get(i);
            int prefixStart = idStrBuilder.indexOf(prefix);
            if (prefixStart == 0)
            {
                idStrBuilder.delete(prefixStart, prefix.length());
            }
            result = m_DataTypeLookupTable.getDataScope(idStrBuilder.toString());
            i++;
        }

        return result;
    }
}
