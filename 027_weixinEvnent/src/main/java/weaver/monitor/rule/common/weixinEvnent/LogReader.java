/*
 * Collects the lines of a folder of day-named log files whose leading 19-character timestamp lies
 * within the last minute. Lines are returned in file order, with the earlier day's file first when
 * that minute spans midnight.
 */
package weaver.monitor.rule.common.weixinEvnent;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import weaver.monitor.common.Const;
import weaver.monitor.log.Logger;

/**
 * 读取OA结果集内存日志目录（&lt;dir&gt;/yyyy-MM-dd.log，每行以"yyyy-MM-dd HH:mm:ss"开头）中过去1分钟内的行
 */
public class LogReader {
    private static final Logger logger = Logger.getLogger(LogReader.class);
    /**
     * The folder that holds the yyyy-MM-dd.log files; each file name is resolved against it.
     */
    private final String dir;

    public LogReader(String dir) {
        this.dir = dir;
    }

    public List<String> readFile() {
        List<String> lines = new ArrayList<String>();
        long end = System.currentTimeMillis();
        // The window is the 60000 ms ending now, with both ends inclusive; at 00:00:30, for
        // example, it starts at 23:59:30 of the day before.
        long start = end - 60 * 1000L;
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // 跨零点时前1分钟在昨天的日志中
        Set<String> days = new LinkedHashSet<String>();
        days.add(day.format(start));
        days.add(day.format(end));
        for (String d : days) {
            File file = new File(dir, d + ".log");
            // A missing day file is skipped, so an empty folder yields an empty list.
            if (!file.isFile()) {
                continue;
            }
            try {
                for (String line : Files.readAllLines(file.toPath(), Const.UTF8_CHARSET)) {
                    // A shorter line cannot hold "yyyy-MM-dd HH:mm:ss", which is 19 characters
                    // long.
                    if (line.length() < 19) {
                        continue;
                    }
                    try {
                        long t = time.parse(line.substring(0, 19)).getTime();
                        if (t >= start && t <= end) {
                            lines.add(line);
                        }
                    } catch (ParseException e) {
                        // 无时间的行不计入
                    }
                }
            } catch (IOException e) {
                // A read error loses only this file's lines; the other day's file is still read.
                logger.error("read " + file + " error", e);
            }
        }
        return lines;
    }
}
