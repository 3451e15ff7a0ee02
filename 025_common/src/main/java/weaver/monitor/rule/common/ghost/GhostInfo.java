/*
 * Bean for one configuration snapshot in GHOST_INFO, including its backup file on disk; Lombok
 * @Data supplies accessors.
 */
package weaver.monitor.rule.common.ghost;

import java.io.File;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 配置快照信息（表GHOST_INFO）
 */
@Data
public class GhostInfo {
	private long id;
	private String name;
	private String desc;
	private int type;
	private int status;
	private String relativePath;
	private File backupFile;
	private Date backupTime;
	private List<String> tags;
}
