package com.melnevo.index.task;

import org.solmerio.engine.persistence.index.SerializationBasedValueIndexBase;
import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.shared.data.Task;
import org.solmerio.lib.commons.assertion.CCSMAssert;

/** Index for storing {@link Task}s. */
public class TaskIndex extends SerializationBasedValueIndexBase<Task> {

	/** Name of index. */
	public static final String INDEX_NAME = "tasks";

	/** Constructor */
	public TaskIndex(IStore store) {
		super(store);
	}

	/** Creates or updates the given task. */
	public void setTask(int id, Task task) throws StorageException {
		// Zero is accepted too, so ids must be non-negative.
		CCSMAssert.isTrue(id >= 0, "id must be positive");
		// Tasks are keyed by the decimal form of the id, for example id 42 under key "42"; an
		// existing entry is overwritten.
		this.setValue(String.valueOf(id), task);
	}
}
