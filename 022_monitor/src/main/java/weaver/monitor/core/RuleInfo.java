/*
 * Mutable record for one rule class, holding its metadata, the loaded Class and one Executable
 * instance. Nothing here creates the instance or checks that it matches ruleClass; the setters
 * store whatever they are given.
 */
package weaver.monitor.core;

import weaver.monitor.common.RuleType;
import weaver.monitor.rule.Executable;

/**
 * 单个规则类的信息与实例
 */
public class RuleInfo {

	private String ruleId;

	private String name;

	private String desc;

	private String version;

	/**
	 * This and the other boolean flags stay false until a setter changes them.
	 */
	private boolean valid;

	/**
	 * Stored flag only; nothing here derives it from the interfaces that instance implements.
	 */
	private boolean examineRule;

	private boolean concurrentExecution;

	private RuleType ruleType;

	private Class<?> ruleClass;

	/**
	 * Stored separately from ruleClass, so the two agree only if whoever sets them keeps them in
	 * step.
	 */
	private Executable instance;

	public String getRuleId() {
		return ruleId;
	}

	public void setRuleId(String ruleId) {
		this.ruleId = ruleId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public boolean isValid() {
		return valid;
	}

	public void setValid(boolean valid) {
		this.valid = valid;
	}

	public boolean isExamineRule() {
		return examineRule;
	}

	public void setExamineRule(boolean examineRule) {
		this.examineRule = examineRule;
	}

	public boolean isConcurrentExecution() {
		return concurrentExecution;
	}

	public void setConcurrentExecution(boolean concurrentExecution) {
		this.concurrentExecution = concurrentExecution;
	}

	public RuleType getRuleType() {
		return ruleType;
	}

	public void setRuleType(RuleType ruleType) {
		this.ruleType = ruleType;
	}

	public Class<?> getRuleClass() {
		return ruleClass;
	}

	public void setRuleClass(Class<?> ruleClass) {
		this.ruleClass = ruleClass;
	}

	public Executable getInstance() {
		return instance;
	}

	public void setInstance(Executable instance) {
		this.instance = instance;
	}
}
