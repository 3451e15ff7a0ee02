/*
 * Holds one bill-of-materials row as six strings read from the spreadsheet. The only constructor
 * sets every field, so the "BOM_default" and "0" defaults are replaced at creation. Values are
 * empty strings where the sheet lacks a column, and percentage stays text that BomDAO compares to
 * "100".
 */
package com.jalrivik.BOM;

public class Component {
	private String parentLevelPN = "BOM_default";
	private String designNO = "BOM_default";
	private String partNO = "BOM_default";
	private String percentage = "0";
	private String level = "BOM_default";
	private String mfgPart = "BOM_default";

	public Component(String parentLevelPN, String designNO, String partNO, String percentage, String level,
			String mfgPart) {
		this.parentLevelPN = parentLevelPN;
		this.designNO = designNO;
		this.partNO = partNO;
		this.percentage = percentage;
		this.level = level;
		this.mfgPart = mfgPart;
	}

	public String getParentLevelPN() {
		return parentLevelPN;
	}

	public void setParentLevelPN(String parentLevelPN) {
		this.parentLevelPN = parentLevelPN;
	}

	public String getDesignNO() {
		return designNO;
	}

	public void setDesignNO(String designNO) {
		this.designNO = designNO;
	}

	public String getPartNO() {
		return partNO;
	}

	public void setPartNO(String partNO) {
		this.partNO = partNO;
	}

	public String getPercentage() {
		return percentage;
	}

	public void setPercentage(String percentage) {
		this.percentage = percentage;
	}

	public String getLevel() {
		return level;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	public String getMfgPart() {
		return mfgPart;
	}

	public void setMfgPart(String mfgPart) {
		this.mfgPart = mfgPart;
	}

}
