/*
 * Reports a failure to apply the Aspose license. The user and log messages are fixed, and the
 * library's error is kept as the cause.
 */
package com.zenribex.wordexport.common.document;

import com.zenribex.wordexport.common.CTTException;

public class CTTAsposeLicenseLoadException extends CTTException
  {
      public CTTAsposeLicenseLoadException(Throwable i_Cause)
      {
          super("Cannot load required third-party license information to complete the Word export.",
                "Cannot load Aspose licensing information.", i_Cause);
      }
  }
