package org.apache.pdfbox.text;

import java.io.IOException;
import java.io.Writer;
import java.util.LinkedList;
import java.util.List;

import org.apache.pdfbox.pdmodel.PDDocument;

/**
 * revise the writeText method of PDFTextStripper so that the output format is TXT
 */
public class PDFTextStripper2 extends PDFTextStripper {

	public static class LinePosition {
		public String line;
		public float x;
		public float y;
		public LinePosition(String _line, float _x, float _y) {
			line = _line;
			x = _x;
			y = _y;
		}
	}

	private List<LinePosition> lines = null;

	private float min_x = Float.MAX_VALUE;
	private float char_width = Integer.MAX_VALUE;
	private float latin_width = Integer.MAX_VALUE;

	public PDFTextStripper2() throws IOException {
		super();
		setAddMoreFormatting(false);
		// Empty separators and markers keep the superclass from emitting text of its own; layout
		// comes only from endDocument.
		setLineSeparator("");
		setArticleStart("");
		setArticleEnd("");
		setPageStart("");
		setPageEnd("");
		setParagraphStart("");
		setParagraphEnd("");
		setWordSeparator("");
	}

	@Override
	public void writeText(PDDocument doc, Writer outputStream) throws IOException {
		// A fresh list per call, since endDocument sets it to null after writing.
		lines = new LinkedList<LinePosition>();
		super.writeText(doc, outputStream);
	}

	//remember the x,y position of the line output and remove the paragraph beginning SPACE
	@Override
	protected void writeString(String text, List<TextPosition> textPositions) throws IOException {
		// Trimming drops leading spaces; blank or position-less strings are skipped and leave no
		// entry.
		text = text.trim();
		if (text.length() == 0 || textPositions.size() == 0) {
			return;
		}
		TextPosition tp = textPositions.get(0);
		float x = tp.getX();
		float y = tp.getY();
		lines.add(new LinePosition(text, x, y));
		if (min_x > x) min_x = x;
		// Characters with codes above 255 give the width estimate; the narrowest other first
		// character stands in for it in endDocument when none appear.
		if (tp.getCharacterCodes()[0] > 255 && char_width > tp.getIndividualWidths()[0])
			char_width = tp.getIndividualWidths()[0];
		if (tp.getCharacterCodes()[0] <= 255 && latin_width > tp.getIndividualWidths()[0])
			latin_width = tp.getIndividualWidths()[0];
		return;
	}

	/**
	 * Left empty so nothing reaches the writer before endDocument joins the lines.
	 */
	@Override
	protected void writeString(String text) throws IOException {
	}

	@Override
	protected void endDocument(PDDocument document) throws IOException {
		super.endDocument(document);
		if (char_width == Integer.MAX_VALUE)
			char_width = latin_width;
		int count = 0;
		float last_y = 0;
		for (LinePosition lp : lines) {
			if (count <= 0) {
				count++;
				output.write(lp.line);
				last_y = lp.y;
			} else {
				float gap = Math.abs(lp.y - last_y);
				// A line is glued to the previous one when it sits within one character width
				// vertically or starts within one width of the leftmost line start; otherwise a
				// newline separates them.
				if (gap <= char_width || lp.x - min_x < char_width) {
					output.write(lp.line);
				} else {
					output.write('\n');
					output.write(lp.line);
				}
				count++;
				last_y = lp.y;
			}
		}
		lines = null;
	}
}
