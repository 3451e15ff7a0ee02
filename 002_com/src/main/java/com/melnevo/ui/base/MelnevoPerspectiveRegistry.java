/*
 * Process-wide singleton that collects perspective descriptors in the order they are added. Both
 * methods lock the instance, so adding and reading may happen from different threads.
 */
package com.melnevo.ui.base;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Registry of the perspectives of the UI, in the order they are shown. */
public class MelnevoPerspectiveRegistry {

	/** The instance. */
	private static final MelnevoPerspectiveRegistry INSTANCE = new MelnevoPerspectiveRegistry();

	/** The perspectives. */
	private final List<MelnevoPerspectiveDescriptor> perspectives = new ArrayList<>();

	/** Returns the instance. */
	public static MelnevoPerspectiveRegistry getInstance() {
		return INSTANCE;
	}

	/** Adds a perspective. */
	public synchronized void addPerspective(MelnevoPerspectiveDescriptor perspective) {
		perspectives.add(perspective);
	}

	/** Returns the perspectives. */
	public synchronized List<MelnevoPerspectiveDescriptor> getPerspectives() {
		// Returns a read-only copy, so later additions do not change a list that a caller already
		// holds.
		return Collections.unmodifiableList(new ArrayList<>(perspectives));
	}
}
