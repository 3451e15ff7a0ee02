/*
 * Checks that the finding blacklist index records a last-change time apart from its entries. The
 * time starts at -1 before any write and is set both by adding and by removing values.
 */
package com.melnevo.index.blacklisting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.solmerio.engine.commons.util.JsonUtils;
import org.solmerio.engine.persistence.store.mem.InMemoryStorageSystem;
import org.solmerio.engine.service.shared.data.FindingBlacklistInfo;

/** Blacklisted findings are kept by finding ID; every change of the blacklist is time-stamped. */
class FindingBlacklistIndexTest {

	/** The time of the last change is kept out of the entries and moves with each change. */
	@Test
	void blacklistChangesAreTimeStamped() throws Exception {
		FindingBlacklistIndex index = new FindingBlacklistIndex(new InMemoryStorageSystem(null).openStore("b"));
		assertEquals(-1L, index.getLastChangedTimestamp());

		// The entry's own timestamp 42 belongs to the entry and is separate from the index's
		// change time.
		index.setValue("f1", JsonUtils.deserializeFromJSON("{\"findingId\":\"f1\",\"timestamp\":42,\"rationale\":\"ok\"}",
				FindingBlacklistInfo.class));
		long firstChange = index.getLastChangedTimestamp();
		assertTrue(firstChange > 0);
		assertEquals(Arrays.asList("f1"), index.getAllEntries().extractFirstList());
		assertEquals(42, index.getValue("f1").getTimestamp());

		index.removeValues(Arrays.asList("f1"));
		assertEquals(0, index.getAllEntries().size());
		// Compared with >= because the removal may fall in the same clock tick as the first
		// change.
		assertTrue(index.getLastChangedTimestamp() >= firstChange);
	}
}
