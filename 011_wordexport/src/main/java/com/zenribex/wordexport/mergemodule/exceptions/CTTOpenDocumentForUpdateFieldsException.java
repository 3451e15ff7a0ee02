package com.zenribex.wordexport.mergemodule.exceptions;

import com.zenribex.wordexport.common.CTTException;

/**
 * This exception is thrown if the specified file can not be opened.
 */
public class CTTOpenDocumentForUpdateFieldsException extends CTTException
{
  /**
   * Creates a CTTOpenDocumentForUpdateFieldsException instance.
   */
  public CTTOpenDocumentForUpdateFieldsException(Exception exception)
  {
    // These are the same texts as the merge open failure, so the message alone does not tell the
    // two stages apart.
    super("Cannot merge data into the Word template.", "Cannot open the template for merging.", exception);
  }
}
