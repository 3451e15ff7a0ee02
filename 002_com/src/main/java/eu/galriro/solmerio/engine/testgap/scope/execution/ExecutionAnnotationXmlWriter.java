/*
 * Turns the executed methods of a program version list into an execution annotation XML file that
 * ExecutionAnnotationXmlReader can read back. processInput first merges identical methods across
 * versions through extractFeatures. It then gathers the distinct trace dates and opens the UTF-8
 * output. writeMethods writes a root element with summary attributes, and writeFeatureData writes
 * one method element per feature, each holding its date children. Nothing is written when no path
 * is set or the list is empty.
 */
package eu.galriro.solmerio.engine.testgap.scope.execution;

import eu.galriro.solmerio.engine.testgap.genealogy.GenealogyTraversalUtils;
import eu.galriro.solmerio.engine.testgap.genealogy.Method;
import eu.galriro.solmerio.engine.testgap.genealogy.ProgramVersion;
import eu.galriro.solmerio.engine.testgap.genealogy.ProgramVersionList;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.UnsupportedEncodingException;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.solmerio.engine.commons.SolmeRioPipelineProcessorBase;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.xml.XMLUtils;
import org.solmerio.lib.commons.xml.XMLWriter;

/**
 * Writes an XML file that contains the execution data from the given version list. This data can be annotated to
 * another version list created from data of another system.
 */
@ASolmeRioProcessor(description = "Writes an XML file that contains the execution data from the given version list. "
		+ "This data can be annotated to another version list created from data of another system.")
public class ExecutionAnnotationXmlWriter extends SolmeRioPipelineProcessorBase<ProgramVersionList<ProgramVersion>> {

	/** Output path */
	@ASolmeRioFieldParameter(parameter = "execution", attribute = "file", optional = true, description = "The file to which to write execution annotation data. "
			+ "If this parameter is not given, this processor does nothing.")
	public String outputPath = null;

	/** The human-readable name of the execution data's source, e.g. "Unit Tests" */
	@ASolmeRioFieldParameter(parameter = "name", attribute = "tag", description = "The human-readable name of the execution data's source, e.g. \"Unit Tests\"")
	public String humanReadableName;

	@Override
	protected void processInput(ProgramVersionList<ProgramVersion> input) throws SolmeRioException {
		// The empty check also protects writeMethods, which takes the last version of the list as
		// the newest one.
		if (outputPath == null || input.size() == 0) {
			return;
		}

		File outputFile = new File(outputPath);
		Collection<ExecutionAnnotationFeature> features = extractFeatures(input);

		// A set counts each date once across all features. For example, two methods both executed
		// at date D give numberOfTraces 1.
		Set<Date> traceDates = new HashSet<>();
		for (ExecutionAnnotationFeature feature : features) {
			traceDates.addAll(feature.getExecutionDates());
		}

		// Stays 0 when no executed method exists, and the reader maps 0 back to "no trace date".
		long latestTraceTimestamp = 0;
		if (!traceDates.isEmpty()) {
			latestTraceTimestamp = Collections.max(traceDates).getTime();
		}

		// Try-with-resources closes the writer even when writing fails; only errors while opening
		// the file become a SolmeRioException.
		try (XMLWriter<EExecutionAnnotationElements, EExecutionAnnotationAttributes> writer = XMLUtils.createUtf8Writer(
				outputFile, EExecutionAnnotationAttributes.class)) {
			writeMethods(input, features, traceDates, latestTraceTimestamp, writer);
		} catch (FileNotFoundException | UnsupportedEncodingException e) {
			throw new SolmeRioException("Could not open file " + outputPath + " for writing", e);
		}
	}

	/** Writes all method elements */
	private void writeMethods(ProgramVersionList<ProgramVersion> input, Collection<ExecutionAnnotationFeature> features,
			Set<Date> traceDates, long latestTraceTimestamp,
			XMLWriter<EExecutionAnnotationElements, EExecutionAnnotationAttributes> writer) {
		// The list runs from oldest to newest, so its last element supplies latestVersion.
		ProgramVersion newestVersion = CollectionUtils.getLast(input);

		writer.openElement(EExecutionAnnotationElements.methods,
				new Object[] {

						EExecutionAnnotationAttributes.name, humanReadableName,

						EExecutionAnnotationAttributes.numberOfVersions, input.size(),

						EExecutionAnnotationAttributes.latestVersion, newestVersion.getVersion(),

						EExecutionAnnotationAttributes.latestTrace, latestTraceTimestamp,

						EExecutionAnnotationAttributes.numberOfTraces, traceDates.size() });

		for (ExecutionAnnotationFeature feature : features) {
			writeFeatureData(writer, feature);
		}

		writer.closeElement(EExecutionAnnotationElements.methods);
	}

	/**
	 * Extract list of features (= unique method signature+hash combinations) from list of {@link ProgramVersion}s.
	 * I.e., identical methods (from different versions) are merged. Execution data is preserved.
	 */
	private static Collection<ExecutionAnnotationFeature> extractFeatures(ProgramVersionList<ProgramVersion> versions) {
		// Keys are "bodyHash id", with the version prefix stripped from the id. A method that is
		// unchanged across versions therefore maps to a single key.
		Map<String, ExecutionAnnotationFeature> featureMap = new HashMap<>();

		for (ProgramVersion version : versions) {
			for (Method method : GenealogyTraversalUtils.listMethods(version)) {
				// Methods that were never executed are left out of the file entirely.
				if (!method.isExecuted()) {
					continue;
				}

				String key = ExecutionAnnotationFeature.createStringKey(method);
				ExecutionAnnotationFeature feature = new ExecutionAnnotationFeature(method);

				// merge
				ExecutionAnnotationFeature existingFeature = featureMap.put(key, feature);
				// The newer feature replaces the stored one, and the stored dates are appended to
				// it. For example, a method executed at d1 in v1 and at d2 in v2 with the same
				// hash ends as one feature with [d2, d1]; equal dates are kept twice.
				if (existingFeature != null) {
					feature.getExecutionDates().addAll(existingFeature.getExecutionDates());
				}
			}
		}

		// This is a HashMap view, so the order of method elements in the file is not defined.
		return featureMap.values();
	}

	/** Writes data of a single feature */
	private static void writeFeatureData(
			XMLWriter<EExecutionAnnotationElements, EExecutionAnnotationAttributes> writer,
			ExecutionAnnotationFeature feature) {
		writer.openElement(EExecutionAnnotationElements.method,
				new Object[] {

						EExecutionAnnotationAttributes.id, feature.getId(),

						EExecutionAnnotationAttributes.hash, feature.getBodyHash() });

		// Writes one empty date element per execution, with the time in milliseconds.
		for (Date executionDate : feature.getExecutionDates()) {
			writer.addClosedElement(EExecutionAnnotationElements.date,
					new Object[] {

							EExecutionAnnotationAttributes.timestamp, executionDate.getTime() });
		}

		writer.closeElement(EExecutionAnnotationElements.method);
	}
}
