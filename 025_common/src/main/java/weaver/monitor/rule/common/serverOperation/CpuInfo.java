/*
 * Plain bean for one CPU_INFO sample: machine-wide CPU usage plus the usage and name of one
 * process. The accessors are hand-written, and the p-prefixed fields are exposed as
 * getpCpu/setpCpu and getpName/setpName. Any mapping by property name must therefore use pCpu and
 * pName.
 */
package weaver.monitor.rule.common.serverOperation;

/**
 * cpu使用信息（表CPU_INFO）
 */
public class CpuInfo {
	private int id;
	private String infoTime;
	private float totalCpu;
	private int pid;
	private float pCpu;
	private String pName;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getInfoTime() {
		return infoTime;
	}

	public void setInfoTime(String infoTime) {
		this.infoTime = infoTime;
	}

	public float getTotalCpu() {
		return totalCpu;
	}

	public void setTotalCpu(float totalCpu) {
		this.totalCpu = totalCpu;
	}

	public int getPid() {
		return pid;
	}

	public void setPid(int pid) {
		this.pid = pid;
	}

	public float getpCpu() {
		return pCpu;
	}

	public void setpCpu(float pCpu) {
		this.pCpu = pCpu;
	}

	public String getpName() {
		return pName;
	}

	public void setpName(String pName) {
		this.pName = pName;
	}
}
