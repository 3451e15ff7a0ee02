/*
 * Builds the files a merger run needs inside a test directory. template lays out a .docx from
 * compact line strings. config writes the data XML, the FIELDS dictionary and a configuration JSON
 * that points at all of them, and read reopens a saved document for assertions. Call template
 * before config, because config only records the template path it is given. The merged output is
 * expected at out.docx beside the other files.
 */
package com.zenribex.wordexport;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.Consumer;

import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFTable;
import org.apache.poi.xwpf.usermodel.XWPFTableRow;

/**
 * Writes the templates, field dictionary, data and configuration the tests run on, and reads
 * saved documents back.
 */
final class TestFiles
{
	/** Items hold Name, Status and the formatted Desc; Parts nest in Items and hold Part. */
	static final String FIELDS = "{\"TopLevelItems\":[\"Items\"],\"DataScopes\":{"
			+ "\"Items\":{\"ID\":\"Items\",\"Prefix\":\"\",\"Fields\":\"ItemFields\",\"AddlFields\":[],\"NestedTypes\":[\"Parts\"]},"
			+ "\"Parts\":{\"ID\":\"Parts\",\"Prefix\":\"\",\"Fields\":\"PartFields\",\"AddlFields\":[],\"NestedTypes\":[]}},"
			+ "\"FieldCollections\":{\"ItemFields\":{\"Name\":{\"Type\":0},\"Status\":{\"Type\":0},\"Desc\":{\"Type\":1}},"
			+ "\"PartFields\":{\"Part\":{\"Type\":0}}}}";

	private TestFiles()
	{
	}

	/**
	 * One paragraph a line, its runs split at "~" (none for an empty line); lines starting with "|" are rows of a table,
	 * their cells split at "|".
	 */
	static Path template(Path dir, Consumer<XWPFDocument> extra, String... lines) throws IOException
	{
		// The document is closed when this block ends, which is after write has saved it, so the
		// consumer's edits land in the saved file.
		try (XWPFDocument document = new XWPFDocument())
		{
			// Holds the table being filled: consecutive "|" lines add rows to the same table, and
			// any other line ends it so the next "|" line starts a new table.
			XWPFTable table = null;
			for (String line : lines)
			{
				if (line.startsWith("|"))
				{
					// The leading "|" is dropped before splitting, so "|a|b" gives cells a and b.
					// split drops trailing empty strings, so "|a|" gives the single cell a.
					String[] cells = line.substring(1).split("\\|");
					// The first row comes from createTable, sized to this line's cell count. Later
					// lines use createRow, so they are expected to have no more cells than the
					// first line of the table.
					XWPFTableRow row = table == null ? (table = document.createTable(1, cells.length)).getRow(0) : table.createRow();
					for (int i = 0; i < cells.length; i++)
					{
						row.getCell(i).setText(cells[i]);
					}
				}
				else
				{
					table = null;
					XWPFParagraph paragraph = document.createParagraph();
					// An empty line still adds a paragraph but gives it no run, since splitting ""
					// would yield one empty string. For example, "a~b" gives the two runs a and b.
					for (String run : line.isEmpty() ? new String[0] : line.split("~"))
					{
						paragraph.createRun().setText(run);
					}
				}
			}
			extra.accept(document);
			return write(document, dir.resolve("template.docx"));
		}
	}

	/**
	 * Writes the document to path, replacing any file already there, and returns path so template
	 * can hand it straight back.
	 */
	static Path write(XWPFDocument document, Path path) throws IOException
	{
		try (OutputStream out = Files.newOutputStream(path))
		{
			document.write(out);
		}
		return path;
	}

	/** Writes data, fields and configuration; the merged document goes to out.docx. */
	static Path config(Path dir, Path template, String data) throws IOException
	{
		Files.writeString(dir.resolve("data.xml"), data);
		Files.writeString(dir.resolve("fields.json"), FIELDS);
		// Returns the config.json path that Files.writeString gives back. The output location is
		// always out.docx in the same directory.
		return Files.writeString(dir.resolve("config.json"), String.format(
				"{\"TemplateFileLocation\":\"%s\",\"TemplateSaveLocation\":\"%s\",\"DataFileLocation\":\"%s\",\"FieldData\":\"%s\"}",
				template, dir.resolve("out.docx"), dir.resolve("data.xml"), dir.resolve("fields.json")));
	}

	/**
	 * The document is fully loaded while the stream is open; the caller owns the returned document
	 * and closes it.
	 */
	static XWPFDocument read(Path path) throws IOException
	{
		try (InputStream in = Files.newInputStream(path))
		{
			return new XWPFDocument(in);
		}
	}
}
