/*
 * Bean for one EVENT_INFO row; Lombok @Data generates getters, setters, equals, hashCode and
 * toString over all fields.
 */
package weaver.monitor.rule.common.db;

import java.util.Date;

import lombok.Data;

/**
 * 事件信息（表EVENT_INFO）
 */
@Data
public class EventInfo {
	private long id;
	private Date infoTime;
	private String clusterId;
	private String version;
	private String eventName;
	private int result;
	private int eventType;
	private String eventDesc;
	private String signature;
	private int problemGroup;
	private String eventClientDesc;
	private String eventFilePath;
	private String ip;
	private String servername;
	private String eventId;
}
