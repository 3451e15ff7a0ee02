/*
 * Writes one heading into the report reader's shared LaTeX writer: the structure enum gives both
 * the XML element to match and the LaTeX command, and the element's text is wiki-parsed between
 * braces.
 */
package eu.galriro.solmerio.engine.report.reader;

import eu.galriro.solmerio.engine.report.EStructureElement;

import org.solmerio.engine.core.core.SolmeRioException;

/** Base class for processing structure elements. */
class StructureElementProcessorBase extends ReportElementProcessorBase {

	/** The structure element. */
	private final EStructureElement structureElement;

	/** Constructor. */
	public StructureElementProcessorBase(ReportReader reportReader,
			EStructureElement structureElement) {
		// The processor's target XML element comes from the structure enum rather than a fixed
		// element.
		super(reportReader, structureElement.getXMLElement());
		this.structureElement = structureElement;
	}

	/** {@inheritDoc} */
	@Override
	public void process() throws SolmeRioException {
		reader.writer.println(structureElement.getLatexCommand());
		reader.writer.println("{");
		// The wiki parser writes straight into reader.writer, so its output lands between the
		// printed braces; reordering these calls would break the command's argument.
		reader.wikiParser.parseFormatedText(reader.getText());
		reader.writer.println("}");
	}
}
