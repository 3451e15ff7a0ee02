/*
 * Named analysis group clone with no state beyond the name and options of its base.
 */
package com.melnevo.index.migration.profile_v3_clone;

/** Clone of the analysis group of analysis profiles as stored in storage system version 3. */
public class MigrateV3AnalysisGroup extends MigrateV3ConfigurableObjectBase {

	/** Serial version UID. */
	private static final long serialVersionUID = 1;

	/** Constructor. */
	public MigrateV3AnalysisGroup(String name) {
		super(name);
	}
}
