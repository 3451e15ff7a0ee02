/*
 * Receives the steps of resolving a template's symbols. enterScope opens a scope bound to a
 * foreach statement, with or without an alias, and leaveScope hands back an ITTResolvedScope.
 * resolveFieldUsage checks one field against the statement that holds it, and the resolved methods
 * take each statement kind.
 */
package com.zenribex.wordexport.common.grammar;

import com.zenribex.wordexport.common.fields.CTTFieldNotFoundException;
import com.zenribex.wordexport.common.statements.CTTElseIfStatement;
import com.zenribex.wordexport.common.statements.CTTElseStatement;
import com.zenribex.wordexport.common.statements.CTTForeachStatement;
import com.zenribex.wordexport.common.statements.CTTIfStatement;
import com.zenribex.wordexport.common.statements.CTTInsertValueStatement;
import com.zenribex.wordexport.common.statements.CTTStatement;

public interface ITTSymbolRegistrar
{
    public void enterScope(CTTSymbolReference scope, CTTSymbolReference alias, CTTForeachStatement fragmentContainer);
    public void enterScope(CTTSymbolReference scope, CTTForeachStatement fragmentContainer);

    public ITTResolvedScope leaveScope();

    /**
     * Reports the outcome as a boolean but may also throw CTTFieldNotFoundException.
     */
    public boolean resolveFieldUsage(CTTFieldUsage field, CTTStatement containingFragment) throws CTTFieldNotFoundException;

    public void resolvedForeachStatement(CTTForeachStatement attribute);

    public void resolvedIfStatement(CTTIfStatement ifStatement);
    public void resolvedElseIfStatement(CTTElseIfStatement elseIfStatement);
    public void resolvedElseStatement(CTTElseStatement elseStatement);

    public void resolvedInsertValueStatement(CTTInsertValueStatement insertValueStatement);
}
