/*
 * Defines the catalogue of user operations of the maintenance platform, where each constant binds
 * a lookup key to a module, a display name, an operation type and a description. A caller holding
 * a key string resolves it with getOpByKey and then reads the other attributes through the
 * getters. The constants are singletons, so the setters change the values every caller sees,
 * including the keys that getOpByKey matches.
 */
package weaver.monitor.rule.common.userop;

import org.apache.commons.lang3.StringUtils;

public enum USER_OP {
    // 体检
    rule_examine_open("main_html", OP_MODULE.rule_examine, "访问体检", OP_TYPE.page, "打开常规体检首页面"),
    rule_examine_repair("repair", OP_MODULE.rule_examine, "体检[修复]", OP_TYPE.button, "根据体检规则，自动修复系统问题"),
    rule_examine_rollback("rollback", OP_MODULE.rule_examine, "体检[回滚]", OP_TYPE.button, "根据体检规则，自动修复后有问题。回滚修复结果"),
    rule_examine_run("examine", OP_MODULE.rule_examine, "体检[检查]", OP_TYPE.button, "立即体检按钮，运行规则检查"),

    // 系统维护
    sys_maintain_open("sysmaintain_html", OP_MODULE.sys_maintain, "访问系统维护", OP_TYPE.page, "打开系统维护页面，包括启动停止Ecology等操作"),
    sys_maintain_start_service("start_service", OP_MODULE.sys_maintain, "ecology[启动]", OP_TYPE.button, "通过运维平台，启动oa服务"),
    sys_maintain_stop_service("stop_service", OP_MODULE.sys_maintain, "ecology[停止]", OP_TYPE.button, "通过运维平台，停止oa服务"),
    sys_maintain_restart_service("restart_service", OP_MODULE.sys_maintain, "ecology[重启]", OP_TYPE.button, "通过运维平台，重启oa服务"),
    /**
     * Marked page_autoAjax rather than button, unlike the start, stop and restart entries beside
     * it.
     */
    sys_maintain_custom_service("custom_service", OP_MODULE.sys_maintain, "ecology[检查]", OP_TYPE.page_autoAjax, "检查oa服务状态是否启动"),

    // 常用工具-Ecology
    common_tool_open("specialcheck_html", OP_MODULE.common_tool, "访问常用工具", OP_TYPE.page, "打开常用工具页面，系统异常时的检查,包括收集日志,人工分析当前系统状况等操作"),

    common_tool_getCpuInfoList("getCpuInfoList", OP_MODULE.common_tool, "CPU状态监控[历史]", OP_TYPE.button, "CPU状态监控：列出OA系统内部CPU消耗靠前的程序，同时支持强制结束可能导致问题的程序"),
    common_tool_loadCpuRatio("loadCpuRatio", OP_MODULE.common_tool, "CPU状态监控[使用率-实时]", OP_TYPE.page_autoAjax, "CPU状态监控：列出OA系统内部CPU消耗靠前的程序，同时支持强制结束可能导致问题的程序"),
    common_tool_killCpuUrl("killCpuUrl", OP_MODULE.common_tool, "CPU状态监控[异常线程-杀]", OP_TYPE.button, "CPU状态监控：列出OA系统内部CPU消耗靠前的程序，同时支持强制结束可能导致问题的程序"),

    /**
     * From here on many keys simply repeat the constant name, while earlier ones such as
     * getCpuInfoList or main_html differ from it, so a lookup must use the key string, not name().
     */
    common_tool_downLoad_collectDownLog("common_tool_downLoad_collectDownLog", OP_MODULE.common_tool, "宕机日志[下载]", OP_TYPE.button, "性能宕机日志收集：收集系统运行时的CPU、内存、线程、数据库等相关日志，帮助快速定位系统宕机及性能瓶颈"),
    common_tool_downLoad_collectSystemLog("common_tool_downLoad_collectSystemLog", OP_MODULE.common_tool, "系统日志[下载]", OP_TYPE.button, "系统功能日志收集：收集系统运行时的常规功能日志，协助快速定位系统功能方面的BUG及安全相关的问题"),

