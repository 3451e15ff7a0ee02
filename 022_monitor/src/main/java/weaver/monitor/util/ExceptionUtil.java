/*
 * Renders a throwable's stack trace as a UTF-8 string. It returns "" for null, and a fixed message
 * plus the error text if writing fails.
 */
package weaver.monitor.util;

import java.io.ByteArrayOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;

public class ExceptionUtil {

    public static String getStackTraceToString(Throwable e) {
        if(e == null){
            return "";
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try (PrintWriter pw = new PrintWriter(new OutputStreamWriter(baos, StandardCharsets.UTF_8))) {
            e.printStackTrace(pw);
            // The flush moves the writer's buffered text into baos before it is read; the close
            // from try-with-resources runs only after the return value is built.
            pw.flush();
            return baos.toString("UTF-8");
        } catch (Exception ex){
            return "获取异常堆栈信息失败: " + ex.getMessage();
        }
    }
}
