/*
 * Reports a configuration file that could not be found. The user sees fixed text, while the log
 * message names the source that was tried and the original exception is kept as the cause.
 */
package com.zenribex.wordexport.common.configuration;

/*****************************************************************
 * A wrapper that creates exceptions related to loading configuration files.
 *****************************************************************/
public class CTTConfigurationFileNotFoundException extends CTTConfigurationException
  {
      public CTTConfigurationFileNotFoundException(String i_Source, Exception i_Cause)
      {
          // The source is formatted with %s, so a null source shows as "null" in the log message.
          super(
              "Cannot find the Word export configuration file.",
              String.format("Cannot find the Word export configuration file at %s.", i_Source),
              i_Cause);
      }
  }
