/*
 * Holds the string keys that name the settings of the full-thread (jstack) check rule.
 */
package weaver.monitor.rule.common.content;

/**
 * 满线程检测rule 相关参数key值
 */
public class JstackCheckContent {


    public static final String JSTACK_OPEN = "jstackOpen";
    public static final String JSTACK_OPEN_EM7 = "jstackOpen-em7";
    /**
     * 自动杀死死锁线程开关
     */
    public static final String AUTO_KILL_DEADLOCK_THREAD = "autoKillDeadLockThread";
}
