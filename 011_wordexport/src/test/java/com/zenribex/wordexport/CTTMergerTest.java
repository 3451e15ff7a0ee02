/*
 * Runs CTTMerger on Word templates built by TestFiles from the given paragraphs and on the XML in
 * DATA, then opens the saved documents to check text, formatting, settings and comments. A run is
 * runPreProcessor, which returns false when the template has no tags, then merge, then optionally
 * setUpdateFieldsFlag. out.docx in the temp dir is where both the preprocessed template and the
 * merge result are expected. Errors collect in the shared CTTErrorHandler, whose code each test
 * checks and whose reportErrors writes them out as comments.
 */
package com.zenribex.wordexport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zenribex.wordexport.common.CTTErrorHandler;
import com.zenribex.wordexport.common.ETTErrorCodes;
import com.zenribex.wordexport.configuration.CTTExportMergerConfiguration;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.apache.poi.openxml4j.opc.OPCPackage;
import org.apache.poi.xwpf.extractor.XWPFWordExtractor;
import org.apache.poi.xwpf.usermodel.XWPFComment;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;
import org.apache.poi.xwpf.usermodel.XWPFTable;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTP;

class CTTMergerTest
{
	/**
	 * Two Items: Pump is open and carries an escaped HTML description with a bold word and a
	 * one-row table, while Valve is closed and has no Desc.
	 */
	private static final String DATA = "<Root>"
			+ "<Items><Name>Pump</Name><Status>open</Status>"
			+ "<Desc><Desc_Text>&lt;p&gt;Check the &lt;b&gt;seal&lt;/b&gt;&lt;/p&gt;&lt;table&gt;&lt;tr&gt;&lt;td&gt;A1&lt;/td&gt;&lt;td&gt;B1&lt;/td&gt;&lt;/tr&gt;&lt;/table&gt;</Desc_Text></Desc></Items>"
			+ "<Items><Name>Valve</Name><Status>closed</Status></Items>"
			+ "</Root>";

	@TempDir
	Path m_Dir;

	/**
	 * JUnit makes a new test instance per test, so each test starts with a fresh handler and error
	 * code.
	 */
	private final CTTErrorHandler m_ErrorHandler = new CTTErrorHandler();

	/**
	 * Builds a template from the lines, letting extra change the document before it is saved,
	 * writes a configuration naming it and DATA, and returns a merger reporting to the shared
	 * handler.
	 */
	private CTTMerger merger(Consumer<XWPFDocument> extra, String... lines) throws Exception
	{
		Path config = TestFiles.config(m_Dir, TestFiles.template(m_Dir, extra, lines), DATA);
		return new CTTMerger(new CTTExportMergerConfiguration(config), m_ErrorHandler);
	}

	@Test
	void mergesListConditionTableRowsAndHtmlField() throws Exception
	{
		// item.Na~me is expected to resolve to Name; the condition compares with open in
		// typographic quotes, so Pump prints to do and Valve done, and the last line is expected
		// to fill one table row per item.
		CTTMerger merger = merger(document -> {}, "Report",
				"<<foreach [item in Items]>>",
				"Item: <<[item.Na~me]>> <<if [item.Status == \u201Copen\u201D]>>to do<<else>>done<</if>>",
				"<<[Desc]>>",
				"<</foreach>>",
				"|<<foreach [in Items]>><<[Name]>>|<<[Status]>><</foreach>>");

		assertTrue(merger.runPreProcessor());
		merger.merge();
		merger.setUpdateFieldsFlag();

		assertEquals(ETTErrorCodes.OK, m_ErrorHandler.getErrorCode());
		try (XWPFDocument result = TestFiles.read(m_Dir.resolve("out.docx")))
		{
			String text = new XWPFWordExtractor(result).getText();
			// Pump's HTML becomes a paragraph plus a tab-separated table row; Valve, lacking Desc,
			// gives only its item line.
			assertTrue(text.startsWith("Report\nItem: Pump to do\nCheck the seal\nA1\tB1\n"), text);
			assertTrue(text.contains("Item: Valve done\n"), text);
			// No template tag or hidden metadata marker may survive the merge.
			assertFalse(text.contains("<<") || text.contains("__tt_metadata"), text);
			XWPFRun seal = result.getParagraphs().stream().flatMap(p -> p.getRuns().stream())
					.filter(r -> "seal".equals(r.text())).findFirst().orElseThrow();
			assertTrue(seal.isBold());
			XWPFTable rows = result.getTables().get(result.getTables().size() - 1);
			assertEquals(List.of("Pump|open", "Valve|closed"), rows.getRows().stream()
					.map(r -> r.getCell(0).getText() + "|" + r.getCell(1).getText()).collect(Collectors.toList()));
		}
		// The flag from setUpdateFieldsFlag is checked in the raw settings.xml part of the
		// package.
		try (OPCPackage pkg = OPCPackage.open(m_Dir.resolve("out.docx").toFile()))
		{
			String settings = new String(pkg.getPartsByName(Pattern.compile("/word/settings\\.xml")).get(0)
					.getInputStream().readAllBytes());
			assertTrue(settings.contains("updateFields w:val=\"true\""), settings);
		}
	}

