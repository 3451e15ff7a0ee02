/*
 * Stores project infos in a project index opened from the global partition and resolves in both
 * directions between project ids and aliases. A second test splits a key delta into pieces of
 * bounded size.
 */
package org.solmerio.engine.index.core;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.solmerio.engine.index.shared.ProjectInfo;
import org.solmerio.engine.index.util.IndexUtils;
import org.solmerio.engine.persistence.index.schema.IndexSchema;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.index.schema.SchemaEntry;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.mem.InMemoryStorageSystem;
import org.solmerio.engine.persistence.store.util.PartitionedStorageSystem;

import com.melnevo.index.utils.ProjectUtils;

/** Projects are found by name or alias; deltas are stored in pieces. */
class ProjectIndexTest {

	@Test
	void resolvesAliases() throws StorageException {
		PartitionedStorageSystem root = new PartitionedStorageSystem(new InMemoryStorageSystem(null));
		IndexSchema schema = new IndexSchema();
		schema.addEntry("projects", new SchemaEntry(ProjectIndex.class));
		// The schema is saved into the global partition, from which both the project index and the
		// global storage below are opened.
		schema.save(root.getPartition(IndexUtils.GLOBAL_PARTITION));
		SchemaAwareStorageSystem global = IndexUtils.getGlobalPartition(root);
		ProjectIndex projects = IndexUtils.openProjectIndex(root);
		projects.setValue("p1", new ProjectInfo("shop"));
		// This project has no alias, so its id stands for itself.
		projects.setValue("p2", new ProjectInfo(null));

		// An alias resolves to the project id, and an id with no alias resolves to itself.
		assertEquals("p1", projects.resolveAlias("shop"));
		assertEquals("p2", projects.resolveAlias("p2"));
		// The reverse direction gives the alias of an id, or the id itself when there is no alias.
		assertEquals("shop", ProjectUtils.resolveProjectAlias("p1", global));
		assertEquals("p2", ProjectUtils.resolveProjectAlias("p2", global));
	}

	/** A split keeps each key on its side: added keys stay added, deleted keys stay deleted. */
	@Test
	void splitsDelta() {
		KeyDelta delta = KeyDelta.fromStrings(Arrays.asList("a", "b", "c"), Arrays.asList("x", "y"));
		// Five keys in pieces of at most two give three pieces: "a" and "b"; "c" and "x"; "y".
		// Added keys fill the pieces first, and deleted keys take the space that remains.
		List<KeyDelta> parts = delta.split(2);
		assertEquals(3, parts.size());
		assertEquals(Arrays.asList("a", "b"), parts.get(0).getAddedOrChangedKeysAsStrings());
		assertEquals(Arrays.asList("c"), parts.get(1).getAddedOrChangedKeysAsStrings());
		assertEquals(Arrays.asList("x"), parts.get(1).getDeletedKeysAsStrings());
		assertEquals(Arrays.asList("y"), parts.get(2).getDeletedKeysAsStrings());
		// The last piece holds only a deleted key, and its added list is empty rather than absent.
		assertEquals(0, parts.get(2).getAddedOrChangedKeys().size());
	}
}
