/*
 * Appends values to an array being written. Only the overload taking another writer can throw,
 * since that writer has to be one the implementation can accept.
 */
package com.zenribex.wordexport.common.data;

/*****************************************************************
 * Interface that allows writing data to a data array.
 *****************************************************************/
public interface ITTArrayDataWriter
  {
      void writeValue(int i_Value);
      void writeValue(double i_Value);
      void writeValue(String i_Value);
      void writeValue(boolean i_Value);
      void writeValue(ITTDataWriter i_Value) throws CTTInvalidDataWriterException;
  }
