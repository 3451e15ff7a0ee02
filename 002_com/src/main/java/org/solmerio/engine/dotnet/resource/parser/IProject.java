package org.solmerio.engine.dotnet.resource.parser;

import java.util.Set;

import org.solmerio.engine.dotnet.resource.BuildConfiguration;

/** The compiler settings of a Visual Studio project, per build configuration. */
public interface IProject {

	/** Returns the warning level the project compiles with in the configuration. */
	int getWarningLevel(BuildConfiguration configuration);

	/** Returns the ids of the warnings the project suppresses (NoWarn) in the configuration. */
	Set<Integer> getNoWarnIds(BuildConfiguration configuration);
}
