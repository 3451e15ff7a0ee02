/*
 * Stand-in for the document of a Word document library (com.aspose.words), which no registry
 * serves. A .docx is opened and saved with Apache POI's OPC package; the main part and the
 * comments part are read into the node tree and written back from it, the lists started in it are
 * added to the numbering part, every other part is kept.
 */
package com.aspose.words;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import org.apache.poi.openxml4j.opc.OPCPackage;
import org.apache.poi.openxml4j.opc.PackagePart;
import org.apache.poi.openxml4j.opc.PackagePartName;
import org.apache.poi.openxml4j.opc.PackageRelationshipCollection;
import org.apache.poi.openxml4j.opc.PackageRelationshipTypes;
import org.apache.poi.openxml4j.opc.PackagingURIHelper;
import org.apache.poi.openxml4j.opc.TargetMode;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;

public class Document extends DocumentBase
{
	private static final String XMLNS = "http://www.w3.org/2000/xmlns/";
	private static final String COMMENTS_RELATIONSHIP = "http://schemas.openxmlformats.org/officeDocument/2006/relationships/comments";
	private static final String COMMENTS_CONTENT_TYPE = "application/vnd.openxmlformats-officedocument.wordprocessingml.comments+xml";
	private static final String NUMBERING_RELATIONSHIP = "http://schemas.openxmlformats.org/officeDocument/2006/relationships/numbering";
	private static final String NUMBERING_CONTENT_TYPE = "application/vnd.openxmlformats-officedocument.wordprocessingml.numbering+xml";

	private final String m_OriginalFileName;
	private final byte[] m_Package;

	/**
	 * Only .docx packages open here; Aspose.Words detects and loads other formats too, such as
	 * .doc, .rtf or .odt.
	 */
	public Document( String fileName ) throws Exception
	{
		m_OriginalFileName = fileName;
		// The whole package is read first, so the document may be saved over its own file.
		m_Package = Files.readAllBytes( Paths.get( fileName ) );
		OPCPackage pkg = OPCPackage.open( new ByteArrayInputStream( m_Package ) );
		try
		{
			PackagePart main = mainPart( pkg );
			m_Dom = DocxFormat.parse( main.getInputStream() );
			Map<String, Element> comments = new HashMap<>();
			PackagePart commentsPart = part( main, COMMENTS_RELATIONSHIP );
			if ( commentsPart != null )
			{
				Element root = DocxFormat.parse( commentsPart.getInputStream() ).getDocumentElement();
				for ( org.w3c.dom.Node node = root.getFirstChild(); node != null; node = node.getNextSibling() )
				{
					if ( DocxFormat.is( node, "comment" ) )
					{
						String id = DocxFormat.attribute( (Element)node, "id" );
						comments.put( id, (Element)node );
						m_NextCommentId = Math.max( m_NextCommentId, Integer.parseInt( id ) + 1 );
					}
				}
			}
			PackagePart numberingPart = part( main, NUMBERING_RELATIONSHIP );
			if ( numberingPart != null )
			{
				Element root = DocxFormat.parse( numberingPart.getInputStream() ).getDocumentElement();
				for ( org.w3c.dom.Node node = root.getFirstChild(); node != null; node = node.getNextSibling() )
				{
					String id = DocxFormat.is( node, "abstractNum" ) ? DocxFormat.attribute( (Element)node, "abstractNumId" )
							: DocxFormat.is( node, "num" ) ? DocxFormat.attribute( (Element)node, "numId" ) : "";
					m_FirstListId = id.isEmpty() ? m_FirstListId : Math.max( m_FirstListId, Integer.parseInt( id ) + 1 );
				}
			}
			Element body = DocxFormat.child( m_Dom.getDocumentElement(), "body" );
			Element sectionProperties = DocxFormat.child( body, "sectPr" );
			// Everything in the body becomes one Section here, and sectPr elements inside
			// paragraphs stay in their properties; Aspose.Words instead makes a Section node for
			// each section of the document.
			Section section = new Section( this, sectionProperties == null ? null : (Element)sectionProperties.cloneNode( true ) );
			// Headers and footers are not read into the tree, though their parts are kept; in
			// Aspose.Words each Section also holds HeaderFooter nodes.
			Body content = new Body( this, (Element)body.cloneNode( false ) );
			for ( org.w3c.dom.Node node = body.getFirstChild(); node != null; node = node.getNextSibling() )
			{
				if ( node instanceof Element && node != sectionProperties )
				{
					content.appendChild( DocxFormat.read( this, (Element)node, comments ) );
				}
			}
			section.appendChild( content );
			appendChild( section );
		}
		finally
		{
			pkg.revert();
		}
	}

