package com.zenribex.wordexport.configuration;

import com.zenribex.wordexport.common.configuration.CTTConfigurationException;

/**
 * This exception is thrown if the word export module started
 * with invalid command line arguments.
 */
public class CTTInvalidMergerCommandLineArgumentsException extends CTTConfigurationException
{
  /**
   * Constructs a CTTInvalidMergerCommandLineArgumentsException exception.
   */
  public CTTInvalidMergerCommandLineArgumentsException()
  {
    // The first text is the general message and the second gives the specific cause.
    super("The Word export cannot start because an error occurred.",
          "The Word export module started with invalid arguments.");
  }
}
