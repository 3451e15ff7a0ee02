/*
 * Lists the product versions that have migrations as ordered enum constants holding major, minor
 * and patch numbers, and formats them as version strings.
 */
package com.melnevo.core.migration;

/** Versions of Melnevo for which we handle migrations */
public enum EMelnevoVersion {
	VERSION_1_0_0(1, 0, 0),
	VERSION_1_1_0(1, 1, 0),
	VERSION_1_1_1(1, 1, 1),
	VERSION_1_2_0(1, 2, 0),
	VERSION_1_2_1(1, 2, 1),
	VERSION_1_3_0(1, 3, 0),
	VERSION_1_3_1(1, 3, 1),
	VERSION_1_3_2(1, 3, 2),
	VERSION_1_4_0(1, 4, 0),
	VERSION_1_5_0(1, 5, 0),
	VERSION_1_5_1(1, 5, 1),
	VERSION_1_6_0(1, 6, 0),
	VERSION_1_6_1(1, 6, 1),
	VERSION_1_6_2(1, 6, 2),

	VERSION_2_0_0(2, 0, 0),
	VERSION_2_0_1(2, 0, 1),
	VERSION_2_0_2(2, 0, 2),
	VERSION_2_0_3(2, 0, 3),
	VERSION_2_0_4(2, 0, 4),
	VERSION_2_0_5(2, 0, 5);

	/**
	 * This is the last declared constant, so a new version must be appended after VERSION_2_0_5 to
	 * become current.
	 */
	public static final EMelnevoVersion CURRENT_VERSION = EMelnevoVersion.values()[EMelnevoVersion.values().length - 1];

	private final int major;
	private final int minor;
	private final int patch;

	EMelnevoVersion(int major, int minor, int patch) {
		this.major = major;
		this.minor = minor;
		this.patch = patch;
	}

	@Override
	public String toString() {
		String result = this.major + "." + this.minor;
		// A zero patch is left out: VERSION_1_3_0 prints "1.3" and VERSION_1_3_2 prints "1.3.2".
		if (this.patch > 0) {
			result += "." + this.patch;
		}
		return result;
	}

}
