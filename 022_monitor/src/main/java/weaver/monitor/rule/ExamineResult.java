/*
 * Mutable outcome of one examination: whether to warn, a description and a suggested repair action
 * type. The fields start false or null.
 */
package weaver.monitor.rule;

import weaver.monitor.common.RepairActionType;

/**
 * 检查规则的检查结果
 */
public class ExamineResult {

	private boolean warning;

	private String description;

	/**
	 * Stays null unless the rule sets it.
	 */
	private RepairActionType repairActionType;

	public boolean isWarning() {
		return warning;
	}

	public void setWarning(boolean warning) {
		this.warning = warning;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public RepairActionType getRepairActionType() {
		return repairActionType;
	}

	public void setRepairActionType(RepairActionType repairActionType) {
		this.repairActionType = repairActionType;
	}
}
