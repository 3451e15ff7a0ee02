package eu.galriro.solmerio.engine.testgap.presentation;

import java.util.Date;

/** Information about a machine that is shown in addition to the traced ones. */
public class AdditionalMachineInfo {

	/** Name */
	private final String name;

	/** Traces */
	private final int numberOfTraces;

	/** Latest Trace */
	private final Date latestTrace;

	/** Versions */
	private final int numberOfVersions;

	/** Latest Version */
	private final String latestVersion;

	/** Constructor */
	public AdditionalMachineInfo(String name, int numberOfTraces, Date latestTrace, int numberOfVersions,
			String latestVersion) {
		// Values are stored as given; a null date or version is shown as empty, like machines
		// without traces.
		this.name = name;
		this.numberOfTraces = numberOfTraces;
		this.latestTrace = latestTrace;
		this.numberOfVersions = numberOfVersions;
		this.latestVersion = latestVersion;

	}

	/** @return number of traces */
	public int getNumberOfTraces() {
		// Shown under the traces key as is; it is not checked against real trace data.
		return numberOfTraces;
	}

	/** @return number of versions */
	public int getNumberOfVersions() {
		return numberOfVersions;
	}

	/** @return name */
	public String getName() {
		return name;
	}

	/** @return latest trace date */
	public Date getLatestTrace() {
		return latestTrace;
	}

	/** @return latest version */
	public String getLatestVersion() {
		return latestVersion;
	}

}
