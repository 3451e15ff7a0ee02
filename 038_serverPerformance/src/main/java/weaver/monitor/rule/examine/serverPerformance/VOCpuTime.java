/*
 * Plain holder for one abnormal CPU period: its ErrorType plus start and end times kept as
 * strings, so the code that fills it decides their format. The setters accept any value, null
 * included.
 */
package weaver.monitor.rule.examine.serverPerformance;

/**
 * CPU异常时段：异常类型及起止时间
 */
public class VOCpuTime {
    private ErrorType type;
    private String startTime;
    private String endTime;

    public ErrorType getType() {
        return type;
    }

    public void setType(ErrorType type) {
        this.type = type;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
}
