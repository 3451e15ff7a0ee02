package com.zenribex.wordexport.common.event;

/**
 * Base for error listeners that ignore every event and, unless a subclass overrides it, report
 * that no error occurred.
 */
public abstract class CTTAbstractErrorParseEventListener extends CTTAbstractParseEventListener implements ITTErrorParseEventListener {
    @Override
    public boolean hasErrorOccurred() {
        return false;
    }
}
