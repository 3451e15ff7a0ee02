package eu.galriro.solmerio.engine.testgap.scope.execution;

import eu.galriro.solmerio.engine.testgap.genealogy.GenealogyTraversalUtils;
import eu.galriro.solmerio.engine.testgap.genealogy.Method;
import eu.galriro.solmerio.engine.testgap.genealogy.ProgramVersion;
import eu.galriro.solmerio.engine.testgap.genealogy.ProgramVersionList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.solmerio.engine.commons.SolmeRioPipelineProcessorBase;
import org.solmerio.engine.core.core.ASolmeRioAttribute;
import org.solmerio.engine.core.core.ASolmeRioParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.resource.IContentAccessor;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.collections.CounterSet;

/**
 * Reads execution annotation information from an XML file and annotates it to the given
 * {@link ProgramVersionList}.
 */
@ASolmeRioProcessor(description = "Reads execution information from an execution annotation XML file and annotates it to the given ProgramVersionList")
public class ExecutionAnnotator extends SolmeRioPipelineProcessorBase<ProgramVersionList<ProgramVersion>> {

	/** List of all execution annotation XML files */
	private final List<IContentAccessor> accessors = new ArrayList<>();

	/** Parameter handler */
	@ASolmeRioParameter(name = "scope", description = "A scope that contains all execution annotation XML files.")
	public void addContentAccessors(
			@ASolmeRioAttribute(name = "ref", description = "Reference to the generating processor.") IContentAccessor[] accessors) {
		this.accessors.addAll(Arrays.asList(accessors));
	}

	/** Annotation success enumeration */
	private enum EAnnotationSuccess {
		/** Annotation was successful */
		ANNOTATED,

		/**
		 * Feature was not found in the given {@link ProgramVersionList}. This can be expected if the annotation data is
		 * newer than the data contained in the given {@link ProgramVersionList}, but can indicate re-factorings
		 * otherwise.
		 */
		NOT_ANNOTATED
	}

	@Override
	protected void processInput(ProgramVersionList<ProgramVersion> input) throws SolmeRioException {
		CounterSet<EAnnotationSuccess> successCounters = new CounterSet<>();

		// Each file is matched on its own against the whole version list, so the same method can
		// receive executions from several files.
		for (IContentAccessor accessor : accessors) {
			ExecutionAnnotationXmlReader reader = new ExecutionAnnotationXmlReader(accessor);
			List<ExecutionAnnotationFeature> features = reader.parseFeatures();

			annotateFeatures(input, features, successCounters);
		}

		int annotatedCount = successCounters.getValue(EAnnotationSuccess.ANNOTATED);
		int notAnnotatedCount = successCounters.getValue(EAnnotationSuccess.NOT_ANNOTATED);
		// The total counts only features that were attempted, and it is the sum of the annotated
		// and unmatched features.
		getLogger().info("Parsed " + successCounters.getTotal() + " features");
		getLogger().info("Annotated " + annotatedCount + " features");
		getLogger().info("Could not match " + notAnnotatedCount + " features");
	}

	/** Annotate features */
	private static void annotateFeatures(ProgramVersionList<ProgramVersion> versions,
			List<ExecutionAnnotationFeature> features, CounterSet<EAnnotationSuccess> successCounters) {

		// Features are keyed by hash and ID; if a file holds the same key twice, only the last one
		// is kept.
		Map<String, ExecutionAnnotationFeature> featureMap = new HashMap<>();
		for (ExecutionAnnotationFeature feature : features) {
			featureMap.put(feature.toString(), feature);
		}

		// search most recent version first
		for (ProgramVersion programVersion : CollectionUtils.reverse(versions)) {
			for (Method method : GenealogyTraversalUtils.listMethods(programVersion)) {
				addAdditionalExecutions(featureMap, method, successCounters, programVersion);

				// skip all remaining methods if all features are annotated
				if (featureMap.isEmpty()) {
					// The early return is safe because nothing remains to count as unmatched.
					return;
				}
			}
		}

		// Whatever remains after every version has been searched matched no method.
		successCounters.inc(EAnnotationSuccess.NOT_ANNOTATED, featureMap.size());
	}

	/** Annotates a single method */
	private static void addAdditionalExecutions(Map<String, ExecutionAnnotationFeature> featureMap, Method method,
			CounterSet<EAnnotationSuccess> successCounters, ProgramVersion programVersion) {
		ExecutionAnnotationFeature feature = featureMap.remove(ExecutionAnnotationFeature.createStringKey(method));

		if (feature != null) {
			successCounters.inc(EAnnotationSuccess.ANNOTATED);
			for (Date date : feature.getExecutionDates()) {
				method.addExecution(date);
				// The dates are also recorded on the version, so version-level execution data
				// includes the imported executions.
				programVersion.addExecution(date);
			}
		}
	}
}
