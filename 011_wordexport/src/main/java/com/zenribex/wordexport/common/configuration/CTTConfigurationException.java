/*
 * Represents a configuration failure as two messages, one for the user and one for the log, with
 * an optional cause. Both constructors pass their arguments unchanged to CTTException, and the
 * file-not-found, invalid-value and missing-value exceptions extend it.
 */
package com.zenribex.wordexport.common.configuration;

import com.zenribex.wordexport.common.CTTException;

/*****************************************************************
 * A wrapper that creates exceptions related to configuration issues.
 *****************************************************************/
public class CTTConfigurationException extends CTTException
  {
      public CTTConfigurationException(String i_UserMessage, String i_LogMessage)
      {
          super(i_UserMessage, i_LogMessage);
      }

      public CTTConfigurationException(String i_UserMessage, String i_LogMessage, Exception i_Cause)
      {
          super(i_UserMessage, i_LogMessage, i_Cause);
      }
  }
