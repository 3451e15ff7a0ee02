/*
 * Holds one process-wide schema for the global partition. The private constructor enters the
 * engine's own indexes, and bundles may add more through registerIndex on the shared instance.
 * Each entry pairs an index name with its class and storage options. The schema returned is the
 * live object, so entries registered after it was fetched also appear in it. Registration and
 * access are synchronized on the instance.
 */
package org.solmerio.engine.index.configuration;

import org.solmerio.engine.index.configuration.indexes.AnalysisProfileIndex;
import org.solmerio.engine.index.configuration.indexes.MetricThresholdConfigurationIndex;
import org.solmerio.engine.index.core.DeltaIndex;
import org.solmerio.engine.index.core.ProjectIndex;
import org.solmerio.engine.index.core.WorkerLogIndex;
import org.solmerio.engine.index.option.ServerOptionIndex;
import org.solmerio.engine.index.run.ProcessInfoIndex;
import org.solmerio.engine.index.run.WorkerIndex;
import org.solmerio.engine.persistence.index.MetaIndex;
import org.solmerio.engine.persistence.index.schema.EStorageOption;
import org.solmerio.engine.persistence.index.schema.IndexSchema;
import org.solmerio.engine.persistence.index.schema.SchemaEntry;
import org.solmerio.engine.service.admin.ServiceLogIndex;
import org.solmerio.engine.service.authentication.AccessKeyIndex;
import org.solmerio.engine.service.authentication.SessionIndex;
import org.solmerio.engine.service.user.UserGroupIndex;
import org.solmerio.engine.service.user.UserIndex;

/**
 * Collects the indexes of the global partition that the bundles register, as
 * the schema written into a new global partition.
 */
public class GlobalSchemaRegistry {

	/** The instance. */
	private static final GlobalSchemaRegistry INSTANCE = new GlobalSchemaRegistry();

	/** The schema of the registered indexes. */
	private final IndexSchema schema = new IndexSchema();

	/** Constructor: registers the global indexes of the engine itself. */
	private GlobalSchemaRegistry() {
		// Uses the same name and class as the meta index ProjectCreator puts into each project
		// partition, and carries no storage options, like the project index below.
		registerIndex("_meta", MetaIndex.class);
		// not in the backup: a backup holds each project's configuration, from which the import creates the project
		registerIndex("projects", ProjectIndex.class);
		registerIndex("server-options", ServerOptionIndex.class, EStorageOption.BACKUP);
		// ProjectCreator.queueTriggers opens this index by the literal name "worker" in the global
		// partition, so both must change together.
		registerIndex("worker", WorkerIndex.class, EStorageOption.NO_ROLLBACK);
		registerIndex("process-info", ProcessInfoIndex.class, EStorageOption.NO_ROLLBACK);
		registerIndex("worker-log", WorkerLogIndex.class, EStorageOption.NO_ROLLBACK);
		// Takes the name from the constant of the service log class, so the registered name and
		// the class cannot drift apart.
		registerIndex(ServiceLogIndex.INDEX_NAME, ServiceLogIndex.class, EStorageOption.NO_ROLLBACK);
		registerIndex("deltas", DeltaIndex.class, EStorageOption.NO_ROLLBACK);
		registerIndex("analysis-profiles", AnalysisProfileIndex.class, EStorageOption.BACKUP);
		registerIndex("metric-threshold-configurations", MetricThresholdConfigurationIndex.class, EStorageOption.BACKUP);
		// users and their groups are user data; sessions and access keys only serve logins
		registerIndex("users", UserIndex.class, EStorageOption.BACKUP);
		registerIndex("user-groups", UserGroupIndex.class, EStorageOption.BACKUP);
		registerIndex("sessions", SessionIndex.class, EStorageOption.NO_ROLLBACK);
		registerIndex("access-keys", AccessKeyIndex.class, EStorageOption.NO_ROLLBACK);
	}

	/** Returns the instance. */
	public static GlobalSchemaRegistry getInstance() {
		return INSTANCE;
	}

	/** Registers a global index. */
	public synchronized void registerIndex(String name, Class<?> indexClass, EStorageOption... storageOptions) {
		// The options are stored as given; a call with no options registers an entry with none.
		schema.addEntry(name, new SchemaEntry(indexClass, storageOptions));
	}

	/** Returns the schema of the registered indexes. */
	public synchronized IndexSchema getSchema() {
		// The monitor guards only the hand-over: callers get the shared schema, not a snapshot.
		return schema;
	}
}
