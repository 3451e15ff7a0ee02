/*
 * Base for validators that listen to parse events and publish any failure they find as a new event
 * through the coordinator given at construction.
 */
package com.zenribex.wordexport.common.grammar.validation;

import com.zenribex.wordexport.common.event.CTTAbstractParseEvent;
import com.zenribex.wordexport.common.event.CTTAbstractParseEventListener;
import com.zenribex.wordexport.common.event.CTTParseEventCoordinator;

public class CTTAbstractValidationStrategy extends CTTAbstractParseEventListener
{
    protected final CTTParseEventCoordinator m_EventCoordinator;

    public CTTAbstractValidationStrategy(CTTParseEventCoordinator eventCoordinator)
    {
        m_EventCoordinator = eventCoordinator;
    }

    /**
     * Notify listeners that validation failed.
     *
     * @param event the validation failure event
     */
    protected void notifyValidationFailed(CTTAbstractParseEvent event)
    {
        // Failures are sent back through the coordinator rather than returned, so the listeners
        // registered there receive them.
        m_EventCoordinator.notifyListeners(event);
    }
}
