/*
 * Maps each alarm kind to a short event code string. Codes starting with A are application alarms,
 * with one variant per server family (ecology, em7, emobile, ebridge, esearch). Codes starting
 * with S are system alarms and codes starting with D are database alarms. The static lookups turn
 * a server name into the family's variant of one alarm, all by the same matching rule, and fall
 * back to the ecology variant.
 */
package weaver.monitor.rule.common.constant;

public enum EventIdEnum {
    /**应用服务 -分为ec/em7/em6/eb/es
     *      报警类：
     *          内存 cpu disk pool thread 访问 rs 死锁

        */
    //报警 内存
    APP_EC_JVM_MEM("A001"),
    APP_EM7_JVM_MEM("A002"),
    APP_EM6_JVM_MEM("A003"),
    APP_EB_JVM_MEM("A004"),
    APP_ES_JVM_MEM("A005"),
    //报警 磁盘
    APP_DISK_WARNING("A006"),

    //报警 响应时间
    APP_RSTIME_WARNING("A007"),

    //报警 连接池
    APP_EC_POOLS_WARNING("A008"),

    //报警 线程
    APP_EC_THREADS_WARNING("A009"),
    APP_EM7_THREADS_WARNING("A010"),
    APP_EM6_THREADS_WARNING("A011"),
    APP_EB_THREADS_WARNING("A012"),
    APP_ES_THREADS_WARNING("A013"),

    /**
     * Only an ecology variant exists for this alarm.
     */
    APP_EC_DB_RS_MEM_WARNING("A014"),

    //报警 线程死锁
    APP_EC_THREAD_DEADLOCK_WARNING("A015"),
    APP_EM7_THREAD_DEADLOCK_WARNING("A016"),
    APP_EM6_THREAD_DEADLOCK_WARNING("A017"),
    APP_EB_THREAD_DEADLOCK_WARNING("A018"),
    APP_ES_THREAD_DEADLOCK_WARNING("A019"),

    //接口访问状态报警
    APP_EC_ACCESS_STATUS_WARNING("A020"),
    APP_EM7_ACCESS_STATUS_WARNING("A021"),
    APP_EM6_ACCESS_STATUS_WARNING("A022"),
    APP_EB_ACCESS_STATUS_WARNING("A023"),
    APP_ES_ACCESS_STATUS_WARNING("A024"),

    //最后一次备份报警
    APP_EC_BACK_WARNING("A025"),
    //自动重启
    APP_EC_AUTO_RESTART_WARNING("A026"),
    APP_EM7_AUTO_RESTART_WARNING("A027"),
    APP_EM6_AUTO_RESTART_WARNING("A028"),
    APP_EB_AUTO_RESTART_WARNING("A029"),
    APP_ES_AUTO_RESTART_WARNING("A030"),

    //恢复
    APP_EC_OK("A100"),
    APP_EM7_OK("A101"),
    APP_EM6_OK("A102"),
    APP_EB_OK("A103"),
    APP_ES_OK("A104"),



    /** 系统类
     *      报警类：
     *          cpu 内存 inodes/describles(文件描述符) port loadAcg loginusers timeSync disc(用户)
     */
    //报警
    SYS_CPU_WARNING("S001"),
    SYS_MEM_WARNING("S002"),
    SYS_FILE_HANDLER_WARNING("S003"),
    SYS_PORTS_WARNING("S004"),
    SYS_LOADAVG_WARNING("S005"),
    SYS_LOGINUSERS_WARNING("S006"),
    SYS_TIME_SYNC_WARNING("S007"),
    SYS_DISK_WARNING("S008"),

    /** 数据库类 */
    /** 数据库账号有效期 */
    DB_ACCOUNT_OVERTIME_WARNING("D001"),


    /** mysql报警类：*/
    //数据库表空间大小告警
    DB_MYSQL_WARNING("D002"),
    /** orcale报警类：*/
    //数据库表空间大小告警
    DB_ORACLE_WARNING("D003"),
    /** sqlserver报警类：*/
    //数据库表空间大小告警
    DB_SQLSERVER_WARNING("D004");

    /**
     * Set only by the constructor and read through getEventId.
     */
    private String eventId;

    EventIdEnum(String eventId){
        this.eventId = eventId;
    }

