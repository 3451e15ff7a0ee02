package com.melnevo.index.testgap;

import java.util.function.IntSupplier;

import org.solmerio.lib.commons.lang.ObjectUtils;
import org.solmerio.lib.commons.region.OffsetBasedRegion;

/**
 * A {@link MethodInfo} with the path and region associated with it.
 */
public class AssociatedMethodInfo extends MethodInfo
		implements Comparable<AssociatedMethodInfo> {

	/** Serial version UID. */
	private static final long serialVersionUID = 1L;

	/** The file in which the method is. */
	private final String uniformPath;

	/** The region of the file that this method is associated with. */
	private final OffsetBasedRegion region;

	/** Constructor. */
	public AssociatedMethodInfo(String uniformPath, OffsetBasedRegion region, MethodInfo info) {
		// Copies all MethodInfo fields, including the predecessor key, so the new object is
		// independent of later changes to info's setters.
		super(info.getMethodName(), info.getCreationTimestamp(), info.getLastChangedTimestamp(), info.getHash(),
				info.getPredecessorKey());
		this.uniformPath = uniformPath;
		this.region = region;
	}

	@Override
	public String toString() {
		return String.format("Path: %s, region: %s, method name: %s", uniformPath, region, getMethodName());
	}

	/**
	 * Returns the file in which the method region lies.
	 */
	public String getUniformPath() {
		return uniformPath;
	}

	/**
	 * Returns the region of the file that this method is associated with.
	 */
	public OffsetBasedRegion getAssociatedRegion() {
		return region;
	}

	/**
	 * Orders by uniform path first and by region only within the same path; null sorts before
	 * every instance.
	 */
	@Override
	public int compareTo(AssociatedMethodInfo o) {
		if (o == null) {
			return 1;
		}

		return ObjectUtils.compareInOrder(new IntSupplier[] {
				() -> uniformPath.compareTo(o.uniformPath),
				() -> region.compareTo(o.region)
		});
	}

	/**
	 * Returns true, if the current method is the same as its predecessor. Returns false,
	 * if the predecessor info is unknown
	 */
	public boolean hasSameKeyAsPredecessor() {
		// Compares against the key built from path and region, so it is true only when the method
		// kept both its file and its exact offsets; a null predecessor key yields false.
		return getKey().equals(getPredecessorKey());
	}

	/** Returns a compound key for this MethodInfo */
	public String getKey() {
		return MethodInfoIndex.makeKeyFromPathAndRegion(uniformPath, region);
	}
}
