/*
 * Wraps a failure to write one named property into the document, with a general message, a detail
 * naming that property, and the cause.
 */
package com.zenribex.wordexport.common.document.dom;

import com.zenribex.wordexport.common.CTTException;

public class CTTWordElementPropertyWriteException extends CTTException {
    public CTTWordElementPropertyWriteException(String particularProperty, Exception ex) {
        super("Cannot update document properties.", String.format("Cannot update the %s information in the document.", particularProperty), ex);
    }
}
