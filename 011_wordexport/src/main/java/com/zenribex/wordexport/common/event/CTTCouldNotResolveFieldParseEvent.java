/*
 * Reports that a field usage could not be resolved, carrying the field, a found flag, the aliases
 * in effect, the resolving statement and a stack of scope type names; listeners receive it through
 * double dispatch.
 */
package com.zenribex.wordexport.common.event;

import com.zenribex.wordexport.common.grammar.CTTFieldUsage;
import com.zenribex.wordexport.common.grammar.CTTScopeAlias;
import com.zenribex.wordexport.common.statements.CTTStatement;

import java.util.List;
import java.util.Stack;

public class CTTCouldNotResolveFieldParseEvent extends CTTAbstractParseEvent {
    private final CTTFieldUsage m_Field;
    private final boolean m_FieldFound;
    private final List<CTTScopeAlias> m_Aliases;
    private final CTTStatement m_ResolvingStatement;
    private final Stack<String> m_ScopeTypes;

    /**
     * Stores the list and stack references as passed, so a caller that later changes them also
     * changes what listeners see.
     */
    public CTTCouldNotResolveFieldParseEvent(CTTFieldUsage field, boolean fieldFound, List<CTTScopeAlias> aliases, CTTStatement resolvingStatement, Stack<String> scopeTypes) {
        this.m_Field = field;
        this.m_FieldFound = fieldFound;
        this.m_Aliases = aliases;
        this.m_ResolvingStatement = resolvingStatement;
        this.m_ScopeTypes = scopeTypes;
    }

    @Override
    public void receiveHandler(ITTParseEventListener listener) {
        listener.processEvent(this);
    }

    public CTTFieldUsage getField() {
        return m_Field;
    }

    public boolean wasFieldFound() {
        return m_FieldFound;
    }

    public List<CTTScopeAlias> getAliases() {
        return m_Aliases;
    }

    public CTTStatement getResolvingStatement() {
        return m_ResolvingStatement;
    }

    /**
     * Returns the stored stack itself, so a listener that pops from it changes the event for every
     * listener notified after it.
     */
    public Stack<String> getScopeTypes() { return m_ScopeTypes; }
}
