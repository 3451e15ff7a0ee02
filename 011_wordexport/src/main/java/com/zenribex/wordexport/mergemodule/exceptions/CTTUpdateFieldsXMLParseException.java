package com.zenribex.wordexport.mergemodule.exceptions;

import com.zenribex.wordexport.common.CTTException;

/**
 * This exception is thrown if the settings XML can not be parsed.
 */
public class CTTUpdateFieldsXMLParseException extends CTTException
{
  /**
   * Creates a CTTUpdateFieldsXMLParseException instance.
   */
  public CTTUpdateFieldsXMLParseException(Throwable cause)
  {
    // The detail text speaks of the data file, though this is raised when the settings XML fails
    // to parse.
    super("Cannot merge data into the Word template.", "Cannot load the data file for merging.", cause);
  }
}
