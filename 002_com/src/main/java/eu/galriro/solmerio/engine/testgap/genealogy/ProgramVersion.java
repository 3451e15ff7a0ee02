package eu.galriro.solmerio.engine.testgap.genealogy;

import java.util.Date;
import java.util.TreeSet;

import org.solmerio.lib.commons.collections.UnmodifiableSortedSet;

/**
 * Represents a version in a genealogy. See {@link ProgramGenealogy} for more
 * information.
 */
public class ProgramVersion extends GenealogyElementContainerBase<Package> {

	/** Version String */
	private final String version;

	/** Set of execution dates for this version. */
	private final TreeSet<Date> executions;

	/** Constructor. */
	public ProgramVersion(GenealogyRoot parent, String version) {
		// The version string also serves as the element name.
		super(version, parent);
		this.version = version;
		// A TreeSet keeps dates sorted and stores a repeated date only once.
		executions = new TreeSet<Date>();
	}

	/** Get version string */
	public String getVersion() {
		return version;
	}

	/** Add an execution date. */
	public void addExecution(Date date) {
		executions.add(date);
	}

	/** Get Collection of all execution dates for this version. */
	public UnmodifiableSortedSet<Date> getExecutions() {
		return new UnmodifiableSortedSet<Date>(executions);
	}
}
