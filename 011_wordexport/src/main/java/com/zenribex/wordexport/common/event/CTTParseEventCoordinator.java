/*
 * Keeps listeners in registration order and delivers each event to all of them in that order,
 * letting the event choose the matching handler.
 */
package com.zenribex.wordexport.common.event;

import java.util.ArrayList;

public class CTTParseEventCoordinator implements ITTParseEventEmitter {
    private final ArrayList<ITTParseEventListener> m_EventListeners = new ArrayList<>();

    /**
     * Duplicates are not filtered, so a listener registered twice receives every event twice.
     */
    public void registerListener(ITTParseEventListener listener) {
        this.m_EventListeners.add(listener);
    }

    @Override
    public void notifyListeners(CTTAbstractParseEvent event) {
        for(ITTParseEventListener listener : m_EventListeners) {
            event.receiveHandler(listener);
        }
    }
}
