/*
 * Reports a key with no value in the configuration file. The user sees the same generic
 * invalid-file text as for bad values; only the log message says the value is missing and names
 * the key.
 */
package com.zenribex.wordexport.common.configuration;

/*****************************************************************
 * A wrapper that creates exceptions related to existence of configuration values.
 *****************************************************************/
public class CTTMissingConfigurationValueException extends CTTConfigurationException
  {
      public CTTMissingConfigurationValueException(String i_DataKey, Exception i_Cause)
      {
          super(
              "The Word export configuration file is invalid.",
              String.format("The Word export configuration file is missing a value for %s.", i_DataKey),
              i_Cause);
      }

  }