    common_tool_query_restartEcologyConfig("common_tool_query_restartEcologyConfig", OP_MODULE.common_tool, "定时重启[查询]", OP_TYPE.button, "获取定时重启ecology时间配置列表"),
    common_tool_update_restartEcologyConfig("common_tool_update_restartEcologyConfig", OP_MODULE.common_tool, "定时重启[更新]", OP_TYPE.button, "更新定时重启ecology时间配置"),
    common_tool_del_restartEcologyConfig("common_tool_del_restartEcologyConfig", OP_MODULE.common_tool, "定时重启[删除]", OP_TYPE.button, "删除定时重启ecology时间配置"),
    common_tool_add_restartEcologyConfig("common_tool_add_restartEcologyConfig", OP_MODULE.common_tool, "定时重启[新增]", OP_TYPE.button, "新增定时重启ecology时间配置"),

    /**
     * The five scheduled jstack entries share one description and differ only in key and display
     * name.
     */
    common_tool_query_AutoJstackConfig("common_tool_query_AutoJstackConfig", OP_MODULE.common_tool, "定时收集线程日志[查询]", OP_TYPE.button, "根据设定的周期，自动收集jstack日志。日志保留多长时间，运行到期后停止，按时间区间下载。更改配置立即生效。保存、启动，运行期限均重新计时。"),
    common_tool_update_AutoJstackConfig("common_tool_update_AutoJstackConfig", OP_MODULE.common_tool, "定时收集线程日志[更新]", OP_TYPE.button, "根据设定的周期，自动收集jstack日志。日志保留多长时间，运行到期后停止，按时间区间下载。更改配置立即生效。保存、启动，运行期限均重新计时。"),
    common_tool_start_AutoJstack("common_tool_start_AutoJstack", OP_MODULE.common_tool, "定时收集线程日志[启动]", OP_TYPE.button, "根据设定的周期，自动收集jstack日志。日志保留多长时间，运行到期后停止，按时间区间下载。更改配置立即生效。保存、启动，运行期限均重新计时。"),
    common_tool_stop_AutoJstack("common_tool_stop_AutoJstack", OP_MODULE.common_tool, "定时收集线程日志[停止]", OP_TYPE.button, "根据设定的周期，自动收集jstack日志。日志保留多长时间，运行到期后停止，按时间区间下载。更改配置立即生效。保存、启动，运行期限均重新计时。"),
    common_tool_downLoad_AutoJstackLog("common_tool_downLoad_AutoJstackLog", OP_MODULE.common_tool, "定时收集线程日志[下载]", OP_TYPE.button, "根据设定的周期，自动收集jstack日志。日志保留多长时间，运行到期后停止，按时间区间下载。更改配置立即生效。保存、启动，运行期限均重新计时。"),

    // 一键备份
    easy_backup_open("ghost_html", OP_MODULE.easy_backup, "访问一键备份", OP_TYPE.page, "打开一键备份页面,备份及还原核心配置文件"),
    easy_backup_recover_ghost("recover_ghost", OP_MODULE.easy_backup, "备份[还原]", OP_TYPE.button, "利用备份文件还原配置"),
    easy_backup_delete_ghost("delete_ghost", OP_MODULE.easy_backup, "备份[删除]", OP_TYPE.button, "删除备份文件"),
    easy_backup_backup_ghost("backup_ghost", OP_MODULE.easy_backup, "备份[新建]", OP_TYPE.button, "创建备份文件"),
    easy_backup_query_ghosts("query_ghosts", OP_MODULE.easy_backup, "备份[查询]", OP_TYPE.page_autoAjax, "查询已有的备份文件列表"),

    //查看告警
    event_look_open("eventview_html", OP_MODULE.event_look, "访问事件查看", OP_TYPE.page, "访问事件查看页面，查看系统告警及自动处理事件"),
    event_look_query_eventlog("query_eventlog", OP_MODULE.event_look, "事件[查询]", OP_TYPE.button, "系统告警及自动处理事件列表"),

