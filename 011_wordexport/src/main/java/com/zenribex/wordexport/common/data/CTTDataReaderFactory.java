/*
 * Hands out data readers for either a string or a stream. Both overloads build the JSON reader, so
 * callers depend only on ITTDataReader.
 */
package com.zenribex.wordexport.common.data;

import com.zenribex.wordexport.common.json.CTTJsonDataReader;

import java.io.InputStream;

/*****************************************************************
 * Creates data readers for different formats.
 *****************************************************************/
public class CTTDataReaderFactory
  {
      public static ITTDataReader createReader(String i_Data)
      {
          return new CTTJsonDataReader(i_Data);
      }

      /**
       * The stream is passed straight to the reader; this method neither reads nor closes it.
       */
      public static ITTDataReader createReader(InputStream io_DataStream)
      {
          return new CTTJsonDataReader(io_DataStream);
      }
  }
