/*
 * Fills one DOCX template with data from an XML file and writes the result to disk. merge loads
 * the template through getDocument and the data through getDataSet, builds the report into that
 * document with the reporting engine, runs the postprocessing actions on it, and then saves it to
 * the save location. Each failing step is rethrown as its own exception type, so callers can tell
 * template, data, build and save errors apart.
 */
package com.zenribex.wordexport.mergemodule;

import com.aspose.words.Document;
import com.aspose.words.NodeCollection;
import com.aspose.words.NodeType;
import com.aspose.words.Paragraph;
import com.aspose.words.ReportBuildOptions;
import com.aspose.words.ReportingEngine;
import com.aspose.words.net.System.Data.DataSet;
import com.zenribex.wordexport.common.CTTException;
import com.zenribex.wordexport.common.document.CTTAsposeDocumentAdaptor;
import com.zenribex.wordexport.common.document.CTTCouldNotSaveDocumentException;
import com.zenribex.wordexport.mergemodule.exceptions.CTTMergeReportBuildingException;
import com.zenribex.wordexport.mergemodule.exceptions.CTTMergeXMLParseException;
import com.zenribex.wordexport.mergemodule.exceptions.CTTOpenDocumentForMergeException;
import com.zenribex.wordexport.postprocessing.CTTIndentRegionPostprocessingAction;
import com.zenribex.wordexport.postprocessing.CTTPostprocessingCoordinator;
import com.zenribex.wordexport.postprocessing.CTTRemoveHiddenEmptyParagraphsPostprocessingAction;
import com.zenribex.wordexport.postprocessing.CTTTablePostProcessingAction;

import java.nio.file.Path;
import java.util.Date;
import java.util.Locale;

/**
 * Mail merge module. The class performs a merge of externally provided data with
 * a single DOCX template.
 * 
 */
public class CTTMergeModule
{
  /**
   * These paths are fixed at construction; each merge call reloads the template and data from them
   * and writes to the save location.
   */
  private final Path m_templateLocation;
  private final Path m_saveLocation;
  private final Path m_dataLocation;

  public CTTMergeModule(Path templateLocation, Path saveLocation,
      Path dataLocation)
  {
    m_templateLocation = templateLocation;
    m_saveLocation = saveLocation;
    m_dataLocation = dataLocation;
  }

  /**
   * Searches for hidden empty paragraphs and removes them.
   */
  private static void removeHiddenEmptyParagraphs(Document document)
      throws Exception
  {
    NodeCollection paragraphCollection = document.getChildNodes(
        NodeType.PARAGRAPH, true);
    Paragraph emptyParaForRemoval = null;
    for (Object p : paragraphCollection)
    {
      if (p instanceof Paragraph)
      {
        Paragraph currParagraph = (Paragraph) p;
        if (emptyParaForRemoval != null)
        {
          emptyParaForRemoval.remove();
          emptyParaForRemoval = null;
        }
        if (!currParagraph.hasChildNodes()
            && currParagraph.getParagraphBreakFont().getHidden() == true)
        {
          // Store a hidden empty paragraph for removal.
          emptyParaForRemoval = currParagraph;
        }
      }
    }
    // Remove a hidden empty paragraph left over after the last paragraph.
    if (emptyParaForRemoval != null)
    {
      emptyParaForRemoval.remove();
    }
  }

  /**
   * Loads a single DOCX template.
   */
  private Document getDocument() throws CTTOpenDocumentForMergeException
  {
    try
    {
      // Any exception from loading the template, whatever its type, is wrapped in
      // CTTOpenDocumentForMergeException.
      return new Document(m_templateLocation.toString());
    }
    catch (Exception e)
    {
      throw new CTTOpenDocumentForMergeException(e);
    }
  }

  /**
   * Loads the datafile XML file.
   */
  private DataSet getDataSet() throws CTTMergeXMLParseException
  {
    DataSet dataSet = new DataSet();
    try
    {
      // The data set is returned only after readXml completes; any exception it throws becomes
      // CTTMergeXMLParseException.
      dataSet.readXml(m_dataLocation.toString());
    }
    catch (Exception e)
    {
      throw new CTTMergeXMLParseException(e);
    }
    return dataSet;
  }

  /**
   * Saves the final DOCX document to the file system.
   */
  private void saveDocument(Document document)
      throws CTTCouldNotSaveDocumentException
  {
    try
    {
      // Aspose chooses the output format from the extension of the save path.
      document.save(m_saveLocation.toString());
    }
    catch (Exception e)
    {
      throw new CTTCouldNotSaveDocumentException(e);
    }
  }

  /**
   * Runs the merge process.
   */
  public void merge() throws CTTException
  {
    ReportingEngine engine = new ReportingEngine();
    Document doc = getDocument();
    DataSet dataset = getDataSet();

    // This setter is static, so the setting applies to the reporting engine class as a whole, not
    // just to this instance.
    ReportingEngine.setUseReflectionOptimization(false);
    // With ALLOW_MISSING_MEMBERS, template expressions that name members absent from the data do
    // not fail the build.
    engine.setOptions(ReportBuildOptions.ALLOW_MISSING_MEMBERS);

    // Registering Locale and Date lets template expressions use members of these types.
    engine.getKnownTypes().add(Locale.class);
    engine.getKnownTypes().add(Date.class);

    try
    {
      // Any build failure is wrapped in CTTMergeReportBuildingException, whose detail message is
      // built from the cause's message.
      engine.buildReport(doc, dataset);
    }
    catch (Exception e)
    {
      throw new CTTMergeReportBuildingException(e);
    }

    // The finally block saves the document whether or not postprocessing succeeds. If
    // postprocessing fails, the partly processed document is still written before the exception
    // propagates; if saving itself fails, its CTTCouldNotSaveDocumentException replaces any
    // earlier exception.
    try
    {
      postprocessDocument(doc);
    }
    catch (Exception e)
    {
      throw new CTTMergeReportBuildingException(e);
    }
    finally
    {
      saveDocument(doc);
    }
  }

  /**
   * Runs the table, indent region and hidden empty paragraph
   * postprocessing actions on the merged document.
   */
  private void postprocessDocument(Document document) throws Exception
  {
    CTTPostprocessingCoordinator coordinator = new CTTPostprocessingCoordinator();

    // Actions are added in this order: tables, then indent regions, then hidden empty paragraphs.
    // The coordinator receives the document wrapped in an adaptor.
    coordinator.addAction(new CTTTablePostProcessingAction());
    coordinator.addAction(new CTTIndentRegionPostprocessingAction());
    coordinator.addAction(new CTTRemoveHiddenEmptyParagraphsPostprocessingAction());
    coordinator.postprocess(new CTTAsposeDocumentAdaptor(document));
  }
}
