/*
 * Builds a small docx with TestFiles.template, shapes it with Apache POI and loads it into
 * Aspose.Words. It wraps paragraphs 0 to 3 of the adaptor in metadata markers and runs the table,
 * indent and hidden-paragraph actions through one coordinator. The saved result is read back with
 * POI, and each test checks one effect.
 */
package com.zenribex.wordexport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.aspose.words.Document;
import com.zenribex.wordexport.common.document.CTTAsposeDocumentAdaptor;
import com.zenribex.wordexport.common.document.dom.ITTParagraph;
import com.zenribex.wordexport.metadata.CTTMetadataElement;
import com.zenribex.wordexport.postprocessing.CTTIndentRegionPostprocessingAction;
import com.zenribex.wordexport.postprocessing.CTTPostprocessingCoordinator;
import com.zenribex.wordexport.postprocessing.CTTRemoveHiddenEmptyParagraphsPostprocessingAction;
import com.zenribex.wordexport.postprocessing.CTTTablePostProcessingAction;

import java.math.BigInteger;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFTable;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblPr;

/**
 * The post-processing of a merged document, with the actions CTTMergeModule runs, over a WYSIWYG
 * region indented by 36pt that holds a list item, a floating table and a hidden empty paragraph.
 */
class CTTMergeModuleTest
{
	@TempDir
	Path m_Dir;

	private XWPFDocument m_Result;

	@BeforeEach
	void postprocessRegion() throws Exception
	{
		Path template = TestFiles.template(m_Dir, document -> {
			// 720 twips is 36pt; this paragraph carries the region's indent.
			document.getParagraphs().get(0).setIndentationLeft(720);
			XWPFParagraph item = document.getParagraphs().get(1);
			// Numbering 1 at level 1, which is the second level because levels count from zero.
			item.setNumID(BigInteger.ONE);
			item.setNumILvl(BigInteger.ONE);
			CTTblPr table = document.getTables().get(0).getCTTbl().getTblPr();
			// Adding tblpPr makes the table floating; the assertions expect it to be gone after
			// post-processing.
			table.addNewTblpPr().setTopFromText(BigInteger.TEN);
			// Sets vanish on the run properties of the paragraph mark, which hides this empty
			// paragraph.
			document.getParagraphs().get(3).getCTP().addNewPPr().addNewRPr().addNewVanish();
		}, "region", "item", "|cell", "end", "", "");
		Document document = new Document(template.toString());
		CTTAsposeDocumentAdaptor adaptor = new CTTAsposeDocumentAdaptor(document);
		List<ITTParagraph> paragraphs = adaptor.getParagraphs();
		new CTTMetadataElement().insertMetadataElement(paragraphs.get(0), paragraphs.get(3), true);

		CTTPostprocessingCoordinator coordinator = new CTTPostprocessingCoordinator();
		coordinator.addAction(new CTTTablePostProcessingAction());
		coordinator.addAction(new CTTIndentRegionPostprocessingAction());
		coordinator.addAction(new CTTRemoveHiddenEmptyParagraphsPostprocessingAction());
		coordinator.postprocess(adaptor);
		// The document is saved and read back with POI, so the assertions check the file as
		// written rather than Aspose's model in memory.
		document.save(m_Dir.resolve("out.docx").toString());
		m_Result = TestFiles.read(m_Dir.resolve("out.docx"));
	}

	@Test
	void tableInRegionIsInlineAndIndented()
	{
		XWPFTable table = m_Result.getTables().get(0);
		assertFalse(table.getCTTbl().getTblPr().isSetTblpPr());
		// The table indent of 720 twips equals the region's indent.
		assertEquals(BigInteger.valueOf(720), table.getCTTbl().getTblPr().getTblInd().getW());
	}

	@Test
	void listItemInRegionIsIndentedByLevel()
	{
		XWPFParagraph item = m_Result.getParagraphs().get(1);
		// 2160 = the region's 720 plus 720 × (level 1 + 1), with a hanging indent of 360.
		assertEquals(2160, item.getIndentationLeft());
		assertEquals(360, item.getIndentationHanging());
		// The region paragraph keeps its own 720, so the indent is not added to it twice.
		assertEquals(720, m_Result.getParagraphs().get(0).getIndentationLeft());
	}

	@Test
	void hiddenEmptyParagraphAndMetadataAreRemoved()
	{
		// The hidden empty paragraph and the metadata markers are removed; of the two empty
		// paragraphs at the end, only the visible one remains.
		assertEquals(List.of("region", "item", "end", ""), m_Result.getParagraphs().stream().map(XWPFParagraph::getText)
				.collect(Collectors.toList()));
		// getPPr is null, so this paragraph has no paragraph properties, unlike the removed one
		// with its vanish mark.
		assertNull(m_Result.getParagraphs().get(3).getCTP().getPPr(), "the visible empty paragraph stays");
	}
}
