package com.zenribex.wordexport.mergemodule.exceptions;

import com.zenribex.wordexport.common.CTTException;

/**
 * This exception is thrown if the updated settings XML can not be written.
 */
public class CTTUpdateFieldsXMLTransformException extends CTTException
{
  /**
   * Creates a CTTUpdateFieldsXMLTransformException instance.
   */
  public CTTUpdateFieldsXMLTransformException(Throwable cause)
  {
    // The cause is kept so the transformer or stream error can be traced from this exception.
    super("Cannot merge data into the Word template.", "Cannot modify the template settings.", cause);
  }
}
