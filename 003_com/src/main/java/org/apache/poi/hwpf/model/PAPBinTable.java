/*
 * Holds the paragraph property runs (PAPX) of a Word document. The reading constructor loads each
 * disk page the bin table points at and collects its runs; rebuild then recuts the list at the
 * paragraph marks of the document text. insert and adjustForInsert keep the runs in step with text
 * edits, and writeTo lays them out again as pages plus a new bin table. getParagraphs hands out
 * the live list, and every method changes it in place.
 */
package org.apache.poi.hwpf.model;

import com.lansavia.object.ILansavia;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.poi.hwpf.sprm.SprmBuffer;
import org.apache.poi.hwpf.sprm.SprmIterator;
import org.apache.poi.hwpf.sprm.SprmOperation;
import org.apache.poi.poifs.common.POIFSConstants;
import org.apache.poi.util.LittleEndian;

/**
 * The paragraph properties of a Word document: the bin table (PlcBtePapx) that points at the
 * formatted disk pages holding them. Patched for tolerant parsing: a page that cannot be read is
 * skipped, and text that no page covers gets the default paragraph properties.
 */
public class PAPBinTable implements ILansavia {
	private static final Logger LOG = LogManager.getLogger(PAPBinTable.class);

	/** 512-byte pages of the WordDocument stream */
	private static final int PAGE_SIZE = POIFSConstants.SMALLER_BIG_BLOCK_SIZE;

	protected final ArrayList<PAPX> _paragraphs = new ArrayList<>();

	public PAPBinTable() {
	}

	public PAPBinTable(byte[] documentStream, byte[] tableStream, byte[] dataStream, int offset,
			int size, CharIndexTranslator translator) {
		PlexOfCps binTable = new PlexOfCps(tableStream, offset, size, 4);

		for (int x = 0; x < binTable.length(); x++) {
			// the page number takes the low 22 bits
			int pageNum = LittleEndian.getInt(binTable.getProperty(x).getBytes()) & 0x3FFFFF;
			try {
				// Page n starts at byte n * 512 of the WordDocument stream.
				PAPFormattedDiskPage pfkp = new PAPFormattedDiskPage(documentStream, dataStream,
						PAGE_SIZE * pageNum, translator);
				for (PAPX papx : pfkp.getPAPXs()) {
					if (papx != null)
						_paragraphs.add(papx);
				}
			} catch (RuntimeException e) {
				// A RuntimeException drops only that page's runs; the text they covered gets
				// default properties once rebuild runs.
				LOG.atWarn().withThrowable(e).log("Skipped unreadable paragraph page {}", pageNum);
			}
		}
	}

	public void rebuild(final StringBuilder docText, ComplexFileTable complexFileTable) {
		rebuild(docText, complexFileTable, _paragraphs);
	}

	/**
	 * Cuts the text into paragraphs, each ending with a paragraph mark, a cell mark or a section
	 * mark, and gives each the properties stored for its mark plus the paragraph properties of
	 * the text piece that holds the mark.
	 */
	static void rebuild(final StringBuilder docText, ComplexFileTable complexFileTable, List<PAPX> paragraphs) {
		// Sorting a copy keeps the caller's list as it is until it is replaced at the end; the
		// cursors s and t only move forward because i grows, so the walk is linear.
		List<PAPX> sources = new ArrayList<>(paragraphs);
		sources.sort(PropertyNode.StartComparator);
		List<TextPiece> pieces = complexFileTable != null ? complexFileTable.getTextPieceTable().getTextPieces()
				: Collections.<TextPiece>emptyList();
		SprmBuffer[] grpprls = complexFileTable != null ? complexFileTable.getGrpprls() : new SprmBuffer[0];

		List<PAPX> rebuilt = new ArrayList<>();
		int s = 0, t = 0, start = 0;
		for (int i = 0; i < docText.length(); i++) {
			while (s < sources.size() && sources.get(s).getEnd() <= i)
				s++;
			PAPX source = s < sources.size() && sources.get(s).getStart() <= i ? sources.get(s) : null;

			char c = docText.charAt(i);
			// Precedence groups the last three terms: 13 and 7 always end a paragraph, 12 only
			// when a stored run ends right after it, so a 12 inside a longer run does not split
			// it.
			boolean end = c == 13 || c == 7 || c == 12 && source != null && source.getEnd() == i + 1;
			// The last character closes a paragraph even without a mark: 'ab\rc' gives runs [0,3)
			// and [3,4), and empty text leaves the list empty.
			if (!end && i < docText.length() - 1)
				continue;

			while (t < pieces.size() && pieces.get(t).getEnd() <= i)
				t++;
			// Copied so that appending the piece's sprms never touches the stored run's buffer.
			SprmBuffer sprms = source != null ? source.getSprmBuf().copy() : new SprmBuffer(2);
			// The piece is the one holding the mark, not the paragraph start, and only PAP sprms
			// of its grpprl are added; an index outside grpprls adds nothing.
			if (t < pieces.size() && pieces.get(t).getStart() <= i) {
				PropertyModifier prm = pieces.get(t).getPieceDescriptor().getPrm();
				if (prm.isComplex() && prm.getIgrpprl() < grpprls.length) {
					SprmIterator it = grpprls[prm.getIgrpprl()].iterator();
					while (it.hasNext()) {
						SprmOperation op = it.next();
						if (op.getType() == SprmOperation.TYPE_PAP)
							sprms.append(op.toByteArray());
					}
				}
			}
			rebuilt.add(new PAPX(start, i + 1, sprms));
			start = i + 1;
		}

		// Replaced in place so the one-argument overload updates _paragraphs itself.
		paragraphs.clear();
		paragraphs.addAll(rebuilt);
	}

