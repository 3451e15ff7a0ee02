/*
 * Writes an array of entries keyed by id to a JSON file in a directory that does not exist yet. A
 * second array is merged into the file, and the result is read back. Malformed text passed to
 * deserializeFromJSON or prettyPrintJSON must fail with SolmeRioException.
 */
package org.solmerio.engine.commons.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.util.Objects;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.core.core.SolmeRioException;

/** Reading and updating the JSON files of the server's custom configuration. */
class JsonUtilsTest {

	@TempDir
	File tempDir;

	/** An entry that equals a stored one replaces it, a new one is appended; a missing file counts as empty. */
	@Test
	void updateReplacesEqualEntriesAndAppendsNewOnes() throws Exception {
		// The "custom" directory does not exist yet, so the first update starts from an empty
		// array and must create the file for the read below to succeed.
		File file = new File(tempDir, "custom/descriptions.json");
		JsonUtils.updateJsonInFile(new Entry[] { new Entry("a", "first"), new Entry("b", "second") }, Entry[].class,
				file);
		// "b" equals the stored "b" by id, so its text is replaced in place; "c" is new and is
		// appended, giving the order a, b, c.
		JsonUtils.updateJsonInFile(new Entry[] { new Entry("b", "changed"), new Entry("c", "third") }, Entry[].class,
				file);

		Entry[] stored = JsonUtils.deserializeFromJSON(
				new String(java.nio.file.Files.readAllBytes(file.toPath()), "UTF-8"), Entry[].class);
		assertArrayEquals(new String[] { "a:first", "b:changed", "c:third" },
				java.util.Arrays.stream(stored).map(e -> e.id + ":" + e.text).toArray());
	}

	/** Text that is no JSON of the class is refused with the engine's exception. */
	@Test
	void invalidJsonIsRefused() {
		// The array is never closed, so the parser fails, and the failure comes out as
		// SolmeRioException.
		assertThrows(SolmeRioException.class, () -> JsonUtils.deserializeFromJSON("{\"id\": [", Entry.class));
		assertThrows(SolmeRioException.class, () -> JsonUtils.prettyPrintJSON("{"));
	}

	/** An entry identified by its id, as the descriptions of external findings are. */
	private static class Entry {

		private final String id;

		private final String text;

		private Entry(String id, String text) {
			this.id = id;
			this.text = text;
		}

		@Override
		public boolean equals(Object other) {
			// Equality looks only at the id and ignores the text, which is what makes the update
			// replace "b" instead of adding a second "b".
			return other instanceof Entry && ((Entry) other).id.equals(id);
		}

		@Override
		public int hashCode() {
			// The hash uses only the id, matching equals.
			return Objects.hash(id);
		}
	}
}
