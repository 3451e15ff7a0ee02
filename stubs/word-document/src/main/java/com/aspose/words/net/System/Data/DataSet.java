/*
 * Stand-in for the data set of a Word reporting library (com.aspose.words.net.System.Data), which
 * no registry serves. It keeps the XML as read; the reporting engine treats repeated elements as
 * rows and their child elements as columns and nested rows.
 */
package com.aspose.words.net.System.Data;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;

public class DataSet
{
	private Element m_Root;

	/**
	 * Keeps only the root element and builds no tables, unlike the library's DataSet, which fills
	 * its tables from the XML.
	 */
	public void readXml( String fileName ) throws Exception
	{
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setFeature( "http://apache.org/xml/features/disallow-doctype-decl", true );
		m_Root = factory.newDocumentBuilder().parse( new File( fileName ) ).getDocumentElement();
	}

	/**
	 * The root element of the data, read by the stand-in reporting engine.
	 */
	public Element getRootElement()
	{
		return m_Root;
	}
}
