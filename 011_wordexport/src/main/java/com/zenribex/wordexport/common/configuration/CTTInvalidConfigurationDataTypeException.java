/*
 * Reports a configuration value whose content is invalid for its key. Both constructors give the
 * user the same generic text and name the offending key only in the log message.
 */
package com.zenribex.wordexport.common.configuration;

/*****************************************************************
 * A wrapper that creates exceptions related to invalid configuration data.
 *****************************************************************/
public class CTTInvalidConfigurationDataTypeException extends CTTConfigurationException
  {
      public CTTInvalidConfigurationDataTypeException(String i_DataKey, Exception i_Cause)
      {
          super(
              "The Word export configuration file is invalid.",
              String.format("The Word export configuration file contains an invalid value for %s.", i_DataKey),
              i_Cause);
      }

      /**
       * Used where there is no underlying exception, so no cause is passed on.
       */
      public CTTInvalidConfigurationDataTypeException(String i_DataKey)
      {
          super(
                  "The Word export configuration file is invalid.",
                  String.format("The Word export configuration file contains an invalid value for %s.", i_DataKey));
      }

  }
