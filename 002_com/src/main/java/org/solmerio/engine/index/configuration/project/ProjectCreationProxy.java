/*
 * Gathers everything the configurations produce for a new project before it is written: index
 * schema entries, named triggers, findings grouped by name and a code metric schema. Requesting an
 * index twice with the same class is harmless, while a conflicting class fails. Trigger names come
 * from the block's simple name and are made unique with a numeric suffix. Findings are merged per
 * group, and a later finding replaces an earlier one of the same name. Insertion-ordered maps keep
 * triggers and groups in the order the configurations added them.
 */
package org.solmerio.engine.index.configuration.project;

import java.util.LinkedHashMap;
import java.util.Map;

import org.solmerio.engine.index.configuration.ProjectConfigurationException;
import org.solmerio.engine.index.configuration.model.FindingDescriptor;
import org.solmerio.engine.persistence.index.schema.EStorageOption;
import org.solmerio.engine.persistence.index.schema.IndexSchema;
import org.solmerio.engine.persistence.index.schema.SchemaEntry;
import org.solmerio.lib.commons.collections.PairList;

/**
 * Collects what the configurations create for a new project: the indexes of its schema, its
 * triggers, the entries of its findings schema and its code metrics. The project creator writes
 * them into the project's partition once all configurations ran.
 */
public class ProjectCreationProxy {

	/** The schema of the indexes created. */
	private final IndexSchema schema = new IndexSchema();

	/** The triggers created, by their unique names. */
	private final Map<String, TriggerBuilder> triggers = new LinkedHashMap<>();

	/** The findings schema: the group names with their findings by name. */
	private final Map<String, Map<String, FindingDescriptor>> findingsSchema = new LinkedHashMap<>();

	/** The code metrics of the project. */
	private final MetricSchemaProxy codeMetricSchema = new MetricSchemaProxy();

	/**
	 * Adds an index to the project's schema.
	 * 
	 * @throws ProjectConfigurationException
	 *             if an index of that name exists with another class.
	 */
	public void createIndex(String name, Class<?> indexClass, EStorageOption... storageOptions)
			throws ProjectConfigurationException {
		// A lookup by name decides between a new entry, a repeat or a conflict.
		SchemaEntry existing = schema.getEntry(name);
		if (existing != null) {
			// Classes are compared by identity, so only the exact same class counts as a repeat.
			if (existing.getIndexClass() != indexClass) {
				throw new ProjectConfigurationException("Index " + name + " is created twice, as "
						+ existing.getIndexClass().getName() + " and as " + indexClass.getName());
			}
			// A repeated request is accepted silently and its storage options are ignored; the
			// first request's options stay.
			return;
		}
		schema.addEntry(name, new SchemaEntry(indexClass, storageOptions));
	}

	/**
	 * Adds a trigger. It is named after its block; a second trigger of the same block gets a
	 * number appended, e.g. "GitChangeRetriever-2".
	 * 
	 * @throws ProjectConfigurationException
	 *             if the trigger names no block.
	 */
	public String createTrigger(TriggerBuilder trigger) throws ProjectConfigurationException {
		String blockName = trigger.getBlockName();
		if (blockName == null || blockName.trim().isEmpty()) {
			throw new ProjectConfigurationException("Trigger without block");
		}
		// Only the part after the last dot is kept, so "a.b.GitChangeRetriever" becomes
		// "GitChangeRetriever"; a name without a dot stays whole because lastIndexOf returns -1.
		String baseName = blockName.substring(blockName.lastIndexOf('.') + 1);
		String name = baseName;
		// Suffixes start at 2: the first trigger keeps the bare name, the next gets "-2", then
		// "-3", until a free name is found.
		for (int i = 2; triggers.containsKey(name); i++) {
			name = baseName + "-" + i;
		}
		triggers.put(name, trigger);
		return name;
	}

	/** Adds a finding to the group of the findings schema; a finding of the same name is replaced. */
	public void addFindingsSchemaEntry(String groupName, String findingName, FindingDescriptor finding) {
		// The group's map is created on first use and keeps insertion order; a second finding of
		// the same name overwrites the first.
		findingsSchema.computeIfAbsent(groupName, key -> new LinkedHashMap<>()).put(findingName, finding);
	}

	/** Returns the code metrics of the project, to add to. */
	public MetricSchemaProxy getCodeMetricSchema() {
		return codeMetricSchema;
	}

	/** Returns the schema of the indexes created. */
	public IndexSchema getSchema() {
		return schema;
	}

	/** Returns the triggers created, by name. */
	public Map<String, TriggerBuilder> getTriggers() {
		return triggers;
	}

	/** Returns the findings schema: per group name, the findings by name. */
	public PairList<String, Map<String, FindingDescriptor>> getFindingsSchema() {
		// A new pair list is built on each call in group order, but the inner finding maps are the
		// live ones.
		PairList<String, Map<String, FindingDescriptor>> result = new PairList<>();
		for (Map.Entry<String, Map<String, FindingDescriptor>> entry : findingsSchema.entrySet()) {
			result.add(entry.getKey(), entry.getValue());
		}
		return result;
	}
}
