package com.melnevo.index;

import com.melnevo.index.backup.BackupDownloadService;
import com.melnevo.index.configuration.service.AnalysisProfileUtils;
import com.melnevo.index.dashboard.DashboardImportExportService;
import com.melnevo.index.dashboard.templates.DashboardTemplateIndex;

import eu.galriro.check.framework.core.registry.CheckRegistry;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.solmerio.engine.core.driver.runner.SolmeRioRunnableBase;
import org.solmerio.engine.index.configuration.GlobalSchemaRegistry;
import org.solmerio.engine.index.migration.EStorageSystemVersion;
import org.solmerio.engine.index.run.ProcessInfoIndex;
import org.solmerio.engine.index.run.ProcessInfoReporter;
import org.solmerio.engine.index.run.Scheduler;
import org.solmerio.engine.index.run.ShutdownManager;
import org.solmerio.engine.index.run.Worker;
import org.solmerio.engine.index.util.IndexUtils;
import org.solmerio.engine.persistence.index.MetaIndex;
import org.solmerio.engine.persistence.index.schema.IndexSchema;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.store.IStorageSystem;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.util.PartitionedStorageSystem;
import org.solmerio.engine.service.ServiceServer;
import org.solmerio.engine.service.config.ConfigurationException;
import org.solmerio.engine.service.config.ServerConfiguration;
import org.solmerio.engine.service.error.InternalServiceException;
import org.solmerio.engine.service.fileloader.FileLoaderRegistry;
import org.solmerio.engine.service.fileloader.IFileLoader;
import org.solmerio.engine.service.user.UserUtils;
import org.solmerio.lib.commons.color.ECCSMColor;
import org.solmerio.lib.commons.filesystem.FileExtensionFilter;
import org.solmerio.lib.commons.filesystem.FileSystemUtils;
import org.solmerio.lib.commons.options.AOption;

/**
 * Main executable class for Melnevo.
 */
public class MelnevoStarter extends SolmeRioRunnableBase {

	/** Per default, we load this configuration file. */
	private static final String DEFAULT_CONFIG_FILE_LOCATION = "melnevo-config.properties";

	private static final Logger LOGGER = Logger.getLogger(MelnevoStarter.class);

	/** The underlying storage system. */
	private IStorageSystem storageSystem;

	/** Files to be loaded at startup */
	private final List<File> startupFiles = new ArrayList<File>();

	/** Configuration file. */
	private File configFile;

	/** {@bean.info} */
	@Override
	protected void doRun() {

		// Touches the color class so that it is initialized before startup.
		ECCSMColor.RED.getColor();

		// Order matters: the shutdown hook must exist once storage is open, the schema must be in
		// place before any index is opened, and the version check must run before defaults are
		// written into the store.
		try {
			ServerConfiguration configuration = getConfiguration();
			configuration.logConfigSettings();

			CheckRegistry.getInstance().registerCheckDirectory(configuration.getCustomChecksDirectory());

			storageSystem = configuration.getDatabaseType().createStorageSystem(configuration);

			// Registered right after the storage system is created, so the storage is closed on
			// shutdown even if a later startup step throws.
			addShutdownHook();

			PartitionedStorageSystem mainStorageSystem = new PartitionedStorageSystem(storageSystem);
			// All global data lives in the partition named "__global__"; the helpers below only
			// ever see this partition.
			IStorageSystem globalPartition = mainStorageSystem.getPartition("__global__");

			// Must run before the partition is wrapped as schema-aware and before any index in it
			// is opened.
			prepareGlobalSchema(globalPartition);

			SchemaAwareStorageSystem schemaAwareGlobalPartition = new SchemaAwareStorageSystem(globalPartition);

			// Runs before the defaults are created, so a store with a mismatched version gets no
			// new users, profiles or templates.
			checkMelnevoVersion(schemaAwareGlobalPartition, mainStorageSystem);

			loadMelnevoDefaults(schemaAwareGlobalPartition);

			startProcessInfoThread(mainStorageSystem);

			createSchedulerAndWorkers(configuration);

			new ServiceServer(configuration.getPort(), configuration.getUrlPrefix(), configuration.getBindHostname(),
					configuration).runEmbedded(bundleConfig, storageSystem);

			// Loaded only after the service server is running; a file without a matching loader
			// ends the whole process with exit status 1.
			loadStartupFiles(mainStorageSystem);

			System.out.println("Melnevo started on port " + configuration.getPort());

		} catch (StorageException | ConfigurationException | IOException e) {
			// Any of these errors skips all remaining startup steps; it is logged and not
			// rethrown, so this method still returns normally.
			LOGGER.fatal("Error during startup: " + e.getMessage(), e);
		}
	}

