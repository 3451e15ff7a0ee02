/*
 * Bean for one process's CPU share; Lombok names the OA flag's accessors isOA and setOA.
 */
package weaver.monitor.rule.common.serverOperation;

import lombok.Data;

/**
 * 进程cpu占用
 */
@Data
public class SimpleCpuInfo {
	private Integer pid;
	private String pname;
	private float ratio;
	private boolean OA;
}
