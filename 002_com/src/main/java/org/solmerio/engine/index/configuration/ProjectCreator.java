/*
 * Turns a ProjectConfiguration into a project in the partitioned storage. createProject resolves
 * the analysis profile and builds the ordered list of configurations from the template that the
 * profile's languages and tools give. Each configuration and then each connector describes
 * indexes, findings and triggers on one ProjectCreationProxy, and only then is anything written.
 * The partition is written before the project is entered in the project index, and triggers are
 * queued last. writeProjectConfiguration shares the profile resolution and meta index access but
 * rewrites only the stored configuration.
 */
package org.solmerio.engine.index.configuration;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.solmerio.engine.core.driver.specification.SpecificationLoader;
import org.solmerio.engine.index.configuration.instance.AnalysisGroup;
import org.solmerio.engine.index.configuration.instance.AnalysisProfile;
import org.solmerio.engine.index.configuration.instance.ConnectorConfiguration;
import org.solmerio.engine.index.configuration.instance.ProjectConfiguration;
import org.solmerio.engine.index.configuration.instance.QualityIndicator;
import org.solmerio.engine.index.configuration.model.AnalysisConfigurationBase;
import org.solmerio.engine.index.configuration.model.AnalysisGroupDescriptor;
import org.solmerio.engine.index.configuration.model.ConfigOptionDescriptorBase;
import org.solmerio.engine.index.configuration.model.ConfigurationItemBase;
import org.solmerio.engine.index.configuration.model.ConnectorDescriptorBase;
import org.solmerio.engine.index.configuration.model.FindingDescriptor;
import org.solmerio.engine.index.configuration.model.QualityIndicatorTemplate;
import org.solmerio.engine.index.configuration.project.ConnectorUtils;
import org.solmerio.engine.index.configuration.project.ProjectCreationProxy;
import org.solmerio.engine.index.configuration.project.TriggerBuilder;
import org.solmerio.engine.index.core.JobDescriptor;
import org.solmerio.engine.index.core.ProjectIndex;
import org.solmerio.engine.index.core.trigger.ESchedulingParameter;
import org.solmerio.engine.index.core.trigger.TriggerCompilationException;
import org.solmerio.engine.index.findings.FindingTypeDescription;
import org.solmerio.engine.index.findings.FindingsSchema;
import org.solmerio.engine.index.findings.FindingsSchemaIndex;
import org.solmerio.engine.index.option.ServerOptionIndex;
import org.solmerio.engine.index.repository.base.RepositoryConnectorDescriptorBase;
import org.solmerio.engine.index.repository.base.RepositoryToTriggerMappingIndex;
import org.solmerio.engine.index.resource.metrics.MetricsIndex;
import org.solmerio.engine.index.run.IndexRunnableBase;
import org.solmerio.engine.index.run.WorkerIndex;
import org.solmerio.engine.index.shared.ProjectInfo;
import org.solmerio.engine.index.util.IndexUtils;
import org.solmerio.engine.persistence.index.MetaIndex;
import org.solmerio.engine.persistence.index.StringIndex;
import org.solmerio.engine.persistence.index.schema.IndexSchema;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.index.schema.SchemaEntry;
import org.solmerio.engine.persistence.store.IStorageSystem;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.hist.HistoryAccessOption;
import org.solmerio.engine.persistence.store.util.PartitionedStorageSystem;
import org.solmerio.engine.service.resource.ResourceServiceBase;
import org.solmerio.lib.commons.collections.PairList;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Creates projects from their configurations: applies the analysis profile's values to the
 * configurations of the template its languages and tools give, lets them and the project's
 * connectors create the indexes and triggers, writes the project's partition (schema,
 * configuration, findings schema, metrics, triggers), registers the project and queues the first
 * run of each of its periodic triggers.
 */
public class ProjectCreator {

	/** The name of the project's meta index, which holds its configuration. */
	private static final String META_INDEX_NAME = "_meta";

	/**
	 * The timestamp of what the project starts with in its historized indexes: before any
	 * revision, where re-analyzing the project rolls back to.
	 */
	private static final long BEFORE_FIRST_REVISION = -1;

	/** The storage system with all partitions. */
	private final PartitionedStorageSystem rootStorageSystem;

	/** Loads the specifications of the blocks the triggers run. */
	private final SpecificationLoader specificationLoader;

