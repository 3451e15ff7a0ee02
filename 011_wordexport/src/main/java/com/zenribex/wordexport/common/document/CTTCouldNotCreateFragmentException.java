/*
 * Signals that a statement fragment could not be built from the template; both messages are fixed
 * and no cause is kept.
 */
package com.zenribex.wordexport.common.document;

import com.zenribex.wordexport.common.CTTException;

public class CTTCouldNotCreateFragmentException extends CTTException
  {
      public CTTCouldNotCreateFragmentException()
      {
          super("Cannot parse the Word template.", "Cannot create a statement fragment in the template.");
      }
  }
