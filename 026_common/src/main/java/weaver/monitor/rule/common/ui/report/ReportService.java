/*
 * Builds an OA health report by running every examine rule known to RuleRecorder in turn. Each
 * rule becomes one tab-separated line, with a timestamp header on top. The text is written as
 * UTF-8 to a timestamped file under the web app's report directory, and the file's absolute path
 * is returned, or null on a write failure.
 */
package weaver.monitor.rule.common.ui.report;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.io.FileUtils;

import weaver.monitor.common.Const;
import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.core.RuleRecorder;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.ExamineResult;

/**
 * OA检查报告：逐个执行已加载的检查规则，结果写入webapp根目录report下的文本文件
 */
public class ReportService {
    private static Logger logger = Logger.getLogger(ReportService.class);

    private static final ReportService REPORT_SERVICE = new ReportService();

    public static ReportService getInstance() {
        return REPORT_SERVICE;
    }

    /**
     * 返回报告文件的路径，写入失败时返回null
     */
    public String build() {
        RuleRecorder recorder = RuleRecorder.getInstance();
        StringBuilder report = new StringBuilder("检查时间\t").append(Const.SIMPLE_DATE_FORMAT.format(new Date())).append("\n");
        for (Map<String, String> rule : recorder.getExamineRules()) {
            String state;
            try {
                // Each rule runs with an empty parameter map, so any parameters it needs must come
                // from its own defaults.
                ExamineResult result = recorder.processExamine(rule.get("ruleId"), new HashMap<String, Object>());
                // A line reads, for example, "name\t异常\tdescription" for a warning,
                // "name\t正常\tdescription" for a pass, and "name\t未检查" when the rule returns null.
                state = result == null ? "未检查" : (result.isWarning() ? "异常\t" : "正常\t") + result.getDescription();
            } catch (Throwable t) {
                state = "检查出错\t" + t;
            }
            report.append(rule.get("ruleName")).append("\t").append(state).append("\n");
        }
        // The name carries a timestamp to the second, so two builds within the same second target
        // the same file.
        File file = new File(RuntimeUtil.getWebAppRootPath() + File.separator + "report",
                "ecologyCheck_" + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + ".txt");
        try {
            // Commons IO creates the report directory when it is missing.
            FileUtils.writeStringToFile(file, report.toString(), Const.UTF8_CHARSET);
            return file.getAbsolutePath();
        } catch (IOException e) {
            logger.error("写入检查报告失败", e);
            return null;
        }
    }
}
