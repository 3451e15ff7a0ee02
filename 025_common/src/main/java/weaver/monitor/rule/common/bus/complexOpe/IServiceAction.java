package weaver.monitor.rule.common.bus.complexOpe;

/**
 * Common contract for a monitored application. EmobileAction implements it and passes start, stop
 * and kill calls to its operation helper.
 */
public interface IServiceAction {
    
    
    /**
     * 是否部署
     * 
     * @return
     */
    boolean isDeploy();
    
    /**
     * 获取根路径
     * 
     * @return
     */
    String getAppResinHome();
    
    /**
     * 获取oa地址
     * 
     * @return
     */
    String getWebUrl();
    
    /**
     * 获取resin进程id
     * 
     * @return
     */
    int getResinPid();
    
    /**
     * 获取应用名称
     * 
     * @return
     */
    String getAppName();
       
    /**
     * 启动Resin
     * @return
     */
    boolean startAppResin();
    
    /**
     * 停止Resin
     * @return
     */
    boolean stopAppResin();
    
    /**
     * 获取WatchDog进程
     * @return
     */
    int getWatchdogPid();
    
    /**
     * 如果resin存在杀死resin
     * @return
     */
    boolean killIfResinAlive();
    
    /**
     * 杀死可能存在的httpd进程
     * 
     * @param resinHome
     * @return
     */
    boolean killResinHttpdIfNeed(String resinHome);
    
    String getWebContainer();
}
