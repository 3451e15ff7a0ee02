/*
 * Mutable holder that groups, for one cluster id and version, the rules it defines, the clusters
 * it depends on, the loader that loaded its classes and the directory it came from, plus status,
 * validity and creation time. It performs no checks, and all fields start null or false.
 */
package weaver.monitor.core;

import java.util.Date;
import java.util.List;

import weaver.monitor.common.Status;

/**
 * 一个已加载的规则簇（一个版本）：规则、依赖、类加载器与目录
 */
public class RuleClusterInfo {

	/**
	 * Identity of this cluster as id plus version; RuleDependency equality lets it be matched
	 * against entries in other clusters' dependency lists.
	 */
	private RuleDependency ruleCluster;

	private List<RuleDependency> ruleDependencies;

	private List<RuleInfo> ruleInfos;

	/**
	 * Loader whose jars supplied the classes held in ruleInfos.
	 */
	private RuleClassLoader ruleClassloader;

	private String rulePath;

	private Status status;

	private boolean valid;

	private Date createTime;

	public RuleDependency getRuleCluster() {
		return ruleCluster;
	}

	public void setRuleCluster(RuleDependency ruleCluster) {
		this.ruleCluster = ruleCluster;
	}

	public List<RuleDependency> getRuleDependencies() {
		return ruleDependencies;
	}

	public void setRuleDependencies(List<RuleDependency> ruleDependencies) {
		this.ruleDependencies = ruleDependencies;
	}

	public List<RuleInfo> getRuleInfos() {
		return ruleInfos;
	}

	public void setRuleInfos(List<RuleInfo> ruleInfos) {
		this.ruleInfos = ruleInfos;
	}

	public RuleClassLoader getRuleClassloader() {
		return ruleClassloader;
	}

	public void setRuleClassloader(RuleClassLoader ruleClassloader) {
		this.ruleClassloader = ruleClassloader;
	}

	public String getRulePath() {
		return rulePath;
	}

	public void setRulePath(String rulePath) {
		this.rulePath = rulePath;
	}

	public Status getStatus() {
		return status;
	}

	public void setStatus(Status status) {
		this.status = status;
	}

	public boolean isValid() {
		return valid;
	}

	public void setValid(boolean valid) {
		this.valid = valid;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
}
