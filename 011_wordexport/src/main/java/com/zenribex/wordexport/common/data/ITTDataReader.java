/*
 * Reads keyed values from a data source. readValue and readArray return readers for a nested
 * object or array, so a tree is read level by level, and each read can fail with
 * CTTDataReaderException.
 */
package com.zenribex.wordexport.common.data;

/*****************************************************************
 * Interface that allows reading data from a data source.
 *****************************************************************/
public interface ITTDataReader
  {
      int readInteger(String i_DataKey) throws CTTDataReaderException;
      double readDouble(String i_DataKey) throws CTTDataReaderException;
      String readString(String i_DataKey) throws CTTDataReaderException;
      boolean readBoolean(String i_DataKey) throws CTTDataReaderException;
      ITTDataReader readValue(String i_DataKey) throws CTTDataReaderException;
      ITTArrayDataReader readArray(String i_DataKey) throws CTTDataReaderException;
  }
