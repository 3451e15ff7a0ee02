package eu.galriro.solmerio.engine.testgap.scope.structure;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;

import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.io.InputFileWriterBase;
import org.solmerio.engine.resource.IResource;
import org.solmerio.lib.commons.xml.XMLResolver;
import org.solmerio.lib.commons.xml.XMLWriter;

/**
 * This is the base class for all overrides for technology-specific structure writers.
 */
public abstract class StructureXmlWriterBase<R extends IResource,
		ElementT extends Enum<ElementT>, AttributeT extends Enum<AttributeT>>
		extends InputFileWriterBase<R> {

	/** The writer that we're currently using. */
	protected XMLWriter<ElementT, AttributeT> writer;

	/** The class for the attributes. Needed to set up the XML resolver */
	private final Class<AttributeT> attributeClass;

	/** The element for the root tag. */
	private final ElementT rootElement;

	/**
	 * The attribute that signifies the ID or name of the root type (package,
	 * etc.).
	 */
	private final AttributeT nameAttribute;

	/** Returns a new instance. */
	public StructureXmlWriterBase(ElementT rootElement, AttributeT nameAttribute,
			Class<AttributeT> attributeClass) {
		this.rootElement = rootElement;
		this.nameAttribute = nameAttribute;
		this.attributeClass = attributeClass;
	}

	/** Writes the report to the given file. */
	@Override
	protected void writeToFile(R topNode, File file) throws IOException,
			SolmeRioException {
		// The output is always UTF-8 to match the header written next; the file is created or
		// truncated here.
		writer = new XMLWriter<ElementT, AttributeT>(new PrintStream(file,
				"UTF-8"), new XMLResolver(attributeClass));

		writer.addHeader("1.0", "UTF-8");

		// A missing or childless top node still yields a valid document consisting of an empty
		// root element.
		if (topNode == null || !topNode.hasChildren()) {
			writer.addClosedElement(rootElement);
		} else {
			// this must be the name of the program
			R programResource = (R) topNode.getChildren()[0];
			writer.openElement(rootElement,
					nameAttribute,
					programResource.getName());
			writeSystem(programResource);
			writer.closeElement(rootElement);
		}

		// Closing the writer flushes and closes the underlying file stream.
		writer.close();
	}

	/** Hook for subclasses to write the actual content of the system to the XML writer. */
	protected abstract void writeSystem(R programResource)
			throws SolmeRioException;

}
