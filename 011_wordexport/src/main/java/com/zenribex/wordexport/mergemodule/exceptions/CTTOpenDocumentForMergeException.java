package com.zenribex.wordexport.mergemodule.exceptions;

import com.zenribex.wordexport.common.CTTException;

/**
 * This exception is thrown if the specified file can not be opened.
 */
public class CTTOpenDocumentForMergeException extends CTTException
{
  /**
   * Creates a CTTOpenDocumentForMergeException instance.
   */
  public CTTOpenDocumentForMergeException(Exception exception)
  {
    // The first text is the general message and the second names the failed step; the cause is
    // kept.
    super("Cannot merge data into the Word template.", "Cannot open the template for merging.", exception);
  }
}
