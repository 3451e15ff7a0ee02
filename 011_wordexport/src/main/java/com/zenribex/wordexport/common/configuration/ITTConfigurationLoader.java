/*
 * Reads typed values by key from a loaded configuration. containsValue lets a caller test for a
 * key first, since each typed read may throw a configuration exception instead.
 */
package com.zenribex.wordexport.common.configuration;

/*****************************************************************
 * Interface that allows reading data from configuration file.
 *****************************************************************/
public interface ITTConfigurationLoader
  {
      boolean containsValue(String i_DataKey);
      String readStringValue(String i_DataKey) throws CTTConfigurationException;
      int readIntValue(String i_DataKey) throws CTTConfigurationException;
      boolean readBooleanValue(String i_DataKey) throws CTTConfigurationException;
  }
