/*
 * Pairs a file's uniform path with a line region so that a method's place in the source can be
 * compared, hashed and printed. Equality and hash both use exactly these two fields, so instances
 * work as map keys and set elements. The class is serializable, so it can be stored along with
 * data that holds it.
 */
package eu.galriro.solmerio.engine.testgap.melnevo;

import java.io.Serializable;
import java.util.Objects;

import org.solmerio.lib.commons.region.LineBasedRegion;

/** The location of a method in the source code: the uniform path of its file and its lines. */
public class SourceLocation implements Serializable {

	private static final long serialVersionUID = 1L;

	/** The lines of the method, both bounds inclusive. */
	private final LineBasedRegion region;

	/** The uniform path of the file. */
	private final String uniformPath;

	/** Constructor. */
	public SourceLocation(LineBasedRegion region, String uniformPath) {
		this.region = region;
		this.uniformPath = uniformPath;
	}

	/** Returns the lines of the method, both bounds inclusive. */
	public LineBasedRegion getRegion() {
		return region;
	}

	/** Returns the uniform path of the file. */
	public String getUniformPath() {
		return uniformPath;
	}

	/** {@inheritDoc} */
	@Override
	public boolean equals(Object other) {
		if (!(other instanceof SourceLocation)) {
			return false;
		}
		SourceLocation location = (SourceLocation) other;
		// Objects.equals lets either field be null; two locations are equal only if both the path
		// and the region match.
		return Objects.equals(uniformPath, location.uniformPath) && Objects.equals(region, location.region);
	}

	/** {@inheritDoc} */
	@Override
	public int hashCode() {
		return Objects.hash(uniformPath, region);
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		return uniformPath + ":" + region;
	}
}