    public String getEventId(){
        return this.eventId;
    }

    /**
     * Lowercases the name, so it must not be null. An exact "ecology" is tested first, then
     * substrings in the order em7, emobile, ebridge, esearch. For example, "EM7-Server" becomes
     * "em7-server" and yields APP_EM7_JVM_MEM, while an unmatched name such as "ecology2" falls
     * back to the ecology code.
     */
    public static EventIdEnum getJvmMem(String serverName){
        serverName = serverName.toLowerCase();
       if(serverName.equals("ecology")){
           return APP_EC_JVM_MEM;
       }else if(serverName.contains("em7")){
           return APP_EM7_JVM_MEM;
       }else if(serverName.contains("emobile")){
           return APP_EM6_JVM_MEM;
       }else if(serverName.contains("ebridge")){
           return APP_EB_JVM_MEM;
       }else if(serverName.contains("esearch")){
           return APP_ES_JVM_MEM;
       }
        return APP_EC_JVM_MEM;
    }

    /**
     * Same matching order as getJvmMem; a name containing both "ebridge" and "esearch" yields the
     * ebridge code because ebridge is tested first.
     */
    public static EventIdEnum getThreads(String serverName){
        serverName = serverName.toLowerCase();
        if(serverName.equals("ecology")){
            return APP_EC_THREADS_WARNING;
        }else if(serverName.contains("em7")){
            return APP_EM7_THREADS_WARNING;
        }else if(serverName.contains("emobile")){
            return APP_EM6_THREADS_WARNING;
        }else if(serverName.contains("ebridge")){
            return APP_EB_THREADS_WARNING;
        }else if(serverName.contains("esearch")){
            return APP_ES_THREADS_WARNING;
        }
        return APP_EC_THREADS_WARNING;
    }

    /**
     * A name such as "myemobile" matches "emobile" by substring and yields the EM6 deadlock code.
     */
    public static EventIdEnum getDeadLock(String serverName){
        serverName = serverName.toLowerCase();
        if(serverName.equals("ecology")){
            return APP_EC_THREAD_DEADLOCK_WARNING;
        }else if(serverName.contains("em7")){
            return APP_EM7_THREAD_DEADLOCK_WARNING;
        }else if(serverName.contains("emobile")){
            return APP_EM6_THREAD_DEADLOCK_WARNING;
        }else if(serverName.contains("ebridge")){
            return APP_EB_THREAD_DEADLOCK_WARNING;
        }else if(serverName.contains("esearch")){
            return APP_ES_THREAD_DEADLOCK_WARNING;
        }
        return APP_EC_THREAD_DEADLOCK_WARNING;
    }

    /**
     * Same rule, so a name containing both "em7" and "emobile" yields the EM7 code.
     */
    public static EventIdEnum getAccessStatus(String serverName){
        serverName = serverName.toLowerCase();
        if(serverName.equals("ecology")){
            return APP_EC_ACCESS_STATUS_WARNING;
        }else if(serverName.contains("em7")){
            return APP_EM7_ACCESS_STATUS_WARNING;
        }else if(serverName.contains("emobile")){
            return APP_EM6_ACCESS_STATUS_WARNING;
        }else if(serverName.contains("ebridge")){
            return APP_EB_ACCESS_STATUS_WARNING;
        }else if(serverName.contains("esearch")){
            return APP_ES_ACCESS_STATUS_WARNING;
        }
        return APP_EC_ACCESS_STATUS_WARNING;
    }

    /**
     * Same rule; a null name throws at toLowerCase before any match.
     */
    public static EventIdEnum getRestart(String serverName){
        serverName = serverName.toLowerCase();
        if(serverName.equals("ecology")){
            return APP_EC_AUTO_RESTART_WARNING;
        }else if(serverName.contains("em7")){
            return APP_EM7_AUTO_RESTART_WARNING;
        }else if(serverName.contains("emobile")){
            return APP_EM6_AUTO_RESTART_WARNING;
        }else if(serverName.contains("ebridge")){
            return APP_EB_AUTO_RESTART_WARNING;
        }else if(serverName.contains("esearch")){
            return APP_ES_AUTO_RESTART_WARNING;
        }
        return APP_EC_AUTO_RESTART_WARNING;
    }
}
