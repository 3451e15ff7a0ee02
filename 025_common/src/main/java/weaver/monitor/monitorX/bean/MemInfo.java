/*
 * A serializable data bean whose getters, setters, equals, hashCode and toString come from
 * Lombok's @Data. The fixed serialVersionUID lets a sent object be read by a build with compatible
 * fields.
 */
package weaver.monitor.monitorX.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * jvm内存信息（表JVM_MEM_INFO），节点agent以java序列化方式回传
 */
@Data
public class MemInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	private long currentTime;
	private long sCommitted;
	private long sUsed;
	private long eCommitted;
	private long eUsed;
	private long tCommitted;
	private long tUsed;
	private long pCommitted;
	private long pUsed;
	private long YGC;
	private long YGCT;
	private long FGC;
	private long FGCT;
	private int ctype;
}
