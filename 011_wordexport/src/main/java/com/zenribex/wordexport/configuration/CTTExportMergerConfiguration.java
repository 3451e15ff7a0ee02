package com.zenribex.wordexport.configuration;

import com.zenribex.wordexport.common.configuration.CTTConfigurationException;
import com.zenribex.wordexport.common.configuration.CTTConfigurationLoaderFactory;
import com.zenribex.wordexport.common.configuration.ITTConfigurationLoader;

import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Reads and exposes module configuration as given in the configuration file.
 * 
 */
public class CTTExportMergerConfiguration
{
  private Path m_TemplateLocation = null;
  private Path m_DataLocation = null;
  private Path m_DocumentSaveLocation = null;
  private Path m_FieldDataLocation = null;

  /**
   * Constructs the CTTExportMergerConfiguration object.
   * @param configFile Path to the configuration file.
   */
  public CTTExportMergerConfiguration(Path configFile) throws CTTConfigurationException
  {
    readConfigValues(configFile);
  }

  /**
   * Returns the location of the input DOCX template.
   */
  public Path getTemplateLocation()
  {
    return m_TemplateLocation;
  }

  /**
   * Returns the location of the data XML file.
   */
  public Path getDataLocation()
  {
    return m_DataLocation;
  }

  /**
   * Returns the location where the export is saved.
   * This file is a single DOCX file that contains all the templates
   * with filled-in data.
   */
  public Path getDocumentSaveLocation()
  {
    return m_DocumentSaveLocation;
  }
  
  /**
   * Returns the location of the field data XML file.
   */
  public Path getFieldDataLocation()
  {
    return m_FieldDataLocation;
  }

  /**
   * Reads the values of the configurable parameters.
   */
  private void readConfigValues(Path configFile) throws CTTConfigurationException
  {
    // The loader is chosen by the factory from the configuration file path given as a string.
    ITTConfigurationLoader loader = CTTConfigurationLoaderFactory.createLoader(configFile.toString());

    m_TemplateLocation = Paths.get(loader.readStringValue("TemplateFileLocation"));
    // The save location is read from the key named TemplateSaveLocation, not from a key about the
    // document.
    m_DocumentSaveLocation = Paths.get(loader.readStringValue("TemplateSaveLocation"));
    m_DataLocation = Paths.get(loader.readStringValue("DataFileLocation"));
    // Each key is read in turn, so the first failing read stops the rest and leaves later fields
    // null.
    m_FieldDataLocation = Paths.get(loader.readStringValue("FieldData"));
  }
}
