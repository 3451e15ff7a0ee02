/*
 * Hands out data writers typed as ITTDataWriter. Each call returns a new JSON writer, so two calls
 * never share one.
 */
package com.zenribex.wordexport.common.data;

import com.zenribex.wordexport.common.json.CTTJsonDataWriter;

/*****************************************************************
 * Creates data writers for different formats.
 *****************************************************************/
public class CTTDataWriterFactory
  {
      public static ITTDataWriter createWriter()
      {
          return new CTTJsonDataWriter();
      }
  }