	@Test
	void preprocessingRewritesWysiwygFieldAndRemovesComments() throws Exception
	{
		// The <~< form of the Desc tag is the one expected to be wrapped in hidden metadata
		// paragraphs.
		CTTMerger merger = merger(document -> addComment(document, "old note"),
				"<<foreach [in Items]>>", "<<[Name]>>: <~<[Desc]>> <<[Status]>>", "<</foreach>>");

		assertTrue(merger.runPreProcessor());

		assertEquals(ETTErrorCodes.OK, m_ErrorHandler.getErrorCode());
		try (XWPFDocument saved = TestFiles.read(m_Dir.resolve("out.docx")))
		{
			List<String> paragraphs = saved.getParagraphs().stream().map(XWPFParagraph::getText).collect(Collectors.toList());
			// The WYSIWYG tag splits its paragraph: metadata start with indent 0.0, a foreach over
			// Desc printing Desc_Text as HTML, metadata end, then the rest; the commented text
			// noted stays.
			assertEquals(List.of("<<foreach [in Items]>>", "<<[Name]>>: ", "__tt_metadata_start__{\"indent\":0.0,\"isWYSIWYG\":true}",
					"<<foreach [in Desc]>><<[Desc_Text] -html>><</foreach>> ", "__tt_metadata_end__", "<<[Status]>>", "<</foreach>>", "noted"),
					paragraphs);
			assertTrue(saved.getParagraphs().get(2).getRuns().get(0).isVanish());
			assertEquals(0, saved.getComments().length);
		}
	}

	@Test
	void wysiwygFieldIsRewrittenAtItsTagAndNotAtTheSameTextBeforeIt() throws Exception
	{
		// The literal [Desc] before the tag stays as text; only the <<[Desc]>> tag becomes the
		// foreach, inline.
		CTTMerger merger = merger(document -> {}, "<<foreach [in Items]>>", "Notes [Desc]: <<[Desc]>>", "<</foreach>>");

		assertTrue(merger.runPreProcessor());

		try (XWPFDocument saved = TestFiles.read(m_Dir.resolve("out.docx")))
		{
			List<String> paragraphs = saved.getParagraphs().stream().map(XWPFParagraph::getText).collect(Collectors.toList());
			assertTrue(paragraphs.contains("Notes [Desc]: <<foreach [in Desc]>><<[Desc_Text] -html>><</foreach>>"), paragraphs.toString());
		}
	}

	@Test
	void htmlListInAnIndentedTagParagraphBecomesListParagraphsIndentedByTheRule() throws Exception
	{
		String data = "<Root><Items><Name>Pump</Name><Desc><Desc_Text>&lt;ul&gt;&lt;li&gt;one&lt;/li&gt;&lt;li&gt;two"
				+ "&lt;ol&gt;&lt;li&gt;three&lt;/li&gt;&lt;/ol&gt;&lt;/li&gt;&lt;/ul&gt;</Desc_Text></Desc></Items></Root>";
		// The second paragraph, which holds the tag, is indented 720 twips.
		Path template = TestFiles.template(m_Dir, document -> document.getParagraphs().get(1).setIndentationLeft(720),
				"<<foreach [in Items]>>", "<<[Desc]>>", "<</foreach>>");
		CTTMerger merger = new CTTMerger(new CTTExportMergerConfiguration(TestFiles.config(m_Dir, template, data)), m_ErrorHandler);

		assertTrue(merger.runPreProcessor());
		merger.merge();

		assertEquals(ETTErrorCodes.OK, m_ErrorHandler.getErrorCode());
		try (XWPFDocument result = TestFiles.read(m_Dir.resolve("out.docx")))
		{
			List<String> items = result.getParagraphs().stream().filter(p -> p.getNumID() != null)
					.map(p -> p.getText() + " " + p.getNumFmt() + " " + p.getNumIlvl() + " " + p.getIndentationLeft() + " "
							+ p.getIndentationHanging())
					.collect(Collectors.toList());
			// Expected indents fit 720 from the paragraph plus 720 per level counted from one:
			// level 0 gives 1440, the nested ordered list at level 1 gives 2160, each with a 360
			// hanging indent.
			assertEquals(List.of("one bullet 0 1440 360", "two bullet 0 1440 360", "three decimal 1 2160 360"), items);
		}
	}

