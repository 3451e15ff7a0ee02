/*
 * Serves two steps of a container image build: storing an uploaded package in the configured
 * upload directory, and turning that package into an image by running shell commands in a fixed
 * work directory. Upload keeps only the bare file name, and compile looks the package up by that
 * same name from the fileName parameter, so an upload must come before the compile. Compile runs
 * its commands in a set order: an optional backup of the last extracted ecology tree, removing zip
 * files, copying and unzipping the package, removing zip files again, running the split script,
 * and then running the build script.
 */
package weaver.monitor.rule.common.ui.control;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.io.FileUtil;
import cn.hutool.core.io.file.FileNameUtil;
import cn.hutool.core.text.CharSequenceUtil;
import cn.hutool.core.util.StrUtil;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.multipart.MultipartFile;

import weaver.monitor.rule.common.constant.ConfigPath;
import weaver.monitor.rule.common.ui.BaseControl;
import weaver.monitor.rule.common.util.CommandUtil;
import weaver.monitor.rule.common.util.UniversalUtil;

/**
 * 内部ec版本容器化打包
 *
 */
public class ContainerizeController extends BaseControl {


    @Override
    public Object doPost(String operation, HttpServletRequest request, HttpServletResponse response, Map<String, Object> requestParams) {

        if ("compileImage.json".equals(operation)) {
            String fileName = (String) requestParams.get("fileName");
            // 文件名会拼接进系统命令，拒绝路径分隔符、选项前缀和 shell 特殊字符
            if (fileName != null && (fileName.startsWith("-") || !fileName.matches("[^/\\\\;&|`$<>'\"\\s(){}\\[\\]*?!~#]+"))) {
                // A rejected name gets the same not-found message as a missing file, so the reply
                // does not say which check failed.
                return failed("未发现上传文件：" + fileName);
            }
            if (!FileUtil.exist(ConfigPath.FILE_UPLOAD_PATH + fileName)) {
                return failed("未发现上传文件：" + fileName);
            }

            // 确保工作目录已创建
            FileUtil.mkdir("/data/versionUpgrade/ecologyBuildImage/");

            // 备份上次的打包文件
            String enableBackup = StrUtil.emptyToDefault(UniversalUtil.getSetting(ConfigPath.PARAM_CONFIG_PATH, "enableBackup"), "0");
            // A backup is made only when the setting is exactly "1" (an empty value counts as "0")
            // and an extracted ecology directory from an earlier build exists. The zip name
            // includes a timestamp down to the second, so each backup gets its own name.
            if ("1".equals(enableBackup) && FileUtil.exist("/data/versionUpgrade/ecologyBuildImage/ecology/")) {
                FileUtil.mkdir("/data/ecologyBackup/");
                String format = DateUtil.format(new Date(), "yyyy-MM-dd_HH:mm:ss");
                String compressCommand = StrUtil.format("zip -rq {} {}", "/data/ecologyBackup/ecology_" + format + ".zip", "/data/versionUpgrade/ecologyBuildImage/ecology/");
                CommandUtil.execSystemCommand(compressCommand, "/data/versionUpgrade/ecologyBuildImage/");
            }

            // 清理工作目录zip文件
            CommandUtil.execSystemCommand("rm -f *.zip", "/data/versionUpgrade/ecologyBuildImage/");

            // 上传压缩包复制到镜像编译目录
            String copyCmd = StrUtil.format("cp -f {} {}", ConfigPath.FILE_UPLOAD_PATH + fileName, "/data/versionUpgrade/ecologyBuildImage/");
            // The package is copied, not moved, so the upload directory keeps its copy for later
            // compiles.
            CommandUtil.execSystemCommand(copyCmd, "/data/versionUpgrade/ecologyBuildImage/");

            // 解压上传的压缩包
            String extractFileCmd = StrUtil.format("unzip -oq {}", fileName);
            // unzip -o overwrites files left by an earlier build without asking. The package is
            // found by its bare name because the copy step has just put it in the work directory.
            CommandUtil.execSystemCommand(extractFileCmd, "/data/versionUpgrade/ecologyBuildImage/");

            // 清理工作目录zip文件
            CommandUtil.execSystemCommand("rm -f *.zip", "/data/versionUpgrade/ecologyBuildImage/");

            // 切分文件
            CommandUtil.execSystemCommand("sh ecology-share-split.sh", "/data/versionUpgrade/ecologyBuildImage/");

            // Only the build script is inside the try. An exception from it becomes the failure
            // reply, while exceptions from the earlier commands are not caught here.
            try {
                CommandUtil.execSystemCommand("sh build.sh", "/data/versionUpgrade/ecologyBuildImage/");
            } catch (Exception e) {
                return failed("镜像编译失败");
            }
            return successed("镜像编译成功");
        } else if ("uploadEcologyFile.json".equals(operation)) {
            MultipartFile multipartFile = (MultipartFile) request.getAttribute("file");
            // An upload with no content is refused before the name or type is checked.
            if (multipartFile.isEmpty()) {
                return failed("文件上传失败");
            }

            // The extension is matched exactly against these three entries, so a name with no
            // extension gives an empty type and is refused.
            List<String> allowTypeList = Arrays.asList("txt", "tar", "zip");
            // 只保留文件名部分，防止客户端文件名中带目录跳出上传目录
            String filename = FileNameUtil.getName(CharSequenceUtil.emptyToDefault(multipartFile.getOriginalFilename(), ""));
            String type = FileNameUtil.extName(filename);
            if (!allowTypeList.contains(type)) {
                return failed("不允许上传的文件类型");
            }
            try {
                File fileUploadPath = new File(ConfigPath.FILE_UPLOAD_PATH);
                if (!fileUploadPath.exists()) {
                    FileUtil.mkdir(fileUploadPath);
                }
                // Spring's transferTo replaces any file of the same name already in the upload
                // directory.
                File uploadFile = new File(ConfigPath.FILE_UPLOAD_PATH + filename);
                multipartFile.transferTo(uploadFile);
            } catch (IOException e) {
                return failed("文件上传失败");
            }
            return successed("文件上传成功");
        }
        // Any other operation name returns null.
        return null;
    }
}
