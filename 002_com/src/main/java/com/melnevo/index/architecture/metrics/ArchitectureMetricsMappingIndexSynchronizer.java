/*
 * Keeps the index that maps metric paths to architecture paths in step with changes to
 * architecture assessments. process first drops the mapping data of deleted assessments, then
 * rebuilds the mappings of each added or changed assessment. The rebuild walks the component tree
 * recursively and turns each component's path and matched files into mapping entries. Types are
 * resolved to files through the type index when the assessment is not file based. Only the
 * difference from the stored mappings is written back.
 */
package com.melnevo.index.architecture.metrics;

import com.melnevo.index.architecture.ArchitectureAssessmentIndex;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.solmerio.engine.commons.SolmeRioProcessorBase;
import org.solmerio.engine.core.core.ASolmeRioAttribute;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.index.core.KeyDelta;
import org.solmerio.engine.index.dependencies.TypeIndex;
import org.solmerio.engine.index.shared.ArchitectureAssessmentInfo;
import org.solmerio.engine.index.shared.ArchitectureAssessmentInfo.ArchitectureComponentInfo;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.resource.util.UniformPathUtils;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.string.StringUtils;

/** This processor calculates the mapping from metric paths to architecture paths */
@ASolmeRioProcessor(description = "Synchronizes architecture metrics mappings into the metrics to architecture metrics index.")
public class ArchitectureMetricsMappingIndexSynchronizer extends SolmeRioProcessorBase {

	/**
	 * The index that stores the architectural assessments.
	 */
	private ArchitectureAssessmentIndex architectureAssessmentIndex;
	/**
	 * Its deleted keys and its added-or-changed keys are the only input that process reacts to.
	 */
	private KeyDelta architectureAssessmentDelta;
	/**
	 * The index that stores the mapping from metrics paths to architecture paths.
	 */
	@ASolmeRioFieldParameter(parameter = "metric-to-arch-mapping", attribute = "rw-index", description = //
			"The index that stores a mapping from metric paths to where they are used in architectures.")
	public MetricsToArchitectureMetricsMappingIndex metricsToArchitectureMetricsIndex;

	/**
	 * The index used to lookup a set of files containing types.
	 */
	@ASolmeRioFieldParameter(parameter = "types", attribute = "r-index", description = //
			"The Type index used to lookup files from types.")
	public TypeIndex typeIndex;

	/**
	 * Sets the architecture assessment index and its delta.
	 */
	@ASolmeRioParameter(name = "architecture-assessment", minOccurrences = 1, maxOccurrences = 1, description = "The reference to the asessement index.")
	public void setAssessmentIndex(
			@ASolmeRioAttribute(name = "r-index", description = "The index containing the architecture assessments.") ArchitectureAssessmentIndex assessmentIndex,
			@ASolmeRioAttribute(name = "delta", description = "The changes in the assessment index.") KeyDelta assessmentDelta) {
		this.architectureAssessmentIndex = assessmentIndex;
		this.architectureAssessmentDelta = assessmentDelta;
	}

	/** {@inheritDoc} */
	@Override
	public Void process() throws StorageException {
		try {
			// Deleted assessments are cleared first; the recalculation below then handles only
			// assessments that still exist.
			metricsToArchitectureMetricsIndex.removeArchitectureMetricData(architectureAssessmentDelta.getDeletedKeysAsStrings());
			recalculateArchitectureMappings(architectureAssessmentDelta.getAddedOrChangedKeysAsStrings());
		} catch (SolmeRioException e) {
			// process may only throw StorageException, so framework exceptions are wrapped.
			throw new StorageException(e);
		}

		return null;
	}

	/**
	 * Calculates the mapping from the given architectures to the given assessments and persists them.
	 */
	private void recalculateArchitectureMappings(List<String> addedOrChangedAssessments) throws SolmeRioException {
		for (String changedPath : addedOrChangedAssessments) {
			// The assessment's file name is dropped; its parent path placed under
			// "-architectures-" becomes the root prefix for all component paths.
			String pathWithoutFilename = UniformPathUtils.concatenate("-architectures-",
					UniformPathUtils.getParentPath(changedPath));
			List<String> oldMappings = metricsToArchitectureMetricsIndex.getAllMappingsForArchitecture
					(changedPath);
			ArchitectureAssessmentInfo assessment = architectureAssessmentIndex.getValue(changedPath);
			// An assessment that is not file based stores types, so the flag passed is the
			// negation of isFileBased.
			List<String> newMappings = calculateMappedPaths(assessment.getRoot(), pathWithoutFilename, !assessment.isFileBased());

			// For example, with old {A,B} and new {B,C}, C is written, A is removed, and B is left
			// untouched.
			Set<String> mappingToUpdate = CollectionUtils.differenceSet(newMappings, oldMappings);
			Set<String> mappingsToRemove = CollectionUtils.differenceSet(oldMappings, newMappings);

			metricsToArchitectureMetricsIndex.removeMappings(new ArrayList<>(mappingsToRemove));
			metricsToArchitectureMetricsIndex.setMappedPaths(new ArrayList<>(mappingToUpdate));
		}
	}

	/**
	 * Calculates the mapped paths from the structure of the given components, starting with the given currentPath
	 */
	private List<String> calculateMappedPaths(ArchitectureComponentInfo architectureComponent, String currentPath,
											  boolean isTypeBased) throws StorageException {
		// Only the last '/'-segment of the component name is appended, so a child's path extends
		// its parent's path by one segment.
		currentPath = currentPath + "/" + StringUtils.getLastPart(architectureComponent.getName(), '/');
		List<String> matchedFiles = architectureComponent.getMatchedTypes();
		if (isTypeBased) {
			matchedFiles = lookupFilesForTypes(matchedFiles);
		}

		List<String> mappedPaths = new ArrayList<>();
		mappedPaths.addAll(MetricsToArchitectureMetricsMappingIndex.createMappings(currentPath, matchedFiles));

		// Subcomponent mappings are collected first, so the empty check below sees the whole
		// subtree.
		for (ArchitectureComponentInfo subComponent : architectureComponent.getSubComponents()) {
			mappedPaths.addAll(calculateMappedPaths(subComponent, currentPath, isTypeBased));
		}

		// A component whose whole subtree produced no mapping gets a "--NO_MAPPING--" placeholder
		// so its path still appears. The metrics synchronizer cuts such paths back at "/-src-/". A
		// parent with any child mapping, placeholder included, gets no placeholder of its own.
		if (mappedPaths.isEmpty()) {
			mappedPaths.addAll(MetricsToArchitectureMetricsMappingIndex.createMappings(currentPath, Arrays.asList("--NO_MAPPING--")));
		}

		return mappedPaths;
	}

	/**
	 * Looks up the files for the given matched types using the {@link TypeIndex}.
	 */
	private List<String> lookupFilesForTypes(List<String> matchedTypes) throws StorageException {
		// An empty type list skips the index query entirely.
		if (matchedTypes.isEmpty()) {
			return CollectionUtils.emptyList();
		}

		// The set removes duplicates, since several types can live in the same file.
		HashSet<String> files = new HashSet<>();
		List<List<String>> filesForTypes = typeIndex.getFilesForTypes(matchedTypes);
		for (List<String> fileList : filesForTypes) {
			files.addAll(fileList);
		}

		// The result is also empty when none of the types resolve, which lets the caller fall back
		// to the placeholder.
		if (files.isEmpty()) {
			getLogger().warn("Could not find any files for the given types: " + matchedTypes.toString());
			return CollectionUtils.emptyList();
		}

		return new ArrayList<>(files);
	}
}
