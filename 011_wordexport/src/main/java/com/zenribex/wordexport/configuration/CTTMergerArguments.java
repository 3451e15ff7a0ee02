package com.zenribex.wordexport.configuration;

import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Parses the command line arguments.
 * The one and only argument is the name of the configuration file.
 * 
 */
public class CTTMergerArguments
{
  private final Path m_configurationFilePath;

  /**
   * Parses the command line arguments; exactly one argument is expected.
   */
  public CTTMergerArguments(String[] commandLineArguments) throws CTTInvalidMergerCommandLineArgumentsException
  {
    // A null array, no argument or more than one argument are all rejected the same way.
    if (commandLineArguments == null || commandLineArguments.length != 1)
    {
      throw new CTTInvalidMergerCommandLineArgumentsException();
    }

    // The path is only built here and is not checked for existence until the configuration is
    // read.
    m_configurationFilePath = Paths.get(commandLineArguments[0]);
  }

  /**
   * Returns the path to the configuration file.
   */
  public Path getConfigFilePath()
  {
    return m_configurationFilePath;
  }
}
