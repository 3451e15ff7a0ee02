/*
 * Reads a whole array as a list of one element type. Nested objects come back as ITTDataReader and
 * nested arrays as ITTArrayDataReader, so deep structures are walked by switching between this
 * interface and ITTDataReader.
 */
package com.zenribex.wordexport.common.data;

import java.util.List;

/*****************************************************************
 * Interface that allows reading data to and from a data array.
 *****************************************************************/
public interface ITTArrayDataReader
  {
      List<Double> readDoubles() throws CTTDataReaderException;
      List<Integer> readIntegers() throws CTTDataReaderException;
      List<String> readStrings() throws CTTDataReaderException;
      List<Boolean> readBooleans() throws CTTDataReaderException;
      List<ITTDataReader> readValues() throws CTTDataReaderException;
      List<ITTArrayDataReader> readArrays() throws CTTDataReaderException;
  }
