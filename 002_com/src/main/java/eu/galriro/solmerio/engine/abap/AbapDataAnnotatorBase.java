/*
 * Reads the records from the configured XML files once, during setUp, and indexes them by the
 * identifier of the element each belongs to; analyzeElement then computes each element's
 * identifier and hands the matching records to annotateDataRecords. Subclasses fix the record's
 * XML element, the storage key and how a record's element identifier is derived from its fields,
 * and may change how element identifiers are built or how records are stored. The index is filled
 * only in setUp, so an element analyzed before it finds no records.
 */
package eu.galriro.solmerio.engine.abap;

import eu.galriro.solmerio.engine.abap.util.AbapUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import org.solmerio.engine.core.core.ASolmeRioAttribute;
import org.solmerio.engine.core.core.ASolmeRioParameter;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.io.external_records.ExternalDataRecord;
import org.solmerio.engine.resource.analysis.ElementAnalyzerBase;
import org.solmerio.engine.sourcecode.resource.ITokenElement;
import org.solmerio.engine.sourcecode.resource.ITokenResource;
import org.solmerio.lib.commons.collections.ListMap;
import org.solmerio.lib.commons.xml.XMLUtils;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

/**
 * Base class of processors that annotate records of ABAP data, exported from an SAP system as XML, to the ABAP
 * elements they belong to. In the XML files each record is an element named by {@link #getRecordXmlElement()}, whose
 * child elements, named by the other constants of E, hold the record's fields. Records and elements are joined by
 * their identifiers ({@link #getRecordElementIdentifier(ExternalDataRecord)} and
 * {@link #getElementIdentifier(ITokenElement)}).
 *
 * @param <E>
 *            the enum of the record element and the fields.
 */
public abstract class AbapDataAnnotatorBase<E extends Enum<E>>
		extends ElementAnalyzerBase<ITokenResource, ITokenElement> {

	/** The type of the enum of the record element and the fields. */
	private final Class<E> fieldsType;

	/** The XML files with the records. */
	private final List<String> xmlFiles = new ArrayList<>();

	/** The records by the identifier of the element they belong to, read in {@link #setUp(ITokenResource)}. */
	private final ListMap<String, ExternalDataRecord<E>> recordsByElementIdentifier = new ListMap<>();

	/** Constructor. */
	protected AbapDataAnnotatorBase(Class<E> fieldsType) {
		this.fieldsType = fieldsType;
	}

	/** Adds an XML file with records. */
	@ASolmeRioParameter(name = "xml", minOccurrences = 1, description = "XML file with the records to annotate.")
	public void addXmlFile(@ASolmeRioAttribute(name = "file", description = "Path of the XML file.") String file) {
		// Files are read in the order added, and the records of all of them go into one index.
		xmlFiles.add(file);
	}

	/** Returns the constant that names the XML elements of the records. */
	protected abstract E getRecordXmlElement();

	/** Returns the key under which {@link #annotateDataRecords(ITokenElement, Collection)} stores the records. */
	protected abstract String getKey();

	/** Returns the identifier of the element the record belongs to. */
	protected abstract String getRecordElementIdentifier(ExternalDataRecord<E> record) throws SolmeRioException;

	/**
	 * Returns the identifier of the element, or null if it has none, as built by
	 * {@link AbapUtils#buildSourceObjectIdentifier(org.solmerio.engine.resource.IElement)}.
	 */
	protected String getElementIdentifier(ITokenElement element) throws SolmeRioException {
		return AbapUtils.buildSourceObjectIdentifier(element);
	}

	/** Annotates the records of the element; the default stores them as a list under {@link #getKey()}. */
	protected void annotateDataRecords(ITokenElement element, Collection<ExternalDataRecord<E>> records) {
		// The records are copied into a new list, so the stored value does not share the index's
		// list.
		element.setValue(getKey(), new ArrayList<>(records));
	}

	/** Reads the records of all XML files. */
	@Override
	protected void setUp(ITokenResource root) throws SolmeRioException {
		// The base set-up runs first; then every record is filed under its element identifier, so
		// several records, even from different files, may collect under one identifier.
		super.setUp(root);
		for (String xmlFile : xmlFiles) {
			for (ExternalDataRecord<E> record : readRecords(new File(xmlFile))) {
				recordsByElementIdentifier.add(getRecordElementIdentifier(record), record);
			}
		}
	}

	/** Reads the records of the XML file. */
	private List<ExternalDataRecord<E>> readRecords(File xmlFile) throws SolmeRioException {
		List<Element> recordElements;
		try {
			// getElementsByTagName matches record elements at any depth of the document, not only
			// under its root.
			recordElements = XMLUtils.elementNodes(
					XMLUtils.parse(xmlFile).getElementsByTagName(getRecordXmlElement().name()));
		} catch (SAXException | IOException e) {
			// A parse or read error in any file aborts the whole set-up with a SolmeRioException
			// that keeps the cause.
			throw new SolmeRioException("Could not read ABAP data records from " + xmlFile, e);
		}

		List<ExternalDataRecord<E>> records = new ArrayList<>();
		for (Element recordElement : recordElements) {
			// Keyed by the fields enum: a field missing from the XML has no entry, and a field tag
			// given twice keeps the text of the last one.
			Map<E, String> values = new EnumMap<>(fieldsType);
			for (Element field : XMLUtils.elementNodes(recordElement.getChildNodes())) {
				for (E constant : fieldsType.getEnumConstants()) {
					// Child elements are matched to constants by exact tag name; the record's own
					// constant is skipped, so a nested element with the record's name is not read
					// as a field, and tags that match no constant are ignored.
					if (constant != getRecordXmlElement() && constant.name().equals(field.getTagName())) {
						values.put(constant, field.getTextContent());
					}
				}
			}
			records.add(new ExternalDataRecord<>(values));
		}
		return records;
	}

	/** Annotates the records that belong to the element, if there are any. */
	@Override
	protected void analyzeElement(ITokenElement element) throws SolmeRioException {
		String identifier = getElementIdentifier(element);
		// Elements without an identifier get no records.
		if (identifier == null) {
			return;
		}
		List<ExternalDataRecord<E>> records = recordsByElementIdentifier.getCollection(identifier);
		// getCollection returns null when no record has this identifier, and then nothing is
		// stored on the element.
		if (records != null) {
			annotateDataRecords(element, records);
		}
	}
}
