/*
 * A listener that can also report whether an error event has occurred.
 */
package com.zenribex.wordexport.common.event;

public interface ITTErrorParseEventListener extends ITTParseEventListener {
    boolean hasErrorOccurred();
}