	/**
	 * Puts a new, empty paragraph at cpStart; a paragraph that holds cpStart is split around it.
	 */
	public void insert(int listIndex, int cpStart, SprmBuffer buf) {
		PAPX forInsert = new PAPX(cpStart, cpStart, buf);
		if (listIndex == _paragraphs.size()) {
			_paragraphs.add(forInsert);
			return;
		}

		PAPX current = _paragraphs.get(listIndex);
		if (current.getStart() >= cpStart) {
			_paragraphs.add(listIndex, forInsert);
			return;
		}
		// Example: a run [10,30) with cpStart 20 becomes [10,20), the empty [20,20) and a copy
		// [20,30). listIndex must point at the run holding cpStart or the first one after it.
		PAPX rest = current.copy();
		current.setEnd(cpStart);
		rest.setStart(cpStart);
		_paragraphs.add(listIndex + 1, forInsert);
		_paragraphs.add(listIndex + 2, rest);
	}

	/**
	 * Grows the paragraph at listIndex by length characters and moves the ones after it.
	 */
	public void adjustForInsert(int listIndex, int length) {
		PAPX papx = _paragraphs.get(listIndex);
		papx.setEnd(papx.getEnd() + length);

		// Example: runs [0,5) and [5,9) after adjustForInsert(0, 3) become [0,8) and [8,12).
		for (int x = listIndex + 1; x < _paragraphs.size(); x++) {
			papx = _paragraphs.get(x);
			papx.setStart(papx.getStart() + length);
			papx.setEnd(papx.getEnd() + length);
		}
	}

	public ArrayList<PAPX> getParagraphs() {
		return _paragraphs;
	}

	/**
	 * Writes the formatted disk pages to the WordDocument stream, each on a page of its own, and
	 * the bin table that points at them to the table stream.
	 */
	public void writeTo(ByteArrayOutputStream wordDocumentStream, ByteArrayOutputStream tableStream,
			ByteArrayOutputStream dataStream, CharIndexTranslator translator) throws IOException {
		// A 1300-byte stream gets 236 zero bytes, so the first page is number 3.
		int mod = wordDocumentStream.size() % PAGE_SIZE;
		if (mod != 0)
			wordDocumentStream.write(new byte[PAGE_SIZE - mod]);
		int pageNum = wordDocumentStream.size() / PAGE_SIZE;

		PlexOfCps binTable = new PlexOfCps(4);
		// Needs at least one run; an empty list throws here.
		int endingFc = translator.getByteIndex(_paragraphs.get(_paragraphs.size() - 1).getEnd());

		List<PAPX> overflow = _paragraphs;
		// Each page takes what fits from overflow and returns the rest; its bin entry spans from
		// its first run's byte offset to that of the next page's first run, or to endingFc for the
		// last page. The page numbers stay right only while each page written is PAGE_SIZE bytes.
		while (overflow != null && !overflow.isEmpty()) {
			int start = translator.getByteIndex(overflow.get(0).getStart());

			PAPFormattedDiskPage pfkp = new PAPFormattedDiskPage();
			pfkp.fill(overflow);
			wordDocumentStream.write(pfkp.toByteArray(dataStream, translator));
			overflow = pfkp.getOverflow();

			int end = overflow != null && !overflow.isEmpty()
					? translator.getByteIndex(overflow.get(0).getStart()) : endingFc;
			byte[] pageNumber = new byte[4];
			LittleEndian.putInt(pageNumber, 0, pageNum++);
			binTable.addProperty(new GenericPropertyNode(start, end, pageNumber));
		}

		tableStream.write(binTable.toByteArray());
	}
}
