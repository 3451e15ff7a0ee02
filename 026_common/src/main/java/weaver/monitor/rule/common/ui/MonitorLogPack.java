/*
 * Packs a list of files and a set of in-memory texts into one zip archive for download. Each
 * listed file becomes an entry named by its bare file name, and each text becomes an entry named
 * by its map key. Any I/O failure is logged and reported as false rather than thrown.
 */
package weaver.monitor.rule.common.ui;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.apache.commons.io.IOUtils;

import weaver.monitor.log.Logger;

/**
 * 把日志文件打成一个zip包供下载
 */
public class MonitorLogPack {
    private static Logger logger = Logger.getLogger(MonitorLogPack.class);

    /**
     * files按文件名放入zip包；texts中的每项以键为文件名、值为内容另存一个文本文件。成功时返回true
     */
    public boolean execute(List<String> files, Map<String, String> texts, String zipPath) {
        File zipFile = new File(zipPath);
        zipFile.getParentFile().mkdirs();
        // The try-with-resources closes the zip stream after the return value is computed; if
        // finishing the archive throws, the catch below still turns the result into false.
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zipFile))) {
            for (String path : files) {
                File file = new File(path);
                // Entries keep only the file name, so two paths ending in the same name give a
                // duplicate entry; ZipOutputStream then throws a ZipException, which is an
                // IOException, and the method returns false.
                out.putNextEntry(new ZipEntry(file.getName()));
                // A missing or unreadable path throws here and aborts the whole pack, leaving a
                // partly written zip on disk.
                try (InputStream in = new FileInputStream(file)) {
                    IOUtils.copy(in, out);
                }
                out.closeEntry();
            }
            // Texts are added after all files, encoded as UTF-8; a key equal to a file name is
            // also a duplicate entry.
            for (Map.Entry<String, String> text : texts.entrySet()) {
                out.putNextEntry(new ZipEntry(text.getKey()));
                out.write(text.getValue().getBytes(StandardCharsets.UTF_8));
                out.closeEntry();
            }
            return true;
        } catch (IOException e) {
            logger.error("打包日志失败: " + zipPath, e);
            return false;
        }
    }
}
