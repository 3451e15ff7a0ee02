package eu.galriro.solmerio.engine.testgap.presentation;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.solmerio.engine.commons.node.ISolmeRioNode;
import org.solmerio.engine.commons.node.NodeUtils;
import org.solmerio.engine.commons.util.SolmeRioInputProcessorBase;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.lib.commons.filesystem.FileSystemUtils;

/** Writes a text file containing information about the matched traces. */
@ASolmeRioProcessor(description = "Writes a text file that contains information about the matched traces."
		+ " This file is read by the portfolio dashboard.")
public class TraceInfoFileWriter extends SolmeRioInputProcessorBase<ISolmeRioNode> {

	/** The name of the file used to store the latest trace date. */
	public static final String LATEST_TRACE_FILE_NAME = "latest_trace.txt";

	/** The directory to write the trace info to. */
	@ASolmeRioFieldParameter(parameter = "outputDir", attribute = "dir", description = "The output directory.")
	public String outputDir;

	/** {@inheritDoc} */
	@Override
	public Void process() throws SolmeRioException {
		Set<Date> traceDates = new HashSet<>();
		// Nothing is written when there are no machines, so an older file stays in place.
		if (!input.hasChildren()) {
			return null;
		}
		for (ISolmeRioNode machine : input.getChildren()) {
			if (machine.getValue(InformationExtractorBase.LATEST_TRACE_KEY) != null) {
				// Machines without a trace (e.g. those that are expected, but not
				// included in the traces) have no date and are skipped
				traceDates.add(NodeUtils.getDateValue(machine, InformationExtractorBase.LATEST_TRACE_KEY));
			}
		}

		// If no machine has a trace date, no file is written either.
		if (traceDates.isEmpty()) {
			return null;
		}
		Date latestTrace = Collections.max(traceDates);

		File outputFile = new File(outputDir, LATEST_TRACE_FILE_NAME);
		try {
			// Written as milliseconds since the epoch, e.g. 1000 for one second past 1970-01-01
			// UTC.
			FileSystemUtils.writeFileUTF8(outputFile, Long.toString(latestTrace.getTime()));
		} catch (IOException e) {
			throw new SolmeRioException("Failed to write trace info file " + outputFile.getPath(), e);
		}

		return null;
	}

}
