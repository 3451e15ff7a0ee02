/*
 * Formats an epoch-millisecond time with the given SimpleDateFormat pattern, using a new formatter
 * on every call.
 */
package weaver.monitor.rule.emobileJvm;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期格式化
 */
public class UtilDate {

    public static String formateDate(long time, String pattern) {
        return new SimpleDateFormat(pattern).format(new Date(time));
    }
}
