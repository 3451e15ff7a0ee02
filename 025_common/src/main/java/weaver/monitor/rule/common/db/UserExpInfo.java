/*
 * Bean for one USER_EXP_INFO row plus two per-item lists; Lombok generates accessors and value
 * equality, comparing the lists element by element.
 */
package weaver.monitor.rule.common.db;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 用户体验信息（表USER_EXP_INFO）
 */
@Data
public class UserExpInfo {
	private long id;
	private Date infoTime;
	private int ctype;
	private float exp;
	private float expTime;
	private int status;
	private int pstatus;
	private int totalPCount;
	private int lowPCount;
	private int unusualPCount;
	private List<Float> pers;
	private List<Integer> perss;
}
