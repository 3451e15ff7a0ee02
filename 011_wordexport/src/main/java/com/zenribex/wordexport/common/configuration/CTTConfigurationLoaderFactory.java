/*
 * Builds the configuration loader for a source, which is always the JSON loader. A
 * FileNotFoundException from the loader's constructor is turned into the file-not-found
 * configuration exception, so callers see a CTTConfigurationException subtype rather than an I/O
 * exception.
 */
package com.zenribex.wordexport.common.configuration;

import com.zenribex.wordexport.common.json.CTTJsonConfigurationLoader;

import java.io.FileNotFoundException;

/*****************************************************************
 * Creates configuration loaders.
 *****************************************************************/
public class CTTConfigurationLoaderFactory
  {
      public static ITTConfigurationLoader createLoader(String i_Source) throws CTTConfigurationException
      {
          ITTConfigurationLoader configurationLoader;
          try
          {
              configurationLoader = new CTTJsonConfigurationLoader(i_Source);
          }
          catch(FileNotFoundException e)
          {
              // The source is kept for the log message and the original exception is kept as the
              // cause.
              throw new CTTConfigurationFileNotFoundException(i_Source, e);
          }
          return configurationLoader;
      }
  }