    // 状态监控
    state_monitor_open("state_monitor_lineChart.html", OP_MODULE.state_monitor, "访问状态监控", OP_TYPE.page, "访问状态监控页面，查看内存、cpu、并发数、数据库连接、请求响应时间"),

    state_monitor_queryMemLog("state_monitor_queryMemLog", OP_MODULE.state_monitor, "状态监控[内存]", OP_TYPE.page_autoAjax, "状态监控页面-内存监控折线图，反映内存变化"),
    state_monitor_queryThreadLog("state_monitor_queryThreadLog", OP_MODULE.state_monitor, "状态监控[并发]", OP_TYPE.page_autoAjax, "状态监控页面-并发监控折线图，反映线程数量变化"),
    state_monitor_queryCpuLog("state_monitor_queryCpuLog", OP_MODULE.state_monitor, "状态监控[Cpu]", OP_TYPE.page_autoAjax, "状态监控页面-Cpu监控折线图，反映Cpu使用率"),
    state_monitor_queryDBConnLog("state_monitor_queryDBConnLog", OP_MODULE.state_monitor, "状态监控[DB连接]", OP_TYPE.page_autoAjax, "状态监控页面-数据库连接折线图，反映数据库连接变化"),
    state_monitor_queryUserExpLog("state_monitor_queryUserExpLog", OP_MODULE.state_monitor, "状态监控[请求响应时间]", OP_TYPE.page_autoAjax, "状态监控页面-请求响应监控折线图，反映用户请求响应时间"),

    // 登陆 & 安全退出
    login_quit_open("login_html", OP_MODULE.login_quit, "访问运维平台", OP_TYPE.page, "访问运维平台，打开登陆页面"),
    login_quit_logout("logout", OP_MODULE.login_quit, "退出", OP_TYPE.button, "退出运维平台系统"),
    login_quit_login("login_do", OP_MODULE.login_quit, "登陆", OP_TYPE.button, "登陆运维平台系统"),
    login_quit_init_password("init_pass", OP_MODULE.login_quit, "设置密码", OP_TYPE.button, "设置密码/重置密码"),
    login_quit_relogin("login_quit_relogin", OP_MODULE.login_quit, "登陆超时", OP_TYPE.button, "登陆超时，需要重新登陆"),

    //管理员定时配置
    config_setting_open("schedule_html", OP_MODULE.config_setting, "访问定时任务设置", OP_TYPE.page, "所有已经加载的定时任务启动停止配置页面"),
    config_setting_disable_rule("disable_rule", OP_MODULE.config_setting, "定时任务[禁用]", OP_TYPE.button, "运维平台自动运行了很多定时检查规则，禁用定时任务！会将规则禁止"),
    config_setting_enable_rule("enable_rule", OP_MODULE.config_setting, "定时任务[启用]", OP_TYPE.button, "运维平台自动运行了很多定时检查规则，启动定时任务！检查规则重新恢复"),
    /**
     * These two keys lack the _html suffix yet are typed page, so the type must be read from
     * op_type rather than inferred from the key.
     */
    config_setting_init_app_dbparam("init_app_dbparam", OP_MODULE.config_setting, "配置[数据库连接]", OP_TYPE.page, "运维平台默认使用ecology配置文件中的数据库，连不上会提示用户手动进行配置。方便其他规则进行数据库的检查"),
    config_setting_init_app_dbMachineParam("init_app_dbMachineParam", OP_MODULE.config_setting, "配置[数据库服务器-远程连接]", OP_TYPE.page, "运维平台对windows使用telnet,linux使用ssh连接到远程数据库服务器。方便其他规则进行数据库服务器级别的检查"),

    //管理员设置
    config_setting_query_setting("query_setting", OP_MODULE.config_setting, "运维平台设置[查询]", OP_TYPE.button, "自动更新、紧急情况主动干预、自动重启OA、强制结束特定操作、sql死锁超时优化"),
    config_setting_update_setting("update_setting", OP_MODULE.config_setting, "运维平台设置[更新]", OP_TYPE.button, "自动更新、紧急情况主动干预、自动重启OA、强制结束特定操作、sql死锁超时优化"),