	public Section getFirstSection()
	{
		return (Section)getFirstChild();
	}

	public String getOriginalFileName()
	{
		return m_OriginalFileName;
	}

	/**
	 * Always writes a .docx package, whatever the extension of fileName; Aspose.Words picks the
	 * save format from the extension, such as .pdf or .doc.
	 */
	public void save( String fileName ) throws Exception
	{
		OPCPackage pkg = OPCPackage.open( new ByteArrayInputStream( m_Package ) );
		try
		{
			PackagePart main = mainPart( pkg );
			Element comments = element( "comments" );
			// The comments part declares the namespaces of the main part, whose elements it may hold.
			NamedNodeMap attributes = m_Dom.getDocumentElement().getAttributes();
			for ( int i = 0; i < attributes.getLength(); ++i )
			{
				if ( XMLNS.equals( attributes.item( i ).getNamespaceURI() ) )
				{
					comments.setAttributeNS( XMLNS, attributes.item( i ).getNodeName(), attributes.item( i ).getNodeValue() );
				}
			}
			comments.setAttributeNS( XMLNS, "xmlns:w", DocxFormat.W );
			Section section = getFirstSection();
			Element body = DocxFormat.write( section.getBody(), comments );
			if ( section.m_Xml != null )
			{
				body.appendChild( section.m_Xml.cloneNode( true ) );
			}
			Element root = m_Dom.getDocumentElement();
			root.replaceChild( body, DocxFormat.child( root, "body" ) );

			PackagePart commentsPart = part( main, COMMENTS_RELATIONSHIP );
			if ( commentsPart == null && comments.hasChildNodes() )
			{
				PackagePartName name = PackagingURIHelper.createPartName( "/word/comments.xml" );
				commentsPart = pkg.createPart( name, COMMENTS_CONTENT_TYPE );
				main.addRelationship( name, TargetMode.INTERNAL, COMMENTS_RELATIONSHIP );
			}
			if ( commentsPart != null )
			{
				try ( OutputStream out = commentsPart.getOutputStream() )
				{
					DocxFormat.serialize( comments, out );
				}
			}
			if ( !m_Lists.isEmpty() )
			{
				saveLists( pkg, main );
			}
			try ( OutputStream out = main.getOutputStream() )
			{
				DocxFormat.serialize( m_Dom, out );
			}
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			pkg.save( bytes );
			Files.write( Paths.get( fileName ), bytes.toByteArray() );
		}
		finally
		{
			pkg.revert();
		}
	}

	private static PackagePart mainPart( OPCPackage pkg )
	{
		return pkg.getPartsByRelationshipType( PackageRelationshipTypes.CORE_DOCUMENT ).get( 0 );
	}

	private static PackagePart part( PackagePart main, String relationship ) throws Exception
	{
		PackageRelationshipCollection relationships = main.getRelationshipsByType( relationship );
		return relationships.size() == 0 ? null : main.getRelatedPart( relationships.getRelationship( 0 ) );
	}

	/**
	 * Adds an abstract numbering and its instance for each list, creating the numbering part if
	 * the document has none.
	 */
	private void saveLists( OPCPackage pkg, PackagePart main ) throws Exception
	{
		PackagePart numberingPart = part( main, NUMBERING_RELATIONSHIP );
		org.w3c.dom.Document numbering;
		if ( numberingPart == null )
		{
			PackagePartName name = PackagingURIHelper.createPartName( "/word/numbering.xml" );
			numberingPart = pkg.createPart( name, NUMBERING_CONTENT_TYPE );
			main.addRelationship( name, TargetMode.INTERNAL, NUMBERING_RELATIONSHIP );
			numbering = DocxFormat.parse( new ByteArrayInputStream( ( "<w:numbering xmlns:w=\"" + DocxFormat.W + "\"/>" ).getBytes() ) );
		}
		else
		{
			numbering = DocxFormat.parse( numberingPart.getInputStream() );
		}
		DocxFormat.addLists( numbering.getDocumentElement(), m_FirstListId, m_Lists );
		try ( OutputStream out = numberingPart.getOutputStream() )
		{
			DocxFormat.serialize( numbering, out );
		}
	}
}
