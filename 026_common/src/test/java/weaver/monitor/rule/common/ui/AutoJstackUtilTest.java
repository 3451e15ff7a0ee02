/*
 * Writes small files named with a timestamp into the auto-jstack data directory. AutoJstackUtil is
 * then asked to pack those inside a start and end time into one zip under the web app's tarlog
 * directory. One test checks which files are selected, and the other checks that a range of 1 GB
 * or more is refused with a message while the same instance still packs the next range.
 */
package weaver.monitor.rule.common.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.zip.ZipFile;

import org.junit.jupiter.api.Test;

import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.rule.common.base.BaseConfig;

/**
 * Packing the automatic thread dumps of a time range into one download.
 */
class AutoJstackUtilTest {

    static final Object MONITOR = UiTest.JDBC;

    @Test
    void packsTheDumpsOfTheRange() throws Exception {
        File dir = BaseConfig.getAutoJstackDataDir();
        dir.mkdirs();
        for (String name : new String[] { "jstack_20260301100000.zip", "jstack_20260301120000.zip", "jstack_20260302100000.zip" }) {
            // UiTest.write takes a path relative to ROOT, so ROOT and the separator after it are
            // cut off; each file's content is its own name.
            UiTest.write(new File(dir, name).getAbsolutePath().substring(UiTest.ROOT.toString().length() + 1), name);
        }
        AutoJstackUtil util = new AutoJstackUtil();
        // The range keeps the first two names, one of them exactly at the end bound, and drops the
        // one from the next day, so the end time counts as inside.
        util.setStartTime("2026-03-01 09:00:00");
        util.setEndTime("2026-03-01 12:00:00");
        String name = util.packJstackLogFiles();
        assertTrue(name.endsWith("downLoad.zip"), name);
        // The returned value is only a file name, resolved here under the tarlog directory of the
        // web app root.
        try (ZipFile zip = new ZipFile(new File(RuntimeUtil.getWebAppRootPath() + "tarlog", name))) {
            List<String> entries = Collections.list(zip.entries()).stream().map(e -> e.getName()).sorted().collect(Collectors.toList());
            assertEquals(List.of("jstack_20260301100000.zip", "jstack_20260301120000.zip"), entries);
        }
    }

    /** A range of 1 GB or more is refused, and the next range is packed again. */
    @Test
    void packsAgainAfterARefusalForSize() throws Exception {
        File dir = BaseConfig.getAutoJstackDataDir();
        dir.mkdirs();
        File big = new File(dir, "jstack_20260305100000.zip");
        try (RandomAccessFile f = new RandomAccessFile(big, "rw")) {
            // Sets the length to exactly 2^30 bytes without writing data, which is enough to reach
            // the limit.
            f.setLength(1L << 30);
        }
        UiTest.write(new File(dir, "jstack_20260306100000.zip").getAbsolutePath().substring(UiTest.ROOT.toString().length() + 1), "small");
        try {
            AutoJstackUtil util = new AutoJstackUtil();
            util.setStartTime("2026-03-05 00:00:00");
            util.setEndTime("2026-03-05 23:59:59");
            // A refusal returns the message text where a success returns a file name.
            assertEquals("日志文件超过1G，无法下载！请修改下载的时间段。", util.packJstackLogFiles());
            util.setStartTime("2026-03-06 00:00:00");
            util.setEndTime("2026-03-06 23:59:59");
            // The same instance packs the next range, so a refusal leaves nothing that blocks a
            // later call.
            assertTrue(util.packJstackLogFiles().endsWith("downLoad.zip"));
        } finally {
            // Removed even on failure so that later ranges in this directory do not hit the size
            // limit.
            big.delete();
        }
    }
}
