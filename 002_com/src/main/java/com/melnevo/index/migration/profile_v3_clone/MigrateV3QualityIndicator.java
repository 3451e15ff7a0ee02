/*
 * Quality indicator clone that adds a list of analysis group clones, initially empty, to the name
 * and options of its base.
 */
package com.melnevo.index.migration.profile_v3_clone;

import java.util.ArrayList;
import java.util.List;

/** Clone of the quality indicator of analysis profiles as stored in storage system version 3. */
public class MigrateV3QualityIndicator extends MigrateV3ConfigurableObjectBase {

	/** Serial version UID. */
	private static final long serialVersionUID = 1;

	/** The groups. */
	private final List<MigrateV3AnalysisGroup> groups = new ArrayList<>();

	/** Constructor. */
	public MigrateV3QualityIndicator(String name) {
		super(name);
	}
}
