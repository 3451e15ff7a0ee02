/*
 * Declared by the write methods that accept another writer as a value. It takes no arguments, so
 * both its messages are fixed and it carries no cause.
 */
package com.zenribex.wordexport.common.data;

import com.zenribex.wordexport.common.CTTException;

/*****************************************************************
 * A wrapper that creates exceptions related to invalid data writer.
 *****************************************************************/
public class CTTInvalidDataWriterException extends CTTException
{
    public CTTInvalidDataWriterException()
    {
        super("Word export cannot communicate with the Helix ALM Server.",
              "Cannot communicate with the Helix ALM Server.");
    }
}