	@Test
	void templateWithoutTagsEndsTheRunWithoutErrors() throws Exception
	{
		CTTMerger merger = merger(document -> {}, "Just a letter with no tags.");

		// Without tags the run stops after preprocessing, reports no error and writes no output.
		assertFalse(merger.runPreProcessor());
		assertEquals(ETTErrorCodes.OK, m_ErrorHandler.getErrorCode());
		assertTrue(Files.notExists(m_Dir.resolve("out.docx")));
	}

	/**
	 * Each template breaks one rule of the grammar or of a validation strategy; the error becomes a
	 * review note in the saved template.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = ';', value = {
			"<<[Name]>>; Cannot use this tag outside of a foreach statement.",
			"<<foreach [in Items]>>,<<[Nope]>>,<</foreach>>; Nope is not a valid field code.",
			"<<foreach [in Parts]>>,<<[Name]>>,<</foreach>>; Name is not valid in the Parts context.",
			"<<foreach [in Items]>>,<<[x.Name]>>,<</foreach>>; x is not a valid field alias.",
			"<<foreach [in Items]>>,<<if [Name]>>a<</if>>,<</foreach>>; The condition must evaluate to a Boolean value.",
			"<<foreach [in Items]>>,<<if [Desc == \"a\"]>>a<</if>>,<</foreach>>; Desc cannot be used in an if statement",
			"<<foreach [in Parts]>>,<<foreach [in Items]>>,<<[Name]>>,<</foreach>>,<</foreach>>; Items is not valid in the Parts context.",
			"|<<foreach [in Items]>><<[Name]>>|x,<</foreach>>; Cannot start a foreach statement in a table and end it outside of the table.",
			"|a|<<foreach [in Items]>><<[Name]>>,|<</foreach>>|b; Must start foreach statements in the first column or end in the same cell.",
			"<<foreach [in Items]>>,<<[Name]>>; Expecting '<<' instead of '<EOF>'"})
	void reportsTemplateErrorsAsReviewNotes(String lines, String message) throws Exception
	{
		// Commas split each case into paragraphs; every case should end in a parse error.
		merger(document -> {}, lines.split(",")).runPreProcessor();

		assertEquals(ETTErrorCodes.PARSING_ERROR, m_ErrorHandler.getErrorCode());
		// The notes land as comments in errors.docx, which is opened to find one containing the
		// expected message.
		m_ErrorHandler.reportErrors(new ByteArrayOutputStream(), m_Dir.resolve("errors.docx").toString());
		try (XWPFDocument saved = TestFiles.read(m_Dir.resolve("errors.docx")))
		{
			List<String> notes = Arrays.stream(saved.getComments()).map(XWPFComment::getText).collect(Collectors.toList());
			assertTrue(notes.stream().anyMatch(note -> note.contains(message)), notes.toString());
		}
	}

	/**
	 * Attaches comment id 1 to a new paragraph: range start, the run noted, range end and the
	 * reference run all share that id, anchoring the comment to noted.
	 */
	private static void addComment(XWPFDocument document, String text)
	{
		XWPFComment comment = document.createComments().createComment(BigInteger.ONE);
		comment.setAuthor("reviewer");
		comment.createParagraph().createRun().setText(text);
		CTP paragraph = document.createParagraph().getCTP();
		paragraph.addNewCommentRangeStart().setId(BigInteger.ONE);
		paragraph.addNewR().addNewT().setStringValue("noted");
		paragraph.addNewCommentRangeEnd().setId(BigInteger.ONE);
		paragraph.addNewR().addNewCommentReference().setId(BigInteger.ONE);
	}
}