	/**
	 * Creates default users, analysis profiles and dashboard templates.
	 */
	private static void loadMelnevoDefaults(final SchemaAwareStorageSystem schemaAwareGlobalPartition)
			throws StorageException {
		UserUtils.createDefaultUser(schemaAwareGlobalPartition);
		AnalysisProfileUtils.createDefaultAnalysisProfiles(schemaAwareGlobalPartition, LOGGER);
		loadDefaultTemplates(schemaAwareGlobalPartition);
	}

	/**
	 * One worker is started per configured worker; with zero workers only the scheduler runs.
	 */
	private void createSchedulerAndWorkers(ServerConfiguration configuration) throws StorageException {
		for (int i = 0; i < configuration.getNumWorkers(); i++) {
			new Worker().runEmbedded(bundleConfig, storageSystem);
		}
		new Scheduler().runEmbedded(bundleConfig, storageSystem);
	}

	/**
	 * Spawns a process info reporter
	 */
	private static void startProcessInfoThread(PartitionedStorageSystem storageSystem) throws StorageException {
		SchemaAwareStorageSystem globalPartition = IndexUtils.getGlobalPartition(storageSystem);
		ProcessInfoIndex infoIndex = globalPartition.openIndex("process-info", ProcessInfoIndex.class,
				null);
		ProcessInfoReporter.startThread("MelnevoStarter", infoIndex);
	}

	/**
	 * Returns the configuration to use for the server configuration. This
	 * happens in following order: If the configuration file parameter was set,
	 * the parameter is used. If a file
	 * {@value #DEFAULT_CONFIG_FILE_LOCATION} exists in the current working
	 * directory this file is used instead. If neither exists a default
	 * configuration is used.
	 */
	private ServerConfiguration getConfiguration() throws IOException, ConfigurationException {
		// An explicitly given file always wins, even if it cannot be read; the default file is
		// used only when it is readable.
		if (configFile != null) {
			LOGGER.info("Using given configuration file: " + configFile.getAbsolutePath());
			return ServerConfiguration.loadFromPropertiesFile(configFile);
		} else {
			File defaultConfigFile = new File(DEFAULT_CONFIG_FILE_LOCATION);
			// A default file that exists but cannot be read falls back to the built-in
			// configuration.
			if (defaultConfigFile.canRead()) {
				LOGGER.info("Using default configuration file: " + defaultConfigFile.getAbsolutePath());
				return ServerConfiguration.loadFromPropertiesFile(defaultConfigFile);
			} else {
				LOGGER.info("Using default configuration");
				return ServerConfiguration.defaultConfiguration();
			}
		}
	}

	/** Load all startup files given via {@link #addStartupFile(String)} */
	private void loadStartupFiles(PartitionedStorageSystem mainStorageSystem) {
		IFileLoader loader;
		try {

			for (File startupFile : startupFiles) {
				loader = FileLoaderRegistry.getInstance().getFileLoader(startupFile, LOGGER);
				if (loader == null) {
					System.exit(1);
					return;
				}
				LOGGER.info(loader.loadFile(startupFile, mainStorageSystem, bundleConfig));
			}
		} catch (IOException e) {
			LOGGER.fatal("Problem loading the given startup files: " + e.getMessage(), e);
			System.exit(1);
		}
	}

	/**
	 * Add a shutdown hook so we close the {@link IStorageSystem} properly.
	 */
	/* package */ void addShutdownHook() {
		// The hook reads the storage field when it runs, which only works because the field is
		// assigned before this method is called.
		ShutdownManager.getInstance().addShutdownHook(new Runnable() {

			@Override
			public void run() {
				LOGGER.info("Shut down of storage system.");
				try {
					storageSystem.close();
				} catch (StorageException e) {
					LOGGER.error("Unclean shutdown: " + e.getMessage(), e);
				}
			}
		});
	}

	/** Applies the global schema to the global partition. */
	private static void prepareGlobalSchema(IStorageSystem globalStoragePartition) throws StorageException {
		// The schema is written only when the partition has none, so an existing schema is never
		// overwritten.
		if (!IndexSchema.hasSchema(globalStoragePartition)) {
			LOGGER.info("Applying global schema");
			GlobalSchemaRegistry.getInstance().getSchema().save(globalStoragePartition);
		}
	}

