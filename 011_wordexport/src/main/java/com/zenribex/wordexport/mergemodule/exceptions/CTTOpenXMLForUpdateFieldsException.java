package com.zenribex.wordexport.mergemodule.exceptions;

import com.zenribex.wordexport.common.CTTException;

/**
 * This exception is thrown if the settings part can not be found in the document.
 */
public class CTTOpenXMLForUpdateFieldsException extends CTTException
{
  /**
   * Creates a CTTOpenXMLForUpdateFieldsException instance.
   */
  public CTTOpenXMLForUpdateFieldsException()
  {
    // The detail text speaks of the data file, though this is raised when the settings part is
    // missing.
    super("Cannot merge data into the Word template.", "Cannot load the data file for merging.");
  }
}
