package com.zenribex.wordexport.mergemodule.exceptions;

import com.zenribex.wordexport.common.CTTException;

/**
 * This exception is thrown if the data file for merging can not be loaded.
 */
public class CTTMergeXMLParseException extends CTTException
{
  /**
   * Creates a CTTMergeXMLParseException instance.
   */
  public CTTMergeXMLParseException(Exception exception)
  {
    // The first text is the general message and the second names the failed step; the cause is
    // kept.
    super("Cannot merge data into the Word template.", "Cannot load the data file for merging.", exception);
  }
}
