package com.zenribex.wordexport.mergemodule.exceptions;

import com.zenribex.wordexport.common.CTTException;

/**
 * This exception is thrown if any error occurs during report building stage of a merge process.
 */
public class CTTMergeReportBuildingException extends CTTException
{
  /**
   * Constructs a reporting engine error exception.
   */
  public CTTMergeReportBuildingException(Throwable cause)
  {
    // Only the cause message goes into the detail text; the cause itself is not passed on.
    super("Cannot merge data into the Word template.",
          String.format("Cannot merge data into the template: %s", cause.getMessage()));
  }
}