	/** Constructor. */
	public ProjectCreator(PartitionedStorageSystem rootStorageSystem, SpecificationLoader specificationLoader) {
		this.rootStorageSystem = rootStorageSystem;
		this.specificationLoader = specificationLoader;
	}

	/** Returns the loader of the block specifications the created triggers run with. */
	public SpecificationLoader getSpecificationLoader() {
		return specificationLoader;
	}

	/**
	 * Creates the project.
	 * 
	 * @throws ProjectConfigurationException
	 *             if the project exists, its profile is unknown, or a configuration or connector
	 *             rejects its values.
	 * @throws TriggerCompilationException
	 *             if a trigger created cannot be stored.
	 */
	public void createProject(ProjectConfiguration configuration)
			throws StorageException, ProjectConfigurationException, TriggerCompilationException {
		String projectId = configuration.getId();
		// Checked before storage is touched, since the id names both the project index entry and
		// the partition.
		if (StringUtils.isEmpty(projectId)) {
			throw new ProjectConfigurationException("No project id given");
		}
		ProjectIndex projectIndex = IndexUtils.openProjectIndex(rootStorageSystem);
		// An id already in the project index ends creation before any configuration runs.
		if (projectIndex.getValue(projectId) != null) {
			throw new ProjectConfigurationException("Project already exists: " + projectId);
		}
		// Also embeds a profile found by name into the configuration, so the configuration that
		// writeProject stores carries the profile the project was built with.
		AnalysisProfile profile = resolveProfile(configuration);

		ProjectCreationProxy proxy = new ProjectCreationProxy();
		// Configurations run in list order, each after those it requires; everything they create
		// is only recorded on the proxy.
		for (AnalysisConfigurationBase analysisConfiguration : createConfigurations(profile)) {
			analysisConfiguration.configureProject(proxy);
		}
		// Connectors add to the same proxy after the analyses, so their indexes and triggers join
		// the same schema and trigger map.
		configureConnectors(configuration, projectId, proxy);
		// Added for every project, because writeProject always opens this index to record which
		// triggers read which repository.
		proxy.createIndex(RepositoryToTriggerMappingIndex.INDEX_NAME, RepositoryToTriggerMappingIndex.class);

		// Compiled before anything is written, so a trigger that fails its check throws while the
		// partition is still untouched.
		PairList<String, String> triggers = compileTriggers(proxy);
		writeProject(configuration, proxy, triggers);
		// The project appears in the project index only once its partition is written; an
		// exception earlier leaves no entry, so the existence check above does not stop a second
		// attempt.
		projectIndex.setValue(projectId, new ProjectInfo(configuration.getName()));
		// Queued after registration, so jobs for the project are scheduled only once it is listed.
		queueTriggers(projectId, proxy);
	}

	/**
	 * Replaces the configuration stored for an existing project, with its profile embedded; the
	 * indexes and triggers stay as they are.
	 * 
	 * @throws ProjectConfigurationException
	 *             if the project does not exist or its profile is unknown.
	 */
	public void writeProjectConfiguration(ProjectConfiguration configuration)
			throws StorageException, ProjectConfigurationException {
		// A null id is rejected before the lookup, and an id with no project index entry is
		// rejected too, since this only overwrites an existing project's configuration.
		if (configuration.getId() == null
				|| IndexUtils.openProjectIndex(rootStorageSystem).getValue(configuration.getId()) == null) {
			throw new ProjectConfigurationException("No such project: " + configuration.getId());
		}
		// Called for its side effect: it embeds the profile found by name or throws if there is
		// none; the returned profile is not needed here.
		resolveProfile(configuration);
		// Only the meta index entry is replaced; the indexes, triggers and findings schema written
		// at creation are left as they were.
		openMetaIndex(IndexUtils.openProjectStorageSystem(rootStorageSystem, configuration.getId()))
				.setValue(configuration, ProjectConfiguration.class);
	}

	/**
	 * Returns the analysis profile of the configuration: the embedded one, else the stored one of
	 * its name, which is then embedded.
	 */
	private AnalysisProfile resolveProfile(ProjectConfiguration configuration)
			throws StorageException, ProjectConfigurationException {
		// An embedded profile wins over the name, and the profile index is then not read at all.
		if (configuration.getEmbeddedProfile() != null) {
			return configuration.getEmbeddedProfile();
		}
		String profileName = configuration.getAnalysisProfileName();
		AnalysisProfile profile = null;
		// A null name skips the lookup and ends in the exception below, with "null" in its
		// message.
		if (profileName != null) {
			profile = IndexUtils.openAnalysisProfileIndex(rootStorageSystem).getValue(profileName);
		}
		if (profile == null) {
			throw new ProjectConfigurationException("Analysis profile not found: " + profileName);
		}
		// Embedding makes later calls on this configuration return the same profile without
		// reading storage.
		configuration.setEmbeddedProfile(profile);
		return profile;
	}

