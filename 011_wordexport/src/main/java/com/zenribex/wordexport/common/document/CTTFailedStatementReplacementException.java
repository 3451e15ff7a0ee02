/*
 * Reports that a template statement could not be replaced. The user and log text are fixed, and
 * the second constructor also keeps the underlying exception as the cause.
 */
package com.zenribex.wordexport.common.document;

import com.zenribex.wordexport.common.CTTException;

public class CTTFailedStatementReplacementException extends CTTException
  {
      public CTTFailedStatementReplacementException()
      {
          super("Cannot process the Word template.", "Cannot process the template.");
      }

      public CTTFailedStatementReplacementException(Exception i_Exception)
      {
          super("Cannot process the Word template.", "Cannot process the template.", i_Exception);
      }
  }
