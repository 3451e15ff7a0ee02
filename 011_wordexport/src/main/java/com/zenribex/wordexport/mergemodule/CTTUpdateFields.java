/*
 * Reopens a saved DOCX package and sets its updateFields setting to true. setUpdateFieldsFlag
 * opens the package through getPackage and finds the /word/settings.xml part. It parses that part
 * into a DOM with getDocument, replaces any updateFields element with one set to true in setFlag,
 * and writes the DOM back into the part with saveDocument. Finally savePackage closes the package,
 * which writes the change to the file. The DOCX must already exist at the save location, because
 * it is edited in place.
 */
package com.zenribex.wordexport.mergemodule;

import com.zenribex.wordexport.common.CTTException;
import com.zenribex.wordexport.common.document.CTTCouldNotSaveDocumentException;
import com.zenribex.wordexport.mergemodule.exceptions.CTTOpenDocumentForUpdateFieldsException;
import com.zenribex.wordexport.mergemodule.exceptions.CTTOpenXMLForUpdateFieldsException;
import com.zenribex.wordexport.mergemodule.exceptions.CTTUpdateFieldsXMLParseException;
import com.zenribex.wordexport.mergemodule.exceptions.CTTUpdateFieldsXMLTransformException;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.poi.openxml4j.opc.OPCPackage;
import org.apache.poi.openxml4j.opc.PackageAccess;
import org.apache.poi.openxml4j.opc.PackagePart;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Mail merge module. Sets the update fields flag in the saved DOCX document.
 * 
 */
public class CTTUpdateFields
{
  /**
   * The path of an existing DOCX that is modified in place; no other file is written.
   */
  private final Path m_saveLocation;

  public CTTUpdateFields(Path saveLocation)
  {
    m_saveLocation = saveLocation;
  }

  /**
   * Opens the saved DOCX document as an OPC package.
   */
  private OPCPackage getPackage() throws CTTOpenDocumentForUpdateFieldsException
  {
    OPCPackage opc = null;
    try
    {
      // READ_WRITE access is needed so that closing the package writes the modified parts back to
      // the same file.
      opc = OPCPackage.open(m_saveLocation.toFile(), PackageAccess.READ_WRITE);
    }
    catch (Exception e)
    {
      throw new CTTOpenDocumentForUpdateFieldsException(e);
    }
    return opc;
  }

  /**
   * Return the XML file with settings.
   */
  private Document getDocument(PackagePart partSettings)
      throws CTTUpdateFieldsXMLParseException
  {
    Document doc = null;

    try
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      // Reject DOCTYPE declarations so no external entities are resolved.
      factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
      // XInclude and entity expansion are also turned off, so the DOM holds only what is literally
      // written in the settings part.
      factory.setXIncludeAware(false);
      factory.setExpandEntityReferences(false);
      doc = factory.newDocumentBuilder()
          .parse(partSettings.getInputStream());
    }
    catch (ParserConfigurationException | SAXException | IOException e)
    {
      throw new CTTUpdateFieldsXMLParseException(e);
    }

    return doc;
  }

  /**
   * Sets the "updateFields" flag in the XML with the Word template settings.
   */
  private void setFlag(Document doc)
  {
    // The first child of the DOM document is taken as the settings root element; the new element
    // is appended under it.
    Node node = doc.getFirstChild();
    // The factory is not set to be namespace aware, so elements are created and matched by their
    // literal prefixed name, w:updateFields.
    Element childElement = doc.createElement("w:updateFields");
    // Remove any pre-existing updateFields elements
    NodeList childNodes = node.getChildNodes();

    for (int i = 0; i < childNodes.getLength(); i++)
    {
      Node childNode = childNodes.item(i);

      if (childNode.getNodeName().equals("w:updateFields"))
      {
        node.removeChild(childNode);
      }
    }

    // Appending places the element last among the root's children, with w:val set to true.
    childElement.setAttribute("w:val", "true");
    node.appendChild(childElement);
  }

  /**
   * Saves the updated settings for the DOCX.
   */
  private void saveDocument(Document doc, PackagePart partSettings)
      throws CTTUpdateFieldsXMLTransformException
  {
    try
    {
      // A default transformer serializes the DOM as it stands into the settings part's output
      // stream.
      Transformer transformer = TransformerFactory.newInstance()
          .newTransformer();
      DOMSource source = new DOMSource(doc);
      OutputStream outputStream = partSettings.getOutputStream();
      StreamResult result = new StreamResult(outputStream);
      transformer.transform(source, result);
    }
    catch (TransformerException | IOException e)
    {
      throw new CTTUpdateFieldsXMLTransformException(e);
    }
  }

  /**
   * Saves the DOCX file.
   */
  private void savePackage(OPCPackage opc)
      throws CTTCouldNotSaveDocumentException
  {
    try
    {
      // Closing a package opened read-write writes all modified parts to the DOCX file; any error
      // becomes CTTCouldNotSaveDocumentException.
      opc.close();
    }
    catch (Exception e)
    {
      throw new CTTCouldNotSaveDocumentException(e);
    }
  }

  /**
   * Sets the "updateFields" flag in the document settings, which tells Word
   * to update the fields when the document is opened.
   */
  public void setUpdateFieldsFlag() throws CTTException
  {
    OPCPackage opc = getPackage();
    // The dot is escaped, so the pattern matches only the exact part name; only the first match is
    // used.
    List<PackagePart> parts = opc.getPartsByName(Pattern
        .compile("/word/settings\\.xml"));

    if (parts.size() > 0)
    {
      PackagePart partSettings = parts.get(0);
      // The order matters because each step needs the previous one: parse the part, change it,
      // write it back into the part, then close the package to save.
      Document doc = getDocument(partSettings);
      setFlag(doc);
      saveDocument(doc, partSettings);
      savePackage(opc);
    }
    else
    {
      // A DOCX without a settings part raises CTTOpenXMLForUpdateFieldsException, and no flag is
      // written.
      throw new CTTOpenXMLForUpdateFieldsException();
    }
  }
}
