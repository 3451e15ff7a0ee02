/*
 * Holds one jstat -gcutil sample per field; Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString.
 */
package weaver.monitor.rule.emobileJvm;

import lombok.Data;

/**
 * 机器人返回的 jstat -gcutil 数据（JVM_MEM_INFO_JSTATE），currentTime 单位为秒
 */
@Data
public class EntityMem {
    private long currentTime;
    private double s0;
    private double s1;
    private double e;
    private double o;
    private double m;
    private double CCS;
    private int YGC;
    private double YGCT;
    private int FGC;
    private double FGCT;
    private double GCT;
}
