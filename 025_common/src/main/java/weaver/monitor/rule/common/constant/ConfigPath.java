/*
 * Fixed filesystem locations for the monitor. Paths under the root from RuntimeUtil.getMonitorPath
 * are joined with File.separator, while the upgrade and backup folders are absolute Unix paths.
 */
package weaver.monitor.rule.common.constant;

import cn.hutool.core.date.DateUtil;

import java.io.File;
import java.util.Date;

import weaver.monitor.common.RuntimeUtil;

/**
 * Interface fields are static final and set at first use, so the year-month in the command output
 * log name stays the same for the life of the process.
 */
public interface ConfigPath {


    /** eMonitor根目录+/*/
    String EMONITOR_ROOT_PATH = RuntimeUtil.getMonitorPath()+File.separator;

    /** 上传文件根目录/*/
    String FILE_UPLOAD_PATH = EMONITOR_ROOT_PATH +"fileUpload" + File.separator;
    /** 升级包构建备份目录/*/
    String BUILD_IMAGE_PATH = "/data/versionUpgrade/ecologyBuildImage/";
    /**
     * Equals BUILD_IMAGE_PATH plus "ecology/".
     */
    String ECOLOGY_PATH = "/data/versionUpgrade/ecologyBuildImage/ecology/";
    /** 备份目录/*/
    String ECOLOGY_BACKUP_PATH = "/data/ecologyBackup/";

    /**
     * 参数配置文件
     **/
    String PARAM_CONFIG_PATH = EMONITOR_ROOT_PATH + "app" + File.separator + "config" + File.separator + "paramConfig.properties";

    /**
     * eMonitor业务日志目录
     */
    String BIZ_LOG = EMONITOR_ROOT_PATH + "app" + File.separator + "log" + File.separator;
    /**
     * 命令执行标准输出日志文件（按月）
     */
    String COMMAND_STANDARD_OUTPUT = BIZ_LOG + "command" + File.separator + "standard-output_" + DateUtil.format(new Date(), "yyyy-MM") + ".log";
}