	/**
	 * Returns the configurations a project of the profile needs, each after those it requires,
	 * with the profile's values applied: those the template registers, those of the groups of the
	 * profile's quality indicators, and those they require.
	 */
	private static List<AnalysisConfigurationBase> createConfigurations(AnalysisProfile profile)
			throws ProjectConfigurationException {
		// The template holds the items that the profile's values go into, and the configurations
		// and groups offered for its languages and tools.
		ConfigurationTemplate template = ConfigRegistry.getInstance()
				.createConfigurationTemplate(profile.getLanguages(), profile.getTools());
		// Values are set on the template's options and group items before the list is built;
		// configurations that addWithRequired creates by reflection do not come from the template
		// and are not passed through applyValues.
		applyValues(template, profile);

		List<AnalysisConfigurationBase> configurations = new ArrayList<>();
		// The configurations the template needs for every project come first, then those of the
		// groups the profile's indicators select.
		for (AnalysisConfigurationBase configuration : template.getConfigurations()) {
			addWithRequired(configuration, configurations);
		}
		for (QualityIndicator qualityIndicator : profile.getQualityIndicators()) {
			for (AnalysisGroup group : qualityIndicator.getGroups()) {
				AnalysisGroupDescriptor descriptor = template.getAnalysisGroup(group.getName());
				// A group that the profile names but the template does not offer for these
				// languages and tools is skipped without error.
				if (descriptor == null) {
					continue;
				}
				for (AnalysisConfigurationBase configuration : descriptor.getReferencedConfigurations(profile
						.getTools())) {
					addWithRequired(configuration, configurations);
				}
			}
		}
		return configurations;
	}

	/**
	 * Adds the configuration to the list after the ones it requires, unless a configuration of its
	 * class is in the list.
	 */
	private static void addWithRequired(AnalysisConfigurationBase configuration,
			List<AnalysisConfigurationBase> configurations) throws ProjectConfigurationException {
		// Deduplication is by exact class: the first instance of a class to reach the list is
		// kept, and later instances of that class are ignored.
		if (containsClass(configurations, configuration.getClass())) {
			return;
		}
		// Example: if A requires B and B requires C, adding A creates B and recurses, B creates C
		// and recurses, and the list ends as C, B, A; adding B afterwards changes nothing.
		for (Class<? extends AnalysisConfigurationBase> requiredClass : configuration.getRequiredConfigurations()) {
			if (!containsClass(configurations, requiredClass)) {
				try {
					// A required class not yet in the list is instantiated through its no-argument
					// constructor; if that constructor is missing or fails, creation stops with a
					// ProjectConfigurationException naming the class.
					addWithRequired(requiredClass.getDeclaredConstructor().newInstance(), configurations);
				} catch (ReflectiveOperationException e) {
					throw new ProjectConfigurationException("Cannot create configuration " + requiredClass.getName(),
							e);
				}
			}
		}
		// Added last, so every configuration it requires already stands before it in the list.
		configurations.add(configuration);
	}

