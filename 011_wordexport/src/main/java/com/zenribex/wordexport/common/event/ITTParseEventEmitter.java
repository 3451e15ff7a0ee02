/*
 * Anything that can broadcast a parse event to its listeners.
 */
package com.zenribex.wordexport.common.event;

public interface ITTParseEventEmitter {
    void notifyListeners(CTTAbstractParseEvent event);
}
