package eu.galriro.solmerio.engine.testgap.scope.traces.python;

import eu.galriro.solmerio.engine.testgap.analysis.feature.python.FileLineFeature;
import eu.galriro.solmerio.engine.testgap.scope.traces.TraceInfo;
import eu.galriro.solmerio.engine.testgap.scope.traces.TraceLoaderBase;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Pattern;

import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.java.coverage.CoberturaReportHandlerBase;
import org.solmerio.engine.resource.text.ITextElement;
import org.solmerio.engine.resource.text.TextElementUtils;
import org.xml.sax.Attributes;

/**
 * Reads Python trace execution data from Cobertura-style coverage reports and
 * converts them to a file:line feature representation.
 */
@ASolmeRioProcessor(description = "Reads Python trace execution data")
public class PythonTraceLoader extends TraceLoaderBase<FileLineFeature> {

	/** Pattern to extract timestamp from the coverage report. */
	private static final Pattern TIMESTAMP_PATTERN = Pattern
			.compile("<coverage .*?timestamp=\"(\\d+)\"");

	/** {@inheritDoc} */
	@Override
	protected TraceInfo<FileLineFeature> parseMetadata(ITextElement trace, String version) throws SolmeRioException {
		// The machine name comes from the trace's uniform path, not from the report content.
		String machineName = extractMachineName(trace.getUniformPath());
		// The timestamp attribute of the coverage root element supplies the trace date; the
		// pattern captures only its digits.
		Date traceDate = extractDateFromTimestamp(trace, TIMESTAMP_PATTERN);
		return new TraceInfo<>(traceDate, machineName, version, trace, this);
	}

	/** {@inheritDoc} */
	@Override
	public Set<FileLineFeature> readExecutedMethodFeatures(ITextElement trace) throws SolmeRioException {
		Set<FileLineFeature> executedMethods = new HashSet<>();
		// The handler fills the set while parsing, so the set holds the results once parseSAX
		// returns.
		TextElementUtils.parseSAX(trace, new CoberturaReportHandler(executedMethods));
		return executedMethods;
	}

	/** Parser to read Python traces. */
	private class CoberturaReportHandler extends CoberturaReportHandlerBase {

		/** The current filename. */
		private String fileName;

		/** The set that is filled with the trace information */
		private final Set<FileLineFeature> features;

		/** Constructor */
		public CoberturaReportHandler(Set<FileLineFeature> features) {
			this.features = features;
		}

		/** {@inheritDoc} */
		@Override
		public void startElement(String uri, String localName, String qName, Attributes attributes) {
			// Only class and line elements matter; a class element sets the file for all line
			// elements that follow until the next class.
			switch (qName) {
			case "class":
				fileName = attributes.getValue("filename");
				break;

			case "line":
				handleLineInformation(attributes.getValue("number"), attributes.getValue("hits"));
				break;
			default:
			}
		}

		/** Records an executed line as a feature; lines without hits are skipped. */
		private void handleLineInformation(String lineText, String hitsText) {
			try {
				// A missing or non-numeric hits value throws NumberFormatException and the line is
				// only logged; zero hits means not executed.
				if (Integer.parseInt(hitsText) == 0) {
					return;
				}

				// Lines before any class element get a null file name. Duplicate file/line pairs
				// collapse in the set.
				features.add(new FileLineFeature(fileName, Integer.parseInt(lineText)));
			} catch (NumberFormatException e) {
				// One bad line is logged and skipped and does not abort the parse.
				PythonTraceLoader.this.getLogger()
						.warn("Invalid trace format. Line: " + lineText + ", Hits: " + hitsText);
			}
		}
	}
}
