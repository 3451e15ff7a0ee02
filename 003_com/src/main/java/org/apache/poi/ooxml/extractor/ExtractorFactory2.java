/*
 * Routes both container kinds: a POIFS file system with a WordDocument entry goes to
 * OLE2ScratchpadExtractorFactory2, and an OPC package whose single core part has a Word content
 * type goes to XWPFWordExtractor2; all else falls to POI's own factories.
 */
package org.apache.poi.ooxml.extractor;

import java.io.IOException;
import java.util.List;

import org.apache.poi.extractor.ExtractorFactory;
import org.apache.poi.extractor.POITextExtractor;
import org.apache.poi.extractor.ole2.OLE2ScratchpadExtractorFactory2;
import org.apache.poi.openxml4j.opc.OPCPackage;
import org.apache.poi.openxml4j.opc.PackagePart;
import org.apache.poi.openxml4j.opc.PackageRelationshipTypes;
import org.apache.poi.poifs.filesystem.DirectoryNode;
import org.apache.poi.poifs.filesystem.POIFSFileSystem;
import org.apache.poi.xwpf.extractor.XWPFWordExtractor2;
import org.apache.poi.xwpf.usermodel.XWPFRelation;

/**
 * Creates text extractors that take Word documents through this project's extractors and any
 * other document through POI's own.
 */
public final class ExtractorFactory2 {

	/**
	 * Plain, template and macro-enabled document and template content types all count as Word.
	 */
	private static final XWPFRelation[] WORD_TYPES = { XWPFRelation.DOCUMENT, XWPFRelation.TEMPLATE,
			XWPFRelation.MACRO_DOCUMENT, XWPFRelation.MACRO_TEMPLATE_DOCUMENT };

	private ExtractorFactory2() {
	}

	public static POITextExtractor createExtractor(POIFSFileSystem fs) throws IOException {
		DirectoryNode root = fs.getRoot();
		if (root.hasEntry("WordDocument"))
			return OLE2ScratchpadExtractorFactory2.createExtractor(root);
		return ExtractorFactory.createExtractor(fs);
	}

	public static POITextExtractor createExtractor(OPCPackage pkg) throws Exception {
		List<PackagePart> core = pkg.getPartsByRelationshipType(PackageRelationshipTypes.CORE_DOCUMENT);
		// Zero or several core document parts skip the Word test and go to POI's factory.
		if (core.size() == 1) {
			String contentType = core.get(0).getContentType();
			for (XWPFRelation rel : WORD_TYPES) {
				if (rel.getContentType().equals(contentType))
					return new XWPFWordExtractor2(pkg);
			}
		}
		return new POIXMLExtractorFactory().create(pkg);
	}
}
