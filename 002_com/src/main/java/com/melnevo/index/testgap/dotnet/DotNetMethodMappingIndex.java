package com.melnevo.index.testgap.dotnet;

import eu.galriro.solmerio.engine.testgap.analysis.feature.dotnet.ProfilerIdFeature;
import eu.galriro.solmerio.engine.testgap.melnevo.SourceLocation;

import java.util.List;

import org.solmerio.engine.persistence.index.SerializationBasedValueIndexBase;
import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.lib.commons.collections.CollectionUtils;

/**
 * Index mapping the method identifier used by the .NET ephemeral profiler to
 * source locations.
 */
public class DotNetMethodMappingIndex extends SerializationBasedValueIndexBase<SourceLocation> {

	/** The name of this index. */
	public static final String INDEX_NAME = "dot-net-method-mappings";

	/** Constructor. */
	public DotNetMethodMappingIndex(IStore store) {
		super(store);
	}

	/**
	 * Returns the (optional) source location for each of the given profiler ids.
	 * Resolved locations are guaranteed to be in the same order as the passed list.
	 * Unresolved ids are denoted by a null entry in the result list at the
	 * appropriate index.
	 */
	public List<SourceLocation> getSourceLocations(List<ProfilerIdFeature> features) throws StorageException {
		// Keys are built in feature order, and getValues is relied on to return values in the same
		// order with null for missing keys.
		List<String> keys = CollectionUtils.map(features,
				feature -> createKey(feature.getAssemblyName(), feature.getMethodToken()));
		return getValues(keys);
	}

	/**
	 * Combines the given strings to a key identifying a method mapping.
	 */
	private static String createKey(String assemblyName, String methodToken) {
		// the assembly name is always lower cased in the key
		return assemblyName.toLowerCase() + "#!#" + methodToken;
	}

	/**
	 * Stores a mapping.
	 */
	public void putMapping(String assemblyName, String methodToken, SourceLocation location) throws StorageException {
		setValue(createKey(assemblyName, methodToken), location);
	}
}