	/** Returns whether the list holds a configuration of the class. */
	private static boolean containsClass(List<AnalysisConfigurationBase> configurations,
			Class<? extends AnalysisConfigurationBase> configurationClass) {
		for (AnalysisConfigurationBase configuration : configurations) {
			// Compares classes with ==, so an instance of a subclass does not count as one of its
			// superclass.
			if (configuration.getClass() == configurationClass) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Applies the profile's values to the items of the template: the global options, the options
	 * of the quality indicators and the findings, metrics and options of the groups.
	 */
	private static void applyValues(ConfigurationTemplate template, AnalysisProfile profile)
			throws ProjectConfigurationException {
		for (ConfigOptionDescriptorBase option : template.getGlobalOptions()) {
			// Options for which the profile has no value get null and keep their defaults.
			applyValue(option, profile.getOptionValue(option.getName()));
		}
		for (QualityIndicator qualityIndicator : profile.getQualityIndicators()) {
			// An indicator unknown to the template gets no option values, but its groups are still
			// processed below.
			QualityIndicatorTemplate indicatorTemplate = template.getQualityIndicator(qualityIndicator.getName());
			if (indicatorTemplate != null) {
				for (ConfigOptionDescriptorBase option : indicatorTemplate.getOptions()) {
					applyValue(option, qualityIndicator.getOptionValue(option.getName()));
				}
			}
			for (AnalysisGroup group : qualityIndicator.getGroups()) {
				AnalysisGroupDescriptor descriptor = template.getAnalysisGroup(group.getName());
				if (descriptor == null) {
					continue;
				}
				for (ConfigurationItemBase item : descriptor.getConfigurationItems()) {
					// Each group item takes the value that the profile's group holds under the
					// item's name.
					applyValue(item, group.getOptionValue(item.getName()));
				}
			}
		}
	}

	/** Sets the item to the value, if one is given. */
	private static void applyValue(ConfigurationItemBase item, String value) throws ProjectConfigurationException {
		// Null means no value was given, so the item's current value stays; setValue can throw
		// ProjectConfigurationException, which ends project creation.
		if (value != null) {
			item.setValue(value);
		}
	}

	/** Lets the connectors of the project create their indexes and triggers. */
	private void configureConnectors(ProjectConfiguration configuration, String projectId,
			ProjectCreationProxy proxy) throws StorageException, ProjectConfigurationException {
		// The server options are read from the global partition once and passed to every connector
		// load.
		ServerOptionIndex serverOptionIndex = IndexUtils
				.openServerOptionIndex(IndexUtils.getGlobalPartition(rootStorageSystem));
		for (ConnectorConfiguration connectorConfiguration : configuration.getConnectors()) {
			ConnectorDescriptorBase connector = ConnectorUtils.loadConnector(connectorConfiguration,
					serverOptionIndex);
			// Repository connectors receive the project id before configureProject; no other
			// connector kind is given it here.
			if (connector instanceof RepositoryConnectorDescriptorBase) {
				((RepositoryConnectorDescriptorBase) connector).setProjectId(projectId);
			}
			connector.configureProject(proxy);
		}
	}

	/**
	 * Returns the names and texts of the triggers.
	 * 
	 * @throws TriggerCompilationException
	 *             if a trigger's text does not read back as the trigger.
	 */
	private static PairList<String, String> compileTriggers(ProjectCreationProxy proxy)
			throws TriggerCompilationException {
		PairList<String, String> triggers = new PairList<>();
		for (Map.Entry<String, TriggerBuilder> entry : proxy.getTriggers().entrySet()) {
			// Each trigger is rendered to text and parsed back, and the parsed block name is
			// compared with the builder's; other fields are not compared.
			String text = entry.getValue().toTriggerText();
			if (!TriggerBuilder.fromTriggerText(text).getBlockName().equals(entry.getValue().getBlockName())) {
				throw new TriggerCompilationException("Trigger " + entry.getKey() + " does not read back");
			}
			triggers.add(entry.getKey(), text);
		}
		return triggers;
	}

	/**
	 * Writes the project's partition: its schema (with the meta index), its configuration, its
	 * findings schema, its metrics and its triggers.
	 */
	private void writeProject(ProjectConfiguration configuration, ProjectCreationProxy proxy,
			PairList<String, String> triggers) throws StorageException {
		IStorageSystem partition = rootStorageSystem.getPartition(configuration.getId());
		IndexSchema schema = proxy.getSchema();
		// The meta index is added when no configuration created it, because the project
		// configuration is written into it below.
		if (schema.getEntry(META_INDEX_NAME) == null) {
			schema.addEntry(META_INDEX_NAME, new SchemaEntry(MetaIndex.class));
		}
		// Saved before the schema-aware wrapper is created and before any index is opened through
		// it.
		schema.save(partition);

		SchemaAwareStorageSystem projectStorageSystem = new SchemaAwareStorageSystem(partition);
		openMetaIndex(projectStorageSystem).setValue(configuration, ProjectConfiguration.class);
		// Only projects whose configurations created the findings schema index get one written.
		if (schema.getEntry(FindingsSchemaIndex.INDEX_NAME) != null) {
			writeFindingsSchema(proxy,
					projectStorageSystem.openIndex(FindingsSchemaIndex.INDEX_NAME, FindingsSchemaIndex.class, null));
		}
		if (schema.getEntry(ResourceServiceBase.METRICS_INDEX_NAME) != null) {
			// written before the first revision, so that it stays when the project is analyzed again
			MetricsIndex metricsIndex = projectStorageSystem.openIndex(ResourceServiceBase.METRICS_INDEX_NAME,
					MetricsIndex.class, HistoryAccessOption.readHeadWriteTimestamp(BEFORE_FIRST_REVISION));
			// The schema and metric sources both come from the code metric schema that the
			// configurations collected on the proxy.
			metricsIndex.setSchema(proxy.getCodeMetricSchema().getSchema());
			metricsIndex.setMetricSources(proxy.getCodeMetricSchema().getSources());
		}
		// Triggers go into a plain store opened on the raw partition rather than through the
		// schema, keyed by trigger name with the trigger text as value.
		StringIndex triggerIndex = new StringIndex(partition.openStore(IndexRunnableBase.TRIGGER_STORE_NAME));
		triggerIndex.setValues(triggers);
		// Written for every project; the index is always in the schema, since createProject adds
		// it to the proxy.
		writeRepositoryToTriggerMapping(proxy, projectStorageSystem.openIndex(RepositoryToTriggerMappingIndex.INDEX_NAME,
				RepositoryToTriggerMappingIndex.class, null));
	}

	/**
	 * Maps the triggers that read a repository, those with a "repository.url" parameter as the
	 * repository connectors give it, to its URL, for the commit hook.
	 */
	private static void writeRepositoryToTriggerMapping(ProjectCreationProxy proxy,
			RepositoryToTriggerMappingIndex mappingIndex) throws StorageException {
		for (Map.Entry<String, TriggerBuilder> entry : proxy.getTriggers().entrySet()) {
			// Parameters are name and value pairs whose value is an array; the mapping looks for
			// the name "repository" with an array of "url" followed by the URL.
			PairList<String, String[]> parameters = entry.getValue().getBlockParameters();
			for (int i = 0; i < parameters.size(); i++) {
				// Example: a pair ("repository", ["url", X]) maps the trigger's name to X.
				if (parameters.getFirst(i).equals("repository") && parameters.getSecond(i)[0].equals("url")) {
					mappingIndex.setValue(entry.getKey(), parameters.getSecond(i)[1]);
				}
			}
		}
	}

	/** Writes the findings schema the configurations created. */
	private static void writeFindingsSchema(ProjectCreationProxy proxy, FindingsSchemaIndex findingsSchemaIndex)
			throws StorageException {
		FindingsSchema findingsSchema = new FindingsSchema();
		PairList<String, Map<String, FindingDescriptor>> groups = proxy.getFindingsSchema();
		// Each pair holds a findings group name and that group's findings keyed by name.
		for (int i = 0; i < groups.size(); i++) {
			for (Map.Entry<String, FindingDescriptor> finding : groups.getSecond(i).entrySet()) {
				FindingTypeDescription description = new FindingTypeDescription(groups.getFirst(i), finding.getKey(),
						finding.getValue());
				// Each finding type is stored twice: as its own entry under its type id, and
				// inside the aggregate schema set after the loop.
				findingsSchemaIndex.setValue(description.getTypeId(), description);
				findingsSchema.addFindingType(description);
			}
		}
		// Written once after all groups, so the stored schema holds every finding type.
		findingsSchemaIndex.setFindingsSchema(findingsSchema);
	}

	/**
	 * Queues a first run of each periodic trigger of the project, which starts its period; the
	 * others are queued at the commits whose deltas they read.
	 */
	private void queueTriggers(String projectId, ProjectCreationProxy proxy) throws StorageException {
		// Opened by the name "worker", under which GlobalSchemaRegistry registers the worker
		// index.
		WorkerIndex workerIndex = IndexUtils.getGlobalPartition(rootStorageSystem).openIndex("worker",
				WorkerIndex.class, null);
		for (Map.Entry<String, TriggerBuilder> entry : proxy.getTriggers().entrySet()) {
			// A trigger without a PERIOD_SECONDS parameter gets no job from project creation.
			if (entry.getValue().getSchedulingParameter(ESchedulingParameter.PERIOD_SECONDS) != null) {
				workerIndex.scheduleExternalJob(new JobDescriptor(projectId, entry.getKey(), null));
			}
		}
	}

	/** Opens the project's meta index. */
	private static MetaIndex openMetaIndex(SchemaAwareStorageSystem projectStorageSystem) throws StorageException {
		return projectStorageSystem.openIndex(META_INDEX_NAME, MetaIndex.class, null);
	}
}
