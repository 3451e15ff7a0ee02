/*
 * Creates privileged triggers by class name through reflection and hands each one the job, storage
 * system and logger it works with. A worker is expected to call createTrigger, then init, then
 * execute. Until init runs, the protected fields and the logger are null. Subclasses override
 * getExpectedCost when they are not cheap.
 */
package org.solmerio.engine.index.core.trigger;

import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.index.core.JobDescriptor;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.util.PartitionedStorageSystem;
import org.solmerio.lib.commons.logging.ILogger;

/**
 * Base of the triggers that a worker runs as Java classes with access to the
 * whole storage system, instead of as a block of processors. The job names the
 * trigger by its class.
 */
public abstract class PrivilegedTriggerBase {

	/** The job the trigger runs for. */
	protected JobDescriptor jobDescriptor;

	/** The storage system with all partitions. */
	protected PartitionedStorageSystem rootStorageSystem;

	/** The logger. */
	private ILogger logger;

	/** Creates the trigger of the class name. */
	public static PrivilegedTriggerBase createTrigger(String className) throws SolmeRioException {
		try {
			// The class needs a declared no-argument constructor that is accessible from here.
			// asSubclass throws ClassCastException for classes that do not extend this base.
			return Class.forName(className).asSubclass(PrivilegedTriggerBase.class).getDeclaredConstructor()
					.newInstance();
		} catch (ReflectiveOperationException | ClassCastException e) {
			// A missing class, a failing constructor and a wrong type all end as one
			// SolmeRioException that keeps the cause.
			throw new SolmeRioException("No privileged trigger: " + className, e);
		}
	}

	/** Sets the job, the storage system and the logger before {@link #execute()}. */
	public void init(JobDescriptor jobDescriptor, PartitionedStorageSystem rootStorageSystem, ILogger logger) {
		this.jobDescriptor = jobDescriptor;
		this.rootStorageSystem = rootStorageSystem;
		this.logger = logger;
	}

	/** Runs the trigger. */
	public abstract void execute() throws StorageException;

	/** Returns the logger. */
	protected ILogger getLogger() {
		return logger;
	}

	/** Returns the expected cost of running the trigger. */
	public ETriggerCost getExpectedCost() {
		// The default reports every trigger as cheap unless a subclass overrides this.
		return ETriggerCost.CHEAP;
	}
}
