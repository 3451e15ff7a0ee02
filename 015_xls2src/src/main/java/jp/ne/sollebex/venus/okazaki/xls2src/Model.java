/*
 * Holds rows, an info map and a second list. Setters keep the passed references as they are, and
 * each field stays null until its setter runs.
 */
package jp.ne.sollebex.venus.okazaki.xls2src;

import java.util.ArrayList;
import java.util.HashMap;

public class Model {

	ArrayList rows;
	HashMap info;	
	
	ArrayList cmrInfo;

	public ArrayList getRows() {
		return rows;
	}

	public void setRows(ArrayList rows) {
		this.rows = rows;
	}

	public HashMap getInfo() {
		return info;
	}

	public void setInfo(HashMap info) {
		this.info = info;
	}

	public ArrayList getCmrInfo() {
		return cmrInfo;
	}

	public void setCmrInfo(ArrayList cmrInfo) {
		this.cmrInfo = cmrInfo;
	}

}
