/*
 * Writes keyed values into a tree. Nested objects and arrays are built by writers from
 * createChildWriter and createArrayWriter and attached under a key with writeChildValue or
 * writeArrayValues. save then writes the result to the given stream.
 */
package com.zenribex.wordexport.common.data;

import com.zenribex.wordexport.common.CTTException;

import java.io.OutputStream;

/*****************************************************************
 * Interface that allows writing data to the destination.
 *****************************************************************/
public interface ITTDataWriter
  {
      void writeValue(String i_DataKey, String i_Value);
      void writeValue(String i_DataKey, int i_Value);
      void writeValue(String i_DataKey, double i_Value);
      void writeValue(String i_DataKey, boolean i_Value);
      void writeArrayValues(String i_DataKey, ITTArrayDataWriter i_Value) throws CTTInvalidDataWriterException;
      void writeChildValue(String i_DataKey, ITTDataWriter i_Value) throws CTTInvalidDataWriterException;
      ITTArrayDataWriter createArrayWriter();
      ITTDataWriter createChildWriter();
      void save(OutputStream io_Destination) throws CTTException;
  }
