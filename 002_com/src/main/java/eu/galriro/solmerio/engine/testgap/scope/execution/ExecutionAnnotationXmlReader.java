/*
 * Reads one execution annotation XML file, as written by ExecutionAnnotationXmlWriter, in two
 * independent ways. parseFeatures walks the method elements and their nested date elements into
 * ExecutionAnnotationFeature objects. parseMachineInfo reads only the summary attributes of the
 * root element. Both start by calling parseAndWrapExceptions, so either can be the first call on a
 * new reader. The two inner processors are non-static, so they read attributes through the
 * enclosing reader's getters while the base class walks the child elements.
 */
package eu.galriro.solmerio.engine.testgap.scope.execution;

import eu.galriro.solmerio.engine.testgap.presentation.AdditionalMachineInfo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.solmerio.engine.commons.util.ConQATXMLReader;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.resource.IContentAccessor;
import org.solmerio.lib.commons.filesystem.FileSystemUtils;
import org.solmerio.lib.commons.xml.IXMLElementProcessor;

/**
 * Reads an execution annotation XML file.
 */
public class ExecutionAnnotationXmlReader
		extends ConQATXMLReader<EExecutionAnnotationElements, EExecutionAnnotationAttributes, SolmeRioException> {

	/** The content accessor */
	private final IContentAccessor accessor;

	/**
	 * Constructor.
	 *
	 * @param accessor
	 *            Accessor for element to read
	 */
	public ExecutionAnnotationXmlReader(IContentAccessor accessor) throws SolmeRioException {
		// The content is decoded as UTF-8, which matches the UTF-8 writer used by
		// ExecutionAnnotationXmlWriter.
		super(accessor.getContent(), EExecutionAnnotationAttributes.class, FileSystemUtils.UTF8_CHARSET);
		this.accessor = accessor;
	}

	/** Parse and return list of features contained in the XML file. */
	public List<ExecutionAnnotationFeature> parseFeatures() throws SolmeRioException {
		// The document must be parsed before any child elements or attributes are read.
		parseAndWrapExceptions();

		List<ExecutionAnnotationFeature> list = new ArrayList<>();
		// Each method element adds one feature to the list, in document order.
		processChildElements(new MethodProcessor(list));

		return list;
	}

	/** Parse and return the constant information around the features featured in the annotation XML file. */
	public AdditionalMachineInfo parseMachineInfo() throws SolmeRioException {
		// Parsing happens here as well, so machine info can be read without calling parseFeatures
		// first.
		parseAndWrapExceptions();

		String name = getStringAttribute(EExecutionAnnotationAttributes.name);
		String latestVersion = getStringAttribute(EExecutionAnnotationAttributes.latestVersion);
		int numberOfVersions = getIntAttribute(EExecutionAnnotationAttributes.numberOfVersions);
		int numberOfTraces = getIntAttribute(EExecutionAnnotationAttributes.numberOfTraces);

		Date latestTraceDate = null;
		long latestTrace = getLongAttribute(EExecutionAnnotationAttributes.latestTrace);
		// The writer stores 0 when no executed method had any date, so 0 becomes a null date
		// rather than the epoch. For example, a file written from versions with no executed
		// methods yields latestTrace 0, and the returned info has no latest trace date.
		if (latestTrace != 0) {
			latestTraceDate = new Date(latestTrace);
		}

		return new AdditionalMachineInfo(name, numberOfTraces, latestTraceDate, numberOfVersions, latestVersion);
	}

	/** Element processor for a single method */
	private class MethodProcessor implements IXMLElementProcessor<EExecutionAnnotationElements, SolmeRioException> {

		/** Returned list */
		private final List<ExecutionAnnotationFeature> list;

		/** Constructor */
		public MethodProcessor(List<ExecutionAnnotationFeature> list) {
			this.list = list;
		}

		@Override
		public EExecutionAnnotationElements getTargetElement() {
			return EExecutionAnnotationElements.method;
		}

		/**
		 * Runs once for each method element and reads that element's id and hash attributes.
		 */
		public void process() throws SolmeRioException {
			String id = getStringAttribute(EExecutionAnnotationAttributes.id);
			String bodyHash = getStringAttribute(EExecutionAnnotationAttributes.hash);

			List<Date> executionDates = new ArrayList<>();
			// Collects only the date children nested under the current method element, so each
			// feature gets its own dates.
			processChildElements(new ExecutionDateProcessor(executionDates));

			list.add(new ExecutionAnnotationFeature(id, bodyHash, executionDates));
		}
	}

	/** Element processor for a single date */
	private class ExecutionDateProcessor implements IXMLElementProcessor<EExecutionAnnotationElements, SolmeRioException> {

		/** Returned list */
		private final List<Date> list;

		/** Constructor */
		public ExecutionDateProcessor(List<Date> list) {
			this.list = list;
		}

		@Override
		public EExecutionAnnotationElements getTargetElement() {
			return EExecutionAnnotationElements.date;
		}

		public void process() {
			// The timestamp is in milliseconds since the epoch, as produced by Date.getTime() in
			// the writer, so new Date restores the same instant.
			long timestamp = getLongAttribute(EExecutionAnnotationAttributes.timestamp);
			list.add(new Date(timestamp));
		}
	}

	/**
	 * Uses the accessor's location as this reader's location.
	 */
	protected String getLocation() {
		return accessor.getLocation();
	}
}
