/*
 * One static AtomicBoolean, false at start, shared by all code that marks a thread dump pack in
 * progress.
 */
package weaver.monitor.rule.common.autojstack;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 线程dump文件打包中的标志，同一时间只打包一次
 */
public class AutoJstackStatus {

    public static final AtomicBoolean atomicBoolean = new AtomicBoolean(false);
}
