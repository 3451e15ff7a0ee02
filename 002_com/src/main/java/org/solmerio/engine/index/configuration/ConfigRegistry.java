/*
 * Shared registry in which bundles put analysis contributors and connector descriptor classes.
 * Templates are built by letting every contributor add to one new template in order, and
 * descriptors are made fresh by reflection on each request, so callers never share descriptor
 * instances. All methods lock the single instance.
 */
package org.solmerio.engine.index.configuration;

import eu.galriro.check.framework.scanner.ELanguage;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.solmerio.engine.index.configuration.model.ConnectorDescriptorBase;
import org.solmerio.engine.index.configuration.model.EAnalysisTool;

/** Holds the analysis contributors of the bundles and builds configuration templates from them. */
public class ConfigRegistry {

	/** The single instance. */
	private static final ConfigRegistry INSTANCE = new ConfigRegistry();

	/** The contributors, in the order added. */
	private final List<IAnalysisContributor> contributors = new ArrayList<>();

	/** The connector descriptor classes, in the order added. */
	private final List<Class<? extends ConnectorDescriptorBase>> connectorDescriptors = new ArrayList<>();

	/** Returns the single instance. */
	public static ConfigRegistry getInstance() {
		return INSTANCE;
	}

	/** Adds a connector descriptor class, unless it was added before (e.g. by a bundle started again). */
	public synchronized void addConnectorDescriptor(Class<? extends ConnectorDescriptorBase> descriptorClass) {
		// Compared by class identity, so adding the same class again leaves the list unchanged.
		if (!connectorDescriptors.contains(descriptorClass)) {
			connectorDescriptors.add(descriptorClass);
		}
	}

	/** Creates a new instance of each connector descriptor, in the order added. */
	public synchronized List<ConnectorDescriptorBase> createAllDescriptors() {
		List<ConnectorDescriptorBase> descriptors = new ArrayList<>();
		for (Class<? extends ConnectorDescriptorBase> descriptorClass : connectorDescriptors) {
			try {
				// Needs a public no-argument constructor; any reflection failure becomes an
				// IllegalStateException naming the class.
				descriptors.add(descriptorClass.getConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Could not create connector descriptor " + descriptorClass.getName(), e);
			}
		}
		return descriptors;
	}

	/** Adds a contributor, unless one of its class was added before (e.g. by a bundle started again). */
	public synchronized void addContributor(IAnalysisContributor contributor) {
		// Duplicates are judged by exact runtime class, not by equals, so instances of two
		// different subclasses both stay.
		if (contributors.stream().noneMatch(added -> added.getClass() == contributor.getClass())) {
			contributors.add(contributor);
		}
	}

	/** Creates the template of the given languages and tools, each contributor adding to it in turn. */
	public synchronized ConfigurationTemplate createConfigurationTemplate(Set<ELanguage> languages,
			Set<EAnalysisTool> analysisTools) throws ProjectConfigurationException {
		ConfigurationTemplate template = new ConfigurationTemplate();
		for (IAnalysisContributor contributor : contributors) {
			// Later contributors see what earlier ones added; an exception from one stops the loop
			// and no template is returned.
			contributor.contributeToTemplate(template, languages, analysisTools);
		}
		return template;
	}

	/** Creates a new instance of the connector descriptor of the given name, or returns <code>null</code>. */
	public synchronized ConnectorDescriptorBase createDescriptor(String name) {
		// Builds every descriptor anew on each call and returns the first whose name equals the
		// argument, so with duplicate names the one added first wins.
		for (ConnectorDescriptorBase descriptor : createAllDescriptors()) {
			if (descriptor.getName().equals(name)) {
				return descriptor;
			}
		}
		return null;
	}
}
