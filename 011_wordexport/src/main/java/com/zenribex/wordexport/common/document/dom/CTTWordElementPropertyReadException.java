/*
 * Wraps a failure to read one named property from the template, with a general message, a detail
 * message naming that property, and the cause.
 */
package com.zenribex.wordexport.common.document.dom;

import com.zenribex.wordexport.common.CTTException;

public class CTTWordElementPropertyReadException extends CTTException {
    public CTTWordElementPropertyReadException(String particularProperty, Exception ex) {
        super("Cannot read property information from the template.", String.format("Cannot retrieve %s information from the template.", particularProperty), ex);
    }
}
