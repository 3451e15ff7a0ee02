/*
 * Lists the kinds of server performance anomaly; each constant carries the label text that reports
 * show for it.
 */
package weaver.monitor.rule.examine.serverPerformance;

/**
 * 服务器性能异常类型
 */
public enum ErrorType {
    CPU_HIGH("CPU持续过高");

    private final String name;

    ErrorType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
