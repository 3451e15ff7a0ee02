/*
 * An immutable pair of name and platform for a project's build configuration, printed as
 * "name|platform". The nested Parameter holds the two processor parameters, which default to Debug
 * and AnyCPU, and builds a configuration from their current values.
 */
package org.solmerio.engine.dotnet.resource;

import org.solmerio.engine.core.core.ASolmeRioFieldParameter;

/**
 * A build configuration of a Visual Studio project: its name, e.g. "Debug",
 * and its platform, e.g. "AnyCPU", as a project's conditions name them in
 * {@code '$(Configuration)|$(Platform)' == 'Debug|AnyCPU'}.
 */
public class BuildConfiguration {

	/** The name of the configuration. */
	private final String name;

	/** The platform of the configuration. */
	private final String platform;

	/** Constructor. */
	public BuildConfiguration(String name, String platform) {
		this.name = name;
		this.platform = platform;
	}

	/** Returns the name of the configuration. */
	public String getName() {
		return name;
	}

	/** Returns the platform of the configuration. */
	public String getPlatform() {
		return platform;
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		// Debug and AnyCPU give "Debug|AnyCPU", the form that a project condition compares with.
		return name + "|" + platform;
	}

	/** The parameters of a processor that choose a build configuration. */
	public static class Parameter {

		/** The name of the configuration. */
		@ASolmeRioFieldParameter(parameter = "build-configuration", attribute = "name", description = "Name of the "
				+ "build configuration, e.g. Debug or Release.", optional = true)
		public String name = "Debug";

		/** The platform of the configuration. */
		@ASolmeRioFieldParameter(parameter = "build-configuration", attribute = "platform", description = "Platform "
				+ "of the build configuration, e.g. AnyCPU or x86.", optional = true)
		public String platform = "AnyCPU";

		/** Returns the chosen configuration. */
		public BuildConfiguration getConfiguration() {
			// Builds a new object on each call from the current field values; the initializers
			// give Debug|AnyCPU unless the fields were assigned.
			return new BuildConfiguration(name, platform);
		}
	}
}
