package com.zenribex.wordexport.common.grammar.validation;

import com.zenribex.wordexport.common.CTTDisjunctiveStringBuilder;
import com.zenribex.wordexport.common.event.CTTCouldNotResolveFieldParseEvent;
import com.zenribex.wordexport.common.event.CTTErrorParseEvent;
import com.zenribex.wordexport.common.event.CTTParseEventCoordinator;
import com.zenribex.wordexport.common.grammar.CTTFieldUsage;
import com.zenribex.wordexport.common.grammar.CTTScopeAlias;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

/**
 * Unlike a field with a valid alias, but without a scope in that alias's stack
 * 
 * State indicates if a field alone was matched or a field and alias match
 */
public class CTTFieldAccessValidationStrategy extends CTTAbstractValidationStrategy
{
    public CTTFieldAccessValidationStrategy(CTTParseEventCoordinator eventCoordinator)
    {
        super(eventCoordinator);
    }

    @Override
    public void processEvent(CTTCouldNotResolveFieldParseEvent couldNotResolveFieldParseEvent)
    {
        // If an empty state stack was in-effect while parsing happened, the user may have intentionally
        // entered a bad field. In this case, don't report any issues.
        if (!couldNotResolveFieldParseEvent.getScopeTypes().empty())
        {
            boolean wasFieldFound = couldNotResolveFieldParseEvent.wasFieldFound();
            List<CTTScopeAlias> aliases = couldNotResolveFieldParseEvent.getAliases();
            CTTFieldUsage field = couldNotResolveFieldParseEvent.getField();

            String errorMessage;
            // The order matters: an unknown field is reported first, then a known alias in the
            // wrong context, and only then an undeclared alias.
            if (!wasFieldFound)
                errorMessage = String.format("%s is not a valid field code.", field.getText());
            else if (aliasFoundInStack(field, aliases))
                errorMessage = String.format("%s is not valid in the %s context.", field.getText(),
                        buildDisjunctiveStringForScopes(couldNotResolveFieldParseEvent.getScopeTypes()));
            else
            {
                errorMessage = String.format("%s is not a valid field alias.", field.getAlias());
            }

            // This event takes no statement, only the field's own range.
            notifyValidationFailed(new CTTErrorParseEvent(errorMessage, field.getRange()));
        }
    }

    private String buildDisjunctiveStringForScopes(Stack<String> scopeStack)
    {
        List<String> scopeTypes = new ArrayList<String>(scopeStack.size());
        while (!scopeStack.empty())
            scopeTypes.add(scopeStack.pop());
        return new CTTDisjunctiveStringBuilder().buildErrorMessage(scopeTypes);
    }

    // If the alias is valid at all, return true. Should return false only if the alias
    // itself has never been declared/valid.
    private boolean aliasFoundInStack(CTTFieldUsage field, List<CTTScopeAlias> aliases)
    {
        String candidateName = field.getAlias();
        // A field with no alias counts as found, so its error speaks of context, not of a bad
        // alias.
        boolean aliasFound = (candidateName == null || candidateName.isEmpty());

        if (!aliasFound)
            for (CTTScopeAlias alias : aliases)
                aliasFound = aliasFound || alias.getText().equals(candidateName);

        return aliasFound;
    }
}
