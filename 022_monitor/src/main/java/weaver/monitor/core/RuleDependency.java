/*
 * Immutable pair of cluster id and version whose equals and hashCode both use the two fields, so
 * it works as a map key or a list lookup value.
 */
package weaver.monitor.core;

import java.util.Objects;

/**
 * 规则簇id与版本，用作依赖关系的键
 */
public class RuleDependency {

	private final String clusterId;

	private final String version;

	public RuleDependency(String clusterId, String version) {
		this.clusterId = clusterId;
		this.version = version;
	}

	public String getClusterId() {
		return clusterId;
	}

	public String getVersion() {
		return version;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof RuleDependency)) {
			return false;
		}
		RuleDependency other = (RuleDependency) o;
		// Objects.equals treats two nulls as equal, so pairs with null fields still compare equal
		// to each other.
		return Objects.equals(clusterId, other.clusterId) && Objects.equals(version, other.version);
	}

	@Override
	public int hashCode() {
		return Objects.hash(clusterId, version);
	}

	@Override
	public String toString() {
		return "RuleDependency [clusterId=" + clusterId + ", version=" + version + "]";
	}
}
