package eu.galriro.solmerio.engine.testgap.melnevo.abap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.solmerio.lib.commons.enums.EnumUtils;
import org.solmerio.lib.commons.xml.OfflineSAXHandlerBase;
import org.xml.sax.Attributes;

/**
 * SAX handler for parsing ABAP table dump XMLs.
 *
 * The XML is flat and has elements which basically include a record from a DB table.
 */
public class AbapTableDumpXmlHandler<E extends Enum<E>> extends OfflineSAXHandlerBase {

	/** The enum whose constants name the fields of a record. */
	private final Class<E> enumClass;

	/** The current parsed content of the XML element. */
	private final StringBuilder currentContent = new StringBuilder();

	/**
	 * The current parsed XML element inside the current record, or
	 * {@code null} if the element is not a known field.
	 */
	private E currentElement = null;

	/**
	 * Result list of records. Each record represents one row in the DB.
	 */
	private final List<Map<E, String>> records = new ArrayList<>();

	/** The current record which is built up incrementally by streaming the XML. */
	private Map<E, String> currentRecord = new HashMap<>();

	/** The tag which represents a single record in the dumps. */
	private String recordTag;

	/** Constructor. */
	public AbapTableDumpXmlHandler(Class<E> enumClass, String recordTag) {
		this.enumClass = enumClass;
		this.recordTag = recordTag;
	}

	/** Returns the parsed records. */
	public List<Map<E, String>> getRecords() {
		return records;
	}

	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes) {
		// Tags that do not name an enum constant give null, so their text is ignored. The match
		// ignores case.
		currentElement = EnumUtils.valueOfIgnoreCase(enumClass, qName);
		// Content is reset on every start tag so text from earlier elements does not leak in.
		currentContent.setLength(0);
	}

	@Override
	public void characters(char[] ch, int start, int length) {
		// Text can arrive in several chunks, so it is appended until the end tag.
		if (currentElement != null) {
			currentContent.append(ch, start, length);
		}
	}

	@Override
	public void endElement(String uri, String localName, String qName) {
		// end of row is the end of the particular record
		if (qName.equalsIgnoreCase(recordTag)) {
			// A record ends at its record tag. A new map is started so stored records are not
			// changed later.
			records.add(currentRecord);
			currentRecord = new HashMap<>();
		} else {
			// at most we should be in an element
			if (currentElement != null) {
				// Only a known field is stored, and it is cleared right after so closing tags of
				// outer elements add nothing. A repeated field overwrites the earlier value.
				currentRecord.put(currentElement, currentContent.toString());
				currentElement = null;
			}
		}
	}

}
