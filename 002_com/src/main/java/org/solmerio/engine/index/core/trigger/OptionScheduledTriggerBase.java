/*
 * Looks up the server option whose schedule started this privileged trigger run. The job's
 * parameter is split into option name and selector. The option is then read from the server option
 * index of the global partition of the root storage system. init must therefore have set the job
 * and the storage system before getTriggeringOption is called.
 */
package org.solmerio.engine.index.core.trigger;

import org.solmerio.engine.index.option.OptionRegistryBase;
import org.solmerio.engine.index.option.ServerOptionRegistry;
import org.solmerio.engine.index.shared.IOption;
import org.solmerio.engine.index.util.IndexUtils;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.lib.commons.collections.Pair;

/**
 * Base of the privileged triggers that a server option schedules, through a setting marked
 * {@link org.solmerio.engine.index.option.AScheduleOption}. The job's parameter names the option
 * as "name" or, for an option that exists several times, "name/selector".
 */
public abstract class OptionScheduledTriggerBase extends PrivilegedTriggerBase {

	/**
	 * Returns the server option that scheduled the run.
	 * 
	 * @throws StorageException
	 *             if the job names no option, or the option does not exist (any more).
	 */
	protected <T extends IOption> T getTriggeringOption(Class<T> optionClass) throws StorageException {
		// A job without a parameter cannot name an option, so this fails before the name is split.
		if (jobDescriptor.getParameter() == null) {
			throw new StorageException("Job " + jobDescriptor + " names no triggering option");
		}
		Pair<String, String> nameAndSelector = OptionRegistryBase
				.extractOptionNameAndSelector(jobDescriptor.getParameter());
		// The option index is opened and read on every call, so the option is never cached here.
		T option = ServerOptionRegistry.getInstance().getServerMultiOption(nameAndSelector.getFirst(),
				nameAndSelector.getSecond(), optionClass,
				IndexUtils.openServerOptionIndex(IndexUtils.getGlobalPartition(rootStorageSystem)));
		// A missing option comes back as null and is turned into an exception, so callers never
		// see null.
		if (option == null) {
			throw new StorageException("Triggering option " + jobDescriptor.getParameter() + " does not exist");
		}
		return option;
	}
}