	/**
	 * Checks that the version of the data in the storage system matches the
	 * version of Melnevo. Otherwise, a {@link ConfigurationException} is
	 * thrown.
	 */
	private static void checkMelnevoVersion(SchemaAwareStorageSystem globalPartition,
	 PartitionedStorageSystem mainStorageSystem) throws StorageException, ConfigurationException {
		MetaIndex metaIndex = globalPartition.openIndex("_meta", MetaIndex.class, null);
		EStorageSystemVersion storedVersion = metaIndex.getValue(EStorageSystemVersion.class);
		// A store without a recorded version is taken as new and stamped with the current version;
		// any other mismatch aborts startup after a backup.
		if (storedVersion == null) {
			metaIndex.setValue(EStorageSystemVersion.CURRENT_VERSION, EStorageSystemVersion.class);
		} else if (storedVersion != EStorageSystemVersion.CURRENT_VERSION) {
			LOGGER.fatal("Storage system has format for Melnevo version " + storedVersion
					+ " but this instance is Version " + EStorageSystemVersion.CURRENT_VERSION);
			dumpBackupFile(mainStorageSystem);
			throw new ConfigurationException("Version mismatch of storage system data! See log for details.");
		}
	}

	/**
	 * Dumps a backup file as a last resort when the version check prevents
	 * the stored data from being used, so that the user generated data can be
	 * restored into a fresh instance.
	 */
	private static void dumpBackupFile(PartitionedStorageSystem mainStorageSystem) throws StorageException {
		// Never overwrites an earlier backup in the working directory: if melnevo-backup.zip and
		// melnevo-backup-1.zip both exist, the dump goes to melnevo-backup-2.zip.
		File outputFile = new File("melnevo-backup.zip");
		int counter = 1;
		while (outputFile.exists()) {
			outputFile = new File("melnevo-backup-" + (counter++) + ".zip");
		}

		try {
			// A failed write is only logged, so the caller still throws the version mismatch error
			// afterwards.
			BackupDownloadService.writeFullBackupZip(mainStorageSystem, new FileOutputStream(outputFile));
			LOGGER.fatal(
					"A backup of the user generated data has been written to " + outputFile.getAbsolutePath()
							+ ". You can delete the stored data and reinitialize Melnevo from this backup.");
		} catch (IOException e) {
			LOGGER.fatal("Failed to write the backup file to " + outputFile.getAbsolutePath() + ": " + e.getMessage(),
					e);
		}
	}

	/** {@bean.info} */
	@AOption(shortName = 'c', longName = "config-file", description = "Sets the config file.")
	public void setConfigFile(String configFile) {
		this.configFile = new File(configFile);
	}

	/** {@bean.info} */
	@AOption(shortName = 'l', longName = "load", greedy = true, description = "File to load after startup.")
	public void addStartupFile(String startupFilename) {
		File startupFile = new File(startupFilename);
		// Checked while options are parsed, so a missing file stops the program before storage is
		// opened; readability is not checked here.
		if (!startupFile.exists()) {
			throw new IllegalArgumentException(
					"File to load at startup not found (file does not exist): " + startupFilename);
		}

		startupFiles.add(startupFile);
	}

	/** Load the default dashboard templates provided in the "dashboard-templates" folder. */
	private static void loadDefaultTemplates(final SchemaAwareStorageSystem schemaAwareGlobalPartition) throws StorageException {
		DashboardTemplateIndex templateIndex = schemaAwareGlobalPartition.openIndex("dashboard-templates", DashboardTemplateIndex.class, null);
		// Defaults are imported only into an empty index, so even a single existing template
		// suppresses all of them.
		if (!templateIndex.getAllKeys().isEmpty()) {
			// we don't want to override any existing templates
			return;
		}
		File templateDirectory = BundleContext.getInstance().getResourceAsFile("dashboard-templates");
		List<File> templates = FileSystemUtils.listFilesRecursively(templateDirectory, new FileExtensionFilter("tstemplate"));
		// Each template is imported on its own; one broken file does not stop the others.
		for (File template : templates) {
			try {
				byte[] templateContent = FileSystemUtils.readFileBinary(template);
				DashboardImportExportService.saveDashboardTemplate(templateContent, schemaAwareGlobalPartition);
			} catch (IOException | InternalServiceException e) {
				// a template that fails to load must not prevent the startup
				LOGGER.error("Could not load default dashboard template: " + template, e);
			}
		}
	}
}
