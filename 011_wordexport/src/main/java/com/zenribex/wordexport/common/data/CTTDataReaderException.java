/*
 * Signals failures while reading data. The four constructors cover every mix of an optional user
 * message and an optional cause, each with a log message, and forward their arguments unchanged to
 * the matching CTTException constructor.
 */
package com.zenribex.wordexport.common.data;

import com.zenribex.wordexport.common.CTTException;

/*****************************************************************
 * A wrapper that creates exceptions related to reading data.
 *****************************************************************/
public class CTTDataReaderException extends CTTException
  {
      public CTTDataReaderException(String i_LogMessage)
      {
          super(i_LogMessage);
      }

      public CTTDataReaderException(String i_LogMessage, Exception i_Cause)
      {
          super(i_LogMessage, i_Cause);
      }

      public CTTDataReaderException(String i_UserMessage, String i_LogMessage)
      {
          super(i_UserMessage, i_LogMessage);
      }

      public CTTDataReaderException(String i_UserMessage, String i_LogMessage, Exception i_Cause)
      {
          super(i_UserMessage, i_LogMessage, i_Cause);
      }
  }
