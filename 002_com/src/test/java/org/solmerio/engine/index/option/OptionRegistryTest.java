/*
 * Stores options in server and user option indexes and checks how they are read back. The base URL
 * is read from the server option stored under the server context in the global partition, after
 * the global schema has been saved there. User options are registered in the shared user registry.
 * Reading one gives the stored value when present, otherwise a new instance of the option class
 * with its field defaults, and for one registration no value at all.
 */
package org.solmerio.engine.index.option;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.solmerio.engine.index.configuration.GlobalSchemaRegistry;
import org.solmerio.engine.index.shared.IOption;
import org.solmerio.engine.index.util.IndexUtils;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.store.IStorageSystem;
import org.solmerio.engine.persistence.store.mem.InMemoryStorageSystem;
import org.solmerio.engine.persistence.store.mem.InMemoryStore;
import org.solmerio.engine.persistence.store.util.PartitionedStorageSystem;

import com.melnevo.core.options.BaseUrlOption;
import com.melnevo.index.option.FindingsBaseliningOption;
import com.melnevo.index.option.UserOptionIndex;
import com.melnevo.index.option.UserOptionRegistry;

/** Options are read from their index, falling back to the values their class starts with. */
class OptionRegistryTest {

	@Test
	void baseUrlIsReadFromTheServerOptions() throws Exception {
		PartitionedStorageSystem root = new PartitionedStorageSystem(new InMemoryStorageSystem(null));
		IStorageSystem partition = root.getPartition(IndexUtils.GLOBAL_PARTITION);
		GlobalSchemaRegistry.getInstance().getSchema().save(partition);
		SchemaAwareStorageSystem global = new SchemaAwareStorageSystem(partition);
		// With no option stored there is no base URL.
		assertNull(BaseUrlOption.getBaseUrl(global));

		BaseUrlOption option = new BaseUrlOption();
		// The value has leading and trailing spaces and no final slash; reading trims it and
		// appends one slash.
		option.baseUrl = " https://quality.example.org ";
		// The key combines the context and the option name, with null as the third part.
		IndexUtils.openServerOptionIndex(global).setValue(
				OptionRegistryBase.createKey(ServerOptionRegistry.SERVER_CONTEXT, BaseUrlOption.OPTION_NAME, null),
				option);
		assertEquals("https://quality.example.org/", BaseUrlOption.getBaseUrl(global));
	}

	@Test
	void unstoredOptionsStartWithTheirDefaults() throws Exception {
		UserOptionRegistry registry = UserOptionRegistry.getInstance();
		registry.registerOptionDescriptor(FindingsBaseliningOption.OPTION_NAME, "Findings baselining",
				FindingsBaseliningOption.class, false, true);
		// This option is registered with different flags; for it an unstored value gives null, and
		// it is left out of the option map.
		registry.registerOptionDescriptor("multi", "Several", FindingsBaseliningOption.class, true, false);
		UserOptionIndex index = new UserOptionIndex(new InMemoryStore());
		FindingsBaseliningOption stored = new FindingsBaseliningOption();
		stored.includeFindingsInChangedCode = true;
		// Only the first user has a stored value.
		index.setValue(OptionRegistryBase.createKey("bob", FindingsBaseliningOption.OPTION_NAME, null), stored);

		assertTrue(registry.getOption("bob", FindingsBaseliningOption.OPTION_NAME, null,
				FindingsBaseliningOption.class, index).includeFindingsInChangedCode);
		// The other user has nothing stored and gets a fresh instance, whose field starts false.
		assertFalse(registry.getOption("ann", FindingsBaseliningOption.OPTION_NAME, null,
				FindingsBaseliningOption.class, index).includeFindingsInChangedCode);
		// Nothing is stored under "multi" with sub-key "x", and no default is made.
		assertNull(registry.getOption("ann", "multi", "x", FindingsBaseliningOption.class, index));
		Map<String, IOption> options = registry.getOptions("ann", index);
		// Only the findings baselining option appears, built from its defaults.
		assertEquals(1, options.size());
		assertTrue(options.get(FindingsBaseliningOption.OPTION_NAME) instanceof FindingsBaseliningOption);
	}
}
