/*
 * Stores findings per producer and path in a findings index and checks that findings of types the
 * schema switches off are dropped when stored. The schema index and the findings index use
 * separate stores of one in-memory storage, and the schema is read from its index each time
 * findings are set. Reading returns one entry per requested path, and removing paths removes their
 * findings for every producer.
 */
package org.solmerio.engine.index.findings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;

import org.junit.jupiter.api.Test;
import org.solmerio.engine.commons.findings.location.ElementLocation;
import org.solmerio.engine.index.configuration.model.EAnalysisTool;
import org.solmerio.engine.index.configuration.model.FindingDescriptor;
import org.solmerio.engine.index.shared.IndexFinding;
import org.solmerio.engine.persistence.store.mem.InMemoryStorageSystem;
import org.solmerio.lib.commons.collections.PairList;

import eu.galriro.check.framework.core.EFindingEnablement;

/** The findings index keeps the findings per producer and path, without those of switched off types. */
class FindingsIndexTest {

	/** Findings of a type the schema switches off are not stored; paths are read across partitions. */
	@Test
	void findingsPerPartitionAndPath() throws Exception {
		InMemoryStorageSystem storage = new InMemoryStorageSystem(null);
		FindingsSchemaIndex schemaIndex = new FindingsSchemaIndex(storage.openStore("findings-schema"));
		FindingsSchema schema = new FindingsSchema();
		// The type "Formatting/Line length" is switched off, so findings of it are dropped.
		schema.addFindingType(new FindingTypeDescription("Formatting", "Line length",
				new FindingDescriptor("Line length", EAnalysisTool.MELNEVO, Collections.emptySet(),
						EFindingEnablement.OFF, "Long lines")));
		schemaIndex.setFindingsSchema(schema);
		FindingsIndex index = new FindingsIndex(storage.openStore("findings"));

		// Of these two findings only "Comments/Missing" is stored.
		index.setFindings("checks", "A.java",
				new ArrayList<>(Arrays.asList(finding("Formatting", "Line length"), finding("Comments", "Missing"))),
				schemaIndex.getFindingsSchema());
		// "Formatting/Tabs" has no type in the schema and is still stored.
		index.setFindings("external", "A.java", new ArrayList<>(Arrays.asList(finding("Formatting", "Tabs"))),
				schemaIndex.getFindingsSchema());

		// The type id is the category, a slash and the group; the result has one list per
		// requested path, in the requested order.
		assertEquals("Comments/Missing", index.getFindings("checks", Arrays.asList("A.java", "B.java")).get(0).get(0)
				.getTypeId());
		assertEquals(1, index.getFindings("checks", Arrays.asList("A.java")).get(0).size());
		// A path without findings gives null rather than an empty list.
		assertNull(index.getFindings("checks", Arrays.asList("B.java")).get(0));
		PairList<String, ArrayList<IndexFinding>> all = index.getAllFindings();
		// The same path appears once per producer.
		assertEquals(Arrays.asList("A.java", "A.java"), all.extractFirstList());

		// Removing a path clears its findings for both producers.
		index.removeFindings(Arrays.asList("A.java"));
		assertEquals(0, index.getAllFindings().size());
		assertEquals(0, schemaIndex.getAllEntries().size());
	}

	/** Creates a finding of the category and group. */
	private static IndexFinding finding(String category, String group) {
		// The constructor takes the group before the category, the reverse of the helper's
		// parameter order.
		return new IndexFinding(group, category, "m", new ElementLocation("A.java", "A.java"));
	}
}
