/*
 * Wraps a failed document save, keeping the thrown error as the cause behind fixed user and log
 * messages.
 */
package com.zenribex.wordexport.common.document;

import com.zenribex.wordexport.common.CTTException;

public class CTTCouldNotSaveDocumentException extends CTTException
  {
      public CTTCouldNotSaveDocumentException(Throwable i_Cause)
      {
          super("Cannot save the Word document.", "Cannot save the document.", i_Cause);
      }
  }
