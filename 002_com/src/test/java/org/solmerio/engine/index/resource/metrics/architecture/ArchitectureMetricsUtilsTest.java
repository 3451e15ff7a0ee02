/*
 * Fills a container index with an architecture component and a sub-container, each listing one
 * source path behind a "-src-" segment. getLeafPathsRecursive gathers the entries of the given
 * container and its descendants and returns them with everything up to and including "/-src-/" cut
 * off.
 */
package org.solmerio.engine.index.resource.metrics.architecture;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.jupiter.api.Test;
import org.solmerio.engine.index.resource.ContainerIndex;
import org.solmerio.engine.index.shared.ContainerInfo;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.mem.InMemoryStore;

/** The source files of an architecture component are read from the container index. */
class ArchitectureMetricsUtilsTest {

	@Test
	void collectsLeafPaths() throws StorageException {
		ContainerIndex index = new ContainerIndex(new InMemoryStore());
		String component = "-architectures-/a.architecture/comp";
		index.setValue(component, new ContainerInfo(new HashSet<>(Arrays.asList(component + "/-src-/src/A.java"))));
		index.setValue(component + "/sub",
				new ContainerInfo(new HashSet<>(Arrays.asList(component + "/sub/-src-/src/B.java"))));

		// B.java comes from the key component + "/sub", so containers whose keys extend the
		// component's key are included.
		assertEquals(new HashSet<>(Arrays.asList("src/A.java", "src/B.java")),
				ArchitectureMetricsUtils.getLeafPathsRecursive(index, component));
		// A path that is itself a source leaf, with no container entry, yields just its own
		// stripped path.
		assertEquals(Collections.singleton("src/C.java"),
				ArchitectureMetricsUtils.getLeafPathsRecursive(index, "-architectures-/b/-src-/src/C.java"));
		// A key with no container and no "-src-" segment yields an empty set, not null.
		assertEquals(Collections.emptySet(), ArchitectureMetricsUtils.getLeafPathsRecursive(index, "-architectures-/b"));
	}
}
