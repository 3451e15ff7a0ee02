package com.zenribex.wordexport.common.grammar;

import com.zenribex.wordexport.common.document.CTTDocumentTextRange;
import com.zenribex.wordexport.common.statements.CTTForeachStatement;

import java.util.List;

/**
 * Includes the {@link com.zenribex.wordexport.common.statements.CTTForeachStatement CTTForeachStatement}
 * and its {@link CTTScopeIdentifier CTTScopeIdentifier}.
 */
public interface ITTResolvedScope
{
    /**
     * Identifier of the resolved scope; its parents give the nesting chain.
     */
    public CTTScopeIdentifier getIdentifier();

    public ITTSymbolDataContainer getScopeStatement();

    /**
     * Field statements that were resolved inside this scope.
     */
    public List<ITTSymbolDataContainer> getFieldStatements();

    /**
     * The occupied range of the beginning foreach fragment.
     * @return the Occupied range
     */
    public CTTDocumentTextRange getOccupiedRangeForBeginningFragment();

    /**
     *
     * @return the foreach statement
     */
    public CTTForeachStatement getStatement();
}
