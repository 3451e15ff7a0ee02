/*
 * Plain holder whose accessors, equals, hashCode and toString come from Lombok @Data; type is a
 * string, so it is compared as the text '1' or '2'.
 */
package weaver.monitor.templetecheck;

import lombok.Data;

/**
 * 一个配置项：type 1为properties的键值（keyname、value、notes），2为XML的xpath与内容（value）
 */
@Data
public class ConfigDetail {
	private int detailid;
	private String filename;
	private String filepath;
	private String type;
	private String keyname;
	private String value;
	private String notes;
	private String xpath;
	private String requisite;
	private String checkResultStr;
}
