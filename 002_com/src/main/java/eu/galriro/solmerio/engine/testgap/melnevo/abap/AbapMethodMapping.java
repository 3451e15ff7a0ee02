package eu.galriro.solmerio.engine.testgap.melnevo.abap;

import eu.galriro.solmerio.engine.testgap.analysis.feature.abap.ScovIdFeature;
import eu.galriro.solmerio.engine.testgap.melnevo.SourceLocation;

import java.util.HashSet;
import java.util.Set;

import org.solmerio.lib.commons.collections.SetMap;

/**
 * Mapping from SCOV features to all possible source locations.
 * <p>
 * A feature can have multiple locations since it can occur in multiple
 * includes and may thus report multiple locations to upload coverage on.
 */
public class AbapMethodMapping {

	/**
	 * The mapping itself. Some methods might have multiple locations since e.g.
	 * function modules might be implemented in included programs.
	 */
	private SetMap<ScovIdFeature, SourceLocation> mapping = new SetMap<>();

	/** All object names that include includes that couldn't be resolved. */
	private final Set<String> objectsWithUnresolvableIncludes = new HashSet<>();

	/** Returns whether the object has unresolvable includes. */
	public boolean hasUnresolvableIncludes(String objectName) {
		// Lets the uploader skip logging mapping problems for these objects.
		return objectsWithUnresolvableIncludes.contains(objectName);
	}

	/** Add the given object to the set which have unresolvable includes. */
	public void addObjectWithUnresolvableIncludes(String objectName) {
		objectsWithUnresolvableIncludes.add(objectName);
	}

	/**
	 * Adds the given {@link SourceLocation} to the {@link ScovIdFeature}.
	 */
	public void addMapping(ScovIdFeature feature, SourceLocation location) {
		// Adding locations accumulates them, so one feature can map to several locations, one per
		// include that uses it.
		mapping.add(feature, location);
	}

	/**
	 * Returns the {@link SourceLocation}s to which the given feature should be
	 * mapped. This returns {@code null} if no mapping exists.
	 */
	Set<SourceLocation> getLocations(ScovIdFeature feature) {
		// Returns null for unknown features, which the uploader treats as unmapped.
		return mapping.getCollection(feature);
	}

}
