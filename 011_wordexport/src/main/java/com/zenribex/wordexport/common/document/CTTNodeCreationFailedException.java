/*
 * Reports a node that could not be created. The caller's node type name appears only in the log
 * message, and the cause is kept.
 */
package com.zenribex.wordexport.common.document;

import com.zenribex.wordexport.common.CTTException;

public class CTTNodeCreationFailedException extends CTTException
  {
      public CTTNodeCreationFailedException(String i_NodeType, Exception i_Cause)
      {
          super("Cannot modify the Word document.",
                String.format("Cannot create a %s in the template.", i_NodeType),
                i_Cause);
      }
  }
