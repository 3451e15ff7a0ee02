/*
 * Snapshot of server counts, Java runtime and operating system, taken when an instance is built.
 * The counts come from the caller, while the JavaInfo and OsInfo fields read system properties and
 * Runtime at construction, so a newer reading needs a new instance. Each part formats itself, and
 * toInfoString of the outer class covers only the two counts.
 */
package org.solmerio.engine.service.admin;

import java.util.ArrayList;
import java.util.List;

/** Information about the server, its Java runtime and its operating system, e.g. for support requests. */
public class SystemInfo {

	/** The number of projects. */
	private final int projectCount;

	/** The number of users. */
	private final int userCount;

	/** The Java runtime. */
	private final JavaInfo java = new JavaInfo();

	/** The operating system. */
	private final OsInfo os = new OsInfo();

	/** Constructor, reading runtime and operating system of this process. */
	public SystemInfo(int projectCount, int userCount) {
		this.projectCount = projectCount;
		this.userCount = userCount;
	}

	/** Returns the Java runtime. */
	public JavaInfo getJava() {
		return java;
	}

	/** Returns the operating system. */
	public OsInfo getOs() {
		return os;
	}

	/** Returns the information about the server as text. */
	public String toInfoString() {
		// Gives two lines, e.g. "Projects: 3\nUsers: 12", without the runtime or system parts.
		return "Projects: " + projectCount + "\nUsers: " + userCount;
	}

	/** The Java runtime. */
	public static class JavaInfo {

		/** The version. */
		private final String version = System.getProperty("java.version");

		/** The vendor. */
		private final String vendor = System.getProperty("java.vendor");

		/** The virtual machine. */
		private final String vm = System.getProperty("java.vm.name");

		/** The maximal heap size in bytes. */
		private final long maxMemory = Runtime.getRuntime().maxMemory();

		/** The used heap size in bytes. */
		private final long usedMemory = Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory();

		/** Returns the information as text. */
		public String toInfoString() {
			// Integer division by 1048576 rounds down to whole megabytes, so 1,572,864 used bytes
			// print as 1 MB. A property the runtime lacks prints as "null", and maxMemory is
			// Long.MAX_VALUE when the heap has no limit.
			return "Version: " + version + "\nVendor: " + vendor + "\nVM: " + vm + "\nMemory: "
					+ usedMemory / (1024 * 1024) + " MB of " + maxMemory / (1024 * 1024) + " MB used";
		}
	}

	/** The operating system. */
	public static class OsInfo {

		/** The name. */
		private final String name = System.getProperty("os.name");

		/** The version. */
		private final String version = System.getProperty("os.version");

		/** The architecture. */
		private final String architecture = System.getProperty("os.arch");

		/** The number of processors. */
		private final int processors = Runtime.getRuntime().availableProcessors();

		/** Returns the information as lines "name: value". */
		public List<String> getAttributes() {
			// Same values in fixed order, as separate lines rather than one joined text.
			List<String> attributes = new ArrayList<>();
			attributes.add("Name: " + name);
			attributes.add("Version: " + version);
			attributes.add("Architecture: " + architecture);
			attributes.add("Processors: " + processors);
			return attributes;
		}
	}
}
