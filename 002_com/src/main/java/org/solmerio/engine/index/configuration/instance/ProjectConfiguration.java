/*
 * Holds a project's identity together with its references to the analysis profile, the thresholds
 * and the connectors. A profile can be named, embedded or both, and setters allow either to change
 * after construction. The connectors list is not final, so that getConnectors can replace a null
 * list left by deserialization; addConnector goes through that getter for the same reason.
 */
package org.solmerio.engine.index.configuration.instance;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The configuration a project is created from: its id (the name of its partition), its name, the
 * analysis profile (by name, or embedded once the project exists), its connectors and the metric
 * thresholds it is checked against. It is kept in the project's meta index.
 */
public class ProjectConfiguration implements Serializable {

	/** Serial version UID. */
	private static final long serialVersionUID = 1;

	/** The id of the project, the name of its partition. */
	private final String id;

	/** The name shown for the project. */
	private final String name;

	/** The name of the analysis profile, or <code>null</code> if it is embedded. */
	private String analysisProfileName;

	/** The analysis profile the project was created with, or <code>null</code>. */
	private AnalysisProfile embeddedProfile;

	/** The metric thresholds, or <code>null</code>. */
	private MetricThresholdConfiguration metricThresholdConfiguration;

	/** The connectors. */
	private List<ConnectorConfiguration> connectors = new ArrayList<>();

	/** Constructor. */
	public ProjectConfiguration(String id, String name, String analysisProfileName) {
		this.id = id;
		this.name = name;
		this.analysisProfileName = analysisProfileName;
	}

	/** Returns the id of the project, the name of its partition. */
	public String getId() {
		return id;
	}

	/** Returns the name shown for the project; the id if none is given. */
	public String getName() {
		if (name == null) {
			// A project configured without a display name shows its id instead, so getName never
			// returns null unless the id is null too.
			return id;
		}
		return name;
	}

	/** Returns the name of the analysis profile, or <code>null</code>. */
	public String getAnalysisProfileName() {
		return analysisProfileName;
	}

	/** Sets the name of the analysis profile. */
	public void setAnalysisProfileName(String analysisProfileName) {
		// Setting the name does not clear an embedded profile; callers decide which of the two
		// applies.
		this.analysisProfileName = analysisProfileName;
	}

	/** Returns the embedded analysis profile, or <code>null</code>. */
	public AnalysisProfile getEmbeddedProfile() {
		return embeddedProfile;
	}

	/** Sets the embedded analysis profile. */
	public void setEmbeddedProfile(AnalysisProfile embeddedProfile) {
		this.embeddedProfile = embeddedProfile;
	}

	/** Returns the metric thresholds, or <code>null</code>. */
	public MetricThresholdConfiguration getMetricThresholdConfiguration() {
		return metricThresholdConfiguration;
	}

	/** Sets the metric thresholds. */
	public void setMetricThresholdConfiguration(MetricThresholdConfiguration metricThresholdConfiguration) {
		this.metricThresholdConfiguration = metricThresholdConfiguration;
	}

	/** Returns the connectors. */
	public List<ConnectorConfiguration> getConnectors() {
		// read from JSON or XML without connectors
		if (connectors == null) {
			connectors = new ArrayList<>();
		}
		// Returns the live list, so changes callers make to it are kept in the configuration.
		return connectors;
	}

	/** Adds a connector. */
	public void addConnector(ConnectorConfiguration connector) {
		// Uses the getter instead of the field, so adding to a deserialized configuration without
		// connectors does not fail on a null list.
		getConnectors().add(connector);
	}
}
