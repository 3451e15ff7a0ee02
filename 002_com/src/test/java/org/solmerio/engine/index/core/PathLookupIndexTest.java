/*
 * Stores uniform paths in a path lookup index opened through a saved schema and looks up the
 * stored paths that report paths end with, including the ambiguous and unknown cases. A second
 * test checks how uniform paths are resolved and cleaned.
 */
package org.solmerio.engine.index.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.solmerio.engine.persistence.index.schema.IndexSchema;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.index.schema.SchemaEntry;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.mem.InMemoryStorageSystem;
import org.solmerio.engine.resource.util.UniformPathUtils;
import org.solmerio.lib.commons.collections.Pair;

/** Finds stored uniform paths by the path suffixes that reports give. */
class PathLookupIndexTest {

	@Test
	void looksUpPathsBySuffix() throws StorageException {
		InMemoryStorageSystem storageSystem = new InMemoryStorageSystem(null);
		IndexSchema schema = new IndexSchema();
		// The index is registered in the schema, and the schema is saved to the storage before the
		// schema-aware wrapper opens the index by the same name.
		schema.addEntry(PathLookupIndex.INDEX_NAME, new SchemaEntry(PathLookupIndex.class));
		schema.save(storageSystem);
		PathLookupIndex index = new SchemaAwareStorageSystem(storageSystem).openIndex(PathLookupIndex.INDEX_NAME,
				PathLookupIndex.class, null);
		index.addPaths(Arrays.asList("src/A.java", "lib/src/A.java", "src/B.java"));

		// The query ends with "src/A.java", so that is the match; both stored paths ending in
		// "src/A.java" come back as candidates.
		assertEquals(new Pair<>("src/A.java", Arrays.asList("src/A.java", "lib/src/A.java")),
				index.lookupPath("build/src/A.java"));
		assertEquals("lib/src/A.java", index.lookupUniquePath("x/lib/src/A.java"));
		// Both stored paths end with "src/A.java", the part this query shares with them, so no
		// unique path exists.
		assertThrows(StorageException.class, () -> index.lookupUniquePath("x/src/A.java"));
		// With no stored path ending in "C.java" a pair is still returned, holding null as its
		// match.
		assertNull(index.lookupPath("C.java").getFirst());

		index.removePaths(Arrays.asList("lib/src/A.java"));
		// With "lib/src/A.java" removed, the query that failed above resolves uniquely.
		assertEquals("src/A.java", index.lookupUniquePath("x/src/A.java"));
	}

	/** Relative paths resolve against the folder of the base element; ".." steps up a folder. */
	@Test
	void resolvesRelativePaths() {
		assertEquals("p/include/a.h", UniformPathUtils.resolveRelativePath("p/src/x.c", "../include/./a.h"));
		// The Java literal holds two backslashes; both become one separator, "c/.." drops out and
		// the trailing slash stays.
		assertEquals("a/b/", UniformPathUtils.cleanPath("a\\\\b/c/../"));
		assertEquals("root", UniformPathUtils.concatenate("", "root"));
		assertEquals("", UniformPathUtils.getParentPath("a"));
		// The dot belongs to the folder name, and the file name has none.
		assertNull(UniformPathUtils.getExtension("dir.d/file"));
	}
}
