/*
 * Filled by SqlParseUtil.parseSqlType, then tagged by DBExecutor with the script file name and the
 * run keycode before being saved; rollback reads sqltargetname and baktype back.
 */
package weaver.monitor.dbmonitor;

import lombok.Data;

/**
 * 升级脚本中一条语句的解析结果（DBBAKLOGMAIN的一行）。parsestatus：1解析为表操作，2按文本识别出对象，0未识别；
 * baktype：1需备份表，2新建表（回滚时删除），-1不备份
 */
@Data
public class SqlBean {
	private String sqlfilename;
	private String sqlTargetName;
	private String sqlContent;
	private String operateType;
	private int parsestatus;
	private String sqltype;
	private int baktype;
	private String keycode;
}
