package org.solmerio.engine.commons.keys;

import org.solmerio.engine.core.core.ASolmeRioKey;

/** Key of the list of dependency findings of an element. */
public interface IDependencyListKey {

	/** Key of the dependency list. */
	@ASolmeRioKey(description = "The findings of the dependencies of an element.", type = "org.solmerio.engine.commons.findings.FindingsList")
	String DEPENDENCY_LIST_KEY = "Dependency List";
}
