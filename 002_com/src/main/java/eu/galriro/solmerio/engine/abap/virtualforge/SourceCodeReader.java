package eu.galriro.solmerio.engine.abap.virtualforge;

import eu.galriro.solmerio.engine.abap.util.ProcedureLineMap;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.solmerio.engine.commons.util.ConQATXMLReader;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.io.external_records.ExternalDataRecord;
import org.solmerio.lib.commons.xml.IXMLElementProcessor;
import org.xml.sax.SAXException;

/** Parser for the source code. */
class SourceCodeReader
		extends ConQATXMLReader<ESourcodeElements, ESourcecodeAttributes, SolmeRioException> {

	/** XML opening tag. */
	private static final String XML_OPENING = "<?xml version =" + " '1.0' encoding ="
			+ " 'UTF-8'?>\n" + "<" + ESourcodeElements.sourcecode.name()
			+ " xmlns=\"http://www.solmerio.org/ns/virtualforge_sourcecode\">\n";

	/** XML closing tag. */
	private static final String XML_CLOSING = "\n</"
			+ ESourcodeElements.sourcecode.name() + ">\n";

	/** Name of the sourcecode schema. */
	private static final String VIRTUALFORGE_SOURCECODE_SCHEMA = "virtualforge_sourcecode.xsd";

	/** The parsed {@link ExternalDataRecord}. */
	private final ExternalDataRecord<EVirtualForgeResultFields> record;

	/** The collected procedures. */
	private final List<SourceCodeLocation> locations = new ArrayList<>();

	/** Line map for current compilation unit. */
	private final ProcedureLineMap procedureLineMap;

	/**
	 * Converts a pu element and the lines of its stm children into a
	 * {@link SourceCodeLocation}.
	 */
	private class PuProcesser
			implements IXMLElementProcessor<ESourcodeElements, SolmeRioException> {

		@Override
		public ESourcodeElements getTargetElement() {
			return ESourcodeElements.pu;
		}

		public void process() throws SolmeRioException {

			// The loc attribute is read before the children are processed, while the reader is
			// still positioned on the pu element.
			String locationString = getStringAttribute(ESourcecodeAttributes.loc);
			StmProcessor stmProcessor = new StmProcessor();
			processChildElements(stmProcessor);

			// Each pu element becomes one location; merging locations of the same procedure is
			// left to VirtualForgeIssue.
			getSourceCodeLocations().add(new SourceCodeLocation(locationString,
					stmProcessor.lines, procedureLineMap));
		}
	}

	/** Converts a simple stm element into the data entry format. */
	private class StmProcessor
			implements IXMLElementProcessor<ESourcodeElements, SolmeRioException> {

		/** The collected lines */
		List<Integer> lines = new ArrayList<>();

		/** {@inheritDoc} */
		@Override
		public ESourcodeElements getTargetElement() {
			return ESourcodeElements.stm;
		}

		/** Collects the line attribute of the stm element. */
		public void process() {
			try {
				// A missing or non-numeric line attribute is dropped, so a pu element can end up
				// with an empty line list.
				lines.add(getIntAttribute(ESourcecodeAttributes.line));
			} catch (NumberFormatException e) {
				// Ignore statements without a valid line number.
			}
		}
	}

	/** c'tor */
	SourceCodeReader(ExternalDataRecord<EVirtualForgeResultFields> record,
			ProcedureLineMap procedureLineMap)
					throws SolmeRioException {
		// The record's SOURCECODE fragment has no root element, so it is wrapped before parsing
		// and then validated against the bundled schema.
		super(buildSourccodeXml(record), ESourcecodeAttributes.class);
		setSchema(SourceCodeReader.class
				.getResource(VIRTUALFORGE_SOURCECODE_SCHEMA));
		this.procedureLineMap = procedureLineMap;

		this.record = record;
		try {
			// Parsing has to finish before the pu elements are processed; the wrapped XML is built
			// again only for the error message.
			parseFile();
		} catch (SAXException | IOException e) {
			String xmlContent = buildSourccodeXml(record);
			throw new SolmeRioException("Can't parse " + xmlContent, e);
		}

		// Locations are collected in the constructor, so getSourceCodeLocations is complete once
		// construction returns.
		processDecendantElements(new PuProcesser());
	}

	/** Wraps the source code in a root element so the format can be verified */
	private static String buildSourccodeXml(
			ExternalDataRecord<EVirtualForgeResultFields> record) {
		StringBuffer sb = new StringBuffer(SourceCodeReader.XML_OPENING);
		sb.append(record.getValue(EVirtualForgeResultFields.SOURCECODE));
		sb.append(XML_CLOSING);
		return sb.toString();
	}

	/** Returns the parsed record as location description. */
	protected String getLocation() {
		return record.toString();
	}

	/** Getter for the locations. */
	List<SourceCodeLocation> getSourceCodeLocations() {
		return locations;
	}

}