    /**
     * The only entry typed http_server.
     */
    config_setting_uploadMonitorAutoSet("uploadMonitorAutoSet", OP_MODULE.config_setting, "规则[更新-首次部署]", OP_TYPE.http_server, "首次部署运维平台，向服务端获取体检规则"),
    config_setting_island("island_html", OP_MODULE.config_setting, "规则[加载-首次部署]", OP_TYPE.page, "运维平台首次部署后加载规则"),
    config_setting_update_rule("updateImmediately", OP_MODULE.config_setting, "规则[更新-手动]", OP_TYPE.button, "手动更新规则"),
    config_setting_init_montior("config_setting_init_montior", OP_MODULE.config_setting, "初始化", OP_TYPE.page, "运维平台初始化页面"),
    //其他客户端版本入口
    other_client_UI_version("version_html", OP_MODULE.config_setting, "client UI version", OP_TYPE.page_autoAjax, "获取运维平台客户端UI版本"),
    other_agreement("agreement_html", OP_MODULE.config_setting, "协议说明", OP_TYPE.page, "运维平台使用协议及说明"),

    // 其他 - 体验指数
    other_user_experience("other_user_experience", OP_MODULE.config_setting, "体验指数", OP_TYPE.page, "运维平台用户体验指数");

    /**
     * Lookup key matched by getOpByKey; the keys shown are all distinct, so each resolves to
     * exactly one constant.
     */
    private String op_key; // 操作对应的键值，为软件内部使用。如:跳转至首页 main_html , 修复 repair,输入"main_html"即可
    private OP_MODULE op_module; // 操作对应的模块
    private String op_name; // 操作名
    private OP_TYPE op_type; // 操作类型,按钮 button , 或页面 page
    private String op_desc; // 操作的描述

    /**
     * Enum constructors are implicitly private; each constant's arguments are stored unchanged in
     * the fields above.
     */
    private USER_OP(String op_key,OP_MODULE op_module, String op_name, OP_TYPE op_type, String op_desc){
        this.op_key = op_key;
        this.op_module  = op_module;
        this.op_name = op_name;
        this.op_type = op_type;
        this.op_desc = op_desc;
    }

    /**
     * Resolves a key to its constant, returning null for null, empty or whitespace-only input
     * (StringUtils.isBlank) and for any unmatched key. For example, "repair" yields
     * rule_examine_repair, while "rule_examine_repair" yields null because that is the constant
     * name, not its key.
     */
    public static USER_OP getOpByKey(String op_key){
        if(StringUtils.isBlank(op_key))
            return null;

        // values() returns a fresh array on each call; the scan is linear over all constants, and
        // the first match in declaration order wins.
        for(USER_OP entity : values()){
            String key = entity.getOp_key();
            // Exact, case-sensitive comparison with no trimming: " repair" passes the blank check
            // but matches nothing.
            if(key.equals(op_key)){
                return entity;
            }
        }
        // Null rather than an exception signals an unknown key, so callers must check for it
        // before reading any attribute.
        return null;
    }

    public String getOp_key() {
        return op_key;
    }

    /**
     * Enum constants are shared across the whole JVM, so this setter changes the key for every
     * user of the constant, and getOpByKey then matches the new key instead of the old one.
     */
    public void setOp_key(String op_key) {
        this.op_key = op_key;
    }

    public OP_MODULE getOp_module() {
        return op_module;
    }

    /**
     * Likewise changes the module seen by every caller of this constant.
     */
    public void setOp_module(OP_MODULE op_module) {
        this.op_module = op_module;
    }

    public String getOp_name() {
        return op_name;
    }

    public void setOp_name(String op_name) {
        this.op_name = op_name;
    }

    public OP_TYPE getOp_type() {
        return op_type;
    }

    public void setOp_type(OP_TYPE op_type) {
        this.op_type = op_type;
    }

    public String getOp_desc() {
        return op_desc;
    }

    /**
     * As with the other setters, the change is not synchronized and lasts for the life of the
     * loaded enum class.
     */
    public void setOp_desc(String op_desc) {
        this.op_desc = op_desc;
    }
}
