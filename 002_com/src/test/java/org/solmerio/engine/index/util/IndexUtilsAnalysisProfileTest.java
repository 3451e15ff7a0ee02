/*
 * Registers the analysis-profile index in the global schema registry, saves the schema into the
 * global partition of an in-memory store, writes one profile and reads it back. Each access goes
 * through a new partitioned wrapper over the same storage, so the read can only succeed if the
 * profile was stored in the global partition itself.
 */
package org.solmerio.engine.index.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.galriro.check.framework.scanner.ELanguage;

import java.util.EnumSet;

import org.junit.jupiter.api.Test;
import org.solmerio.engine.index.configuration.GlobalSchemaRegistry;
import org.solmerio.engine.index.configuration.indexes.AnalysisProfileIndex;
import org.solmerio.engine.index.configuration.instance.AnalysisProfile;
import org.solmerio.engine.index.configuration.model.EAnalysisTool;
import org.solmerio.engine.persistence.index.schema.EStorageOption;
import org.solmerio.engine.persistence.store.IStorageSystem;
import org.solmerio.engine.persistence.store.mem.InMemoryStorageSystem;
import org.solmerio.engine.persistence.store.util.PartitionedStorageSystem;

/** Tests that analysis profiles are kept in the global partition, as the profile loader writes them. */
class IndexUtilsAnalysisProfileTest {

	@Test
	void profileIsReadBackFromTheGlobalPartition() throws Exception {
		IStorageSystem storageSystem = new InMemoryStorageSystem(null);
		// The index is registered before the schema is fetched and saved, so the saved schema
		// contains the "analysis-profiles" entry that openAnalysisProfileIndex needs.
		GlobalSchemaRegistry.getInstance().registerIndex("analysis-profiles", AnalysisProfileIndex.class,
				EStorageOption.BACKUP);
		GlobalSchemaRegistry.getInstance().getSchema()
				.save(new PartitionedStorageSystem(storageSystem).getPartition(IndexUtils.GLOBAL_PARTITION));

		AnalysisProfile profile = new AnalysisProfile("Java (default)", EnumSet.of(ELanguage.JAVA),
				EnumSet.of(EAnalysisTool.MELNEVO));
		// The profile is stored under its own name, which the read below uses as its key.
		IndexUtils.openAnalysisProfileIndex(new PartitionedStorageSystem(storageSystem)).setValue(profile.getName(),
				profile);

		AnalysisProfile read = IndexUtils.openAnalysisProfileIndex(new PartitionedStorageSystem(storageSystem))
				.getValue("Java (default)");
		assertEquals(EnumSet.of(ELanguage.JAVA), read.getLanguages());
	}
}
