/*
 * Turns one host into an NFS server and mounts its export on the other hosts, then moves selected
 * ecology directories and files onto that share and links them back. The ordered steps run inside
 * deploy(), each reading and writing the shared deployMsg result, which deploy() checks after
 * every step so the first failure stops the chain. Remote hosts are reached through clientMap,
 * keyed by host ip; the share host is the one whose ip equals deployShareDiskVo.getIp().
 * copyWeaverFile works on the local filesystem of this JVM, while the backup and link steps run as
 * shell commands on every host.
 */
package weaver.monitor.rule.common.ui.deploy;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.StringUtils;

import weaver.monitor.core.MonitorConfig;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.remote.RemoteExecuteCommand;
import weaver.monitor.rule.common.ui.deploy.vo.DeployConst;
import weaver.monitor.rule.common.ui.deploy.vo.DeployHostVo;
import weaver.monitor.rule.common.ui.deploy.vo.DeployLinuxVersion;
import weaver.monitor.rule.common.ui.deploy.vo.DeployMsg;
import weaver.monitor.rule.common.ui.deploy.vo.DeployShareDiskVo;

public class DeployShareDisk extends DeployBase {
    private static  Logger logger=Logger.getLogger(DeployShareDisk.class);

    /**
     * The share host is picked out of hosts by matching its ip against deployShareDiskVo.getIp();
     * mountNFS and setFstabFile skip that host, while the other steps include it.
     */
    public DeployShareDisk(List<DeployHostVo> hosts, DeployShareDiskVo deployShareDiskVo) {
        super(hosts, deployShareDiskVo);
    }

    @Override
    public DeployMsg deploy() {
        // connect() runs before the try so that the finally block's disconnect() covers every
        // early return as well as the catch path.
        this.connect();
        try {
            // getLinuxVersion must run first: closeFirewall and restartNFS pick their commands
            // from the version it stores, and an Other result fails the deploy here.
            this.getLinuxVersion();
            if (!deployMsg.isSuccess()){
                return deployMsg;
            }
            this.reconnect();

            this.setExports();
            if (!deployMsg.isSuccess()){
                return deployMsg;
            }
            this.reconnect();

            this.resetExports();
            if (!deployMsg.isSuccess()){
                return deployMsg;
            }
            this.reconnect();

            this.closeFirewall();
            if (!deployMsg.isSuccess()){
                return deployMsg;
            }
            this.reconnect();

            this.restartNFS();
            if (!deployMsg.isSuccess()){
                return deployMsg;
            }
            this.reconnect();

            this.mountNFS();
            if (!deployMsg.isSuccess()){
                return deployMsg;
            }
            this.reconnect();

            // No reconnect follows this step; copyWeaverFile only touches the local filesystem and
            // uses no remote client.
            this.setFstabFile();
            if (!deployMsg.isSuccess()){
                return deployMsg;
            }

            this.copyWeaverFile();
            if (!deployMsg.isSuccess()){
                return deployMsg;
            }
            this.reconnect();

            // backUpWeaverFile and bulidSoftLink never set deployMsg, so the message returned is
            // the one left by copyWeaverFile.
            this.backUpWeaverFile();
            this.reconnect();

            this.bulidSoftLink();

            return deployMsg;

        }catch (Exception e){
            // Also catches exceptions thrown by resetExports, which has no try block of its own,
            // and any runtime exception from the other steps.
            deployMsg.setSuccess(false);
            deployMsg.setMsg(e.getMessage());
            logger.error(e);
            return deployMsg;
        }finally {
            this.disconnect();
        }
    }


    /**
     * 获取Linux 版本信息
     */
    private void getLinuxVersion() {
        RemoteExecuteCommand client =this.clientMap.get(deployShareDiskVo.getIp());
        try {
            // A host whose shell answers "systemctl" with "command not found" is treated as Linux6
            // (service-based); every other reply, including empty output, is treated as Linux7.
            String executeMsg=client.execute("systemctl");
            if (!StringUtils.isEmpty(executeMsg)&&executeMsg.contains("command not found")){
                deployShareDiskVo.setLinuxVersion(DeployLinuxVersion.Linux6);
            }else {
                deployShareDiskVo.setLinuxVersion(DeployLinuxVersion.Linux7);
            }
            // The release files are tried in order, so a host with /etc/redhat-release is reported
            // as redhat even if a centos release file also exists; the stored version stays Linux6
            // or Linux7 from the check above.
            executeMsg=client.execute("cat /etc/redhat-release");
            if (!StringUtils.isEmpty(executeMsg)&&!executeMsg.contains("No such file or directory")){
                deployMsg.setSuccess(true);
                deployMsg.setMsg("获取服务类型:redhat");
                return;
            }
            executeMsg=client.execute("cat /etc/centos-release");
            if (!StringUtils.isEmpty(executeMsg)&&!executeMsg.contains("No such file or directory")){
                deployMsg.setSuccess(true);
                deployMsg.setMsg("获取服务类型:centos");
                return;
            }
            // Reaching here means neither release file was readable, which overrides the version
            // set earlier and stops the deploy.
            deployShareDiskVo.setLinuxVersion(DeployLinuxVersion.Other);
            deployMsg.setSuccess(false);
            deployMsg.setMsg("获取服务类型:other");
        }catch (Exception e){
            deployMsg.setSuccess(false);
            deployMsg.setMsg("getLinuxVersion异常");
            logger.error("getLinuxVersion异常",e);
        }
    }


    /**
     * 设置共享目录
     */
    private void setExports() {
        RemoteExecuteCommand client =this.clientMap.get(deployShareDiskVo.getIp());
        try {
            String path=deployShareDiskVo.getPath() ;
            // Only the mkdir argument is quoted; the exports line below writes the raw path,
            // because /etc/exports is parsed by exportfs rather than the shell.
            client.execute("mkdir -p "+shellQuote(path));
            // The "*" client spec here is what resetExports later looks for in the "exporting
            // *:<path>" line of exportfs output.
            String exportContent = path + "  *(rw,sync,no_root_squash)"  ;
            boolean flag= this.append("/etc/exports",exportContent,client);
            if (!flag){
                deployMsg.setSuccess(false);
                deployMsg.setMsg("/etc/exports 文件内容写入失败");
                return;

            }
            deployMsg.setSuccess(true);
            deployMsg.setMsg("/etc/exports 文件内容写入成功");
        }catch (Exception e){
            deployMsg.setSuccess(false);
            deployMsg.setMsg("/etc/exports 文件内容写入异常");
            logger.error("/etc/exports 文件内容写入异常",e);
        }
    }

    private void resetExports() throws Exception {

        RemoteExecuteCommand client =this.clientMap.get(deployShareDiskVo.getIp());

        // 如果nfs-utils没有安装，需要先安装
        String executeMsg=client.execute("rpm -qa|grep nfs-utils");
        if (StringUtils.isEmpty(executeMsg)) {
            executeMsg = client.execute("yum -y install nfs-utils");
            logger.info("yum -y install nfs-util");
            // yum success is judged only by the word "Complete" appearing in its output.
            if (!executeMsg.contains("Complete")) {
                deployMsg.setSuccess(false);
                deployMsg.setMsg("yum -y install nfs-utils 执行失败，请手动安装exportfs工具");
                return;
            }
        }

        logger.info("resetExports: exportfs -rv");

        executeMsg=client.execute("exportfs -rv");
        // Success requires exportfs to echo the exact export, e.g. path /data/share must produce a
        // line containing "exporting *:/data/share"; any other output, or none, fails the step.
        if (!StringUtils.isEmpty(executeMsg)&&executeMsg.trim().contains("exporting *:"+deployShareDiskVo.getPath())){
            deployMsg.setSuccess(true);
            deployMsg.setMsg("exportfs -rv 执行成功");
            logger.info("exportfs -rv 执行成功");
            return;
        }
        deployMsg.setSuccess(false);
        deployMsg.setMsg("exportfs -rv 执行失败");
        logger.error("exportfs -rv 执行失败");
    }


    /**
     * 关闭防火墙
     */
    private void closeFirewall() {
        RemoteExecuteCommand client =this.clientMap.get(deployShareDiskVo.getIp());
        DeployLinuxVersion linuxVersion=deployShareDiskVo.getLinuxVersion();
        // Any version other than Linux6 uses systemctl; Other never reaches here because
        // getLinuxVersion stops the deploy first.
        String cmd=linuxVersion.equals(DeployLinuxVersion.Linux6)?"service iptables stop":"systemctl stop firewalld.service";
        logger.info("closeFirewall: {} ",new Object[]{cmd});
        String executeMsg =client.execute(cmd);
        // Only a "command not found" reply counts as failure; null or any other output is treated
        // as the firewall having stopped.
        if (executeMsg!=null&&executeMsg.contains("command not found")){
            deployMsg.setSuccess(false);
            deployMsg.setMsg("关闭防火墙失败 : "+cmd+" 命令找不到");
            logger.error("关闭防火墙失败 : "+cmd+" 命令找不到");
            return;
        }

        // The same command is appended to /etc/rc.local so it runs again at boot.
        boolean flag= append("/etc/rc.local",cmd,client);
        if (!flag){
            deployMsg.setSuccess(false);
            deployMsg.setMsg(cmd+" 命令追加到 /etc/rc.local 失败");
            logger.error(cmd+" 命令追加到 /etc/rc.local 失败");
            return;
        }
        deployMsg.setSuccess(true);
        deployMsg.setMsg(cmd+" 命令写入到 /etc/rc.local 成功");
        logger.info(cmd+" 命令写入到 /etc/rc.local 成功");


    }

    /**
     * 重启nfs服务
     */

    private void restartNFS() {
        RemoteExecuteCommand client =this.clientMap.get(deployShareDiskVo.getIp());
        DeployLinuxVersion linuxVersion=deployShareDiskVo.getLinuxVersion();
        // Chosen from the stored version the same way as closeFirewall, and likewise appended to
        // /etc/rc.local after a run without "command not found".
        String cmd=linuxVersion.equals(DeployLinuxVersion.Linux6)?"service nfs restart":"systemctl restart nfs.service";
        logger.info("restartNFS: {} ",new Object[]{cmd});
        String executeMsg =client.execute(cmd);
        if (executeMsg!=null&&executeMsg.contains("command not found")){
            deployMsg.setSuccess(false);
            deployMsg.setMsg("重启nfs服务 : "+cmd+" 命令找不到");
            logger.error("重启nfs服务 : "+cmd+" 命令找不到");
            return;
        }
        boolean flag= append("/etc/rc.local",cmd,client);
        if (!flag){
            deployMsg.setSuccess(false);
            deployMsg.setMsg(cmd+" 命令追加到 /etc/rc.local 失败");
            logger.error(cmd+" 命令追加到 /etc/rc.local 失败");
            return;
        }
        deployMsg.setSuccess(true);
        deployMsg.setMsg(cmd+" 命令写入到 /etc/rc.local 成功");
        logger.info(cmd+" 命令写入到 /etc/rc.local 成功");
    }

    /**
     * 挂载
     */
    private void mountNFS() {
        String targetPath=deployShareDiskVo.getPath();
        String shareDiskIp=deployShareDiskVo.getIp();
        // The share host is skipped because the exported directory is already local there; every
        // other host gets the mount point created and the share mounted onto the same path.
        for (DeployHostVo host:hosts){
            String ip=host.getIp();
            if (ip.equals(shareDiskIp)){
                continue;
            }
            RemoteExecuteCommand client=this.clientMap.get(ip);
            client.execute("mkdir -p "+shellQuote(targetPath));//创建一个目录
            StringBuilder cmd=new StringBuilder("mount -t nfs ");
            cmd.append(shellQuote(shareDiskIp + ":" + targetPath))
               .append(" ").append(shellQuote(targetPath));

            logger.info("{} 正在挂载,共享磁盘 {}",new Object[]{ip,cmd});

            // The mount uses the two-argument execute with 15000L, unlike the other calls, and its
            // output is not inspected; success is decided afterwards by isMountSuccess.
            client.execute(cmd.toString(),15000L);

        }
        // On failure isMountSuccess has already set deployMsg to false, so no else branch is
        // needed here.
        if (isMountSuccess()){
            deployMsg.setSuccess(true);
            deployMsg.setMsg("挂载成功");
            logger.info("挂载成功");
        }
    }

    /**
     * 检查是否挂载成功
     */
    private boolean isMountSuccess() {
        RemoteExecuteCommand clientShare=this.clientMap.get(deployShareDiskVo.getIp());
        String sharePath=deployShareDiskVo.getPath();
        // A marker file written on the share host is read back on every host, including the share
        // host, to prove each one sees the same directory.
        String cmd="echo \"test\" > "+shellQuote(sharePath+"/deploy.txt");
        clientShare.execute(cmd);
        StringBuilder msg=new StringBuilder();
        boolean flag=true;
        for (DeployHostVo host:hosts){
            String ip=host.getIp();
            RemoteExecuteCommand client=this.clientMap.get(ip);
            cmd="cat "+shellQuote(sharePath+"/deploy.txt");
            String executeMsg= client.execute(cmd);
            // Output is trimmed before comparing, so the trailing newline from cat still matches
            // "test"; each host that differs has its ip added, space-separated, ahead of "挂载失败".
            if (!"test".equals(executeMsg.trim())){
                msg.append(ip).append(" ");
                flag=false;
            }
        }
        if (!flag){
            deployMsg.setSuccess(false);
            deployMsg.setMsg(msg.append("挂载失败").toString());
            logger.error(msg.toString());
        }
        return flag;

    }

    /**
     * 修改 /etc/fstab 文件，实现开机自动挂载
     */
    private void setFstabFile() {
        String targetPath=deployShareDiskVo.getPath();
        String shareDiskIp=deployShareDiskVo.getIp();
        StringBuilder msg=new StringBuilder();
        boolean flag=true;
        // Every non-share host is attempted even after one fails, so the message lists all failing
        // ips.
        for (DeployHostVo host:hosts){
            String ip=host.getIp();
            if (ip.equals(shareDiskIp)){
                continue;
            }
            String path=host.getPath();
            RemoteExecuteCommand client=this.clientMap.get(ip);
            // Produces a tab-separated fstab entry: "<shareIp>:<path>", mount point <path>, type
            // nfs, options defaults, dump 0 and pass 0, so the mount returns after reboot.
            String content=shareDiskIp+":"+targetPath+"\t"+targetPath+"\tnfs\tdefaults\t0 0";
            if (!append("/etc/fstab",content,client)){
                msg.append(ip).append(" ");
                flag=false;
            }
        }

        if (!flag){
            deployMsg.setSuccess(false);
            deployMsg.setMsg(msg.append("setFstabFile失败").toString());
            logger.error(msg.toString());
            return;
        }
        deployMsg.setSuccess(true);
        deployMsg.setMsg("setFstabFile成功");
        logger.info("setFstabFile成功");
    }



    /**
     * 将文件拷贝到 共享目录
     */
    public void copyWeaverFile() {
        long startTime=System.currentTimeMillis();

        boolean flag=true;
        StringBuilder msg=new StringBuilder();

        String ecologyRoot = this.getEcologyRoot();
        // A trailing slash is added so each array entry becomes a child path of the share
        // directory.
        String sharePath=deployShareDiskVo.getPath() + "/";

        for (String dirName : DeployConst.NEED_COPY_DIR_ARRAY) {
            try {
                String sourcePath=ecologyRoot + dirName;

                //如果有备份的目录，则拷贝备份的目录
                String suffixPath=sourcePath + "_monitorDeploy";
                if (new File(suffixPath).exists()){
                    sourcePath=suffixPath;
                }

                String newPath=sharePath + dirName;
                // A missing source directory is created empty so copyDirectory has something to
                // copy instead of failing.
                if (!new File(sourcePath).exists()){
                    new File(sourcePath).mkdirs();
                }

                logger.info("copying file from {} to {}" ,new Object[]{sourcePath,newPath});
                // filesystem 目录只拷贝 htmllayout、htmllayoutimages 两个子目录
                String sourcePath1 = null, newPath1 = null, sourcePath2 = null, newPath2 = null;
                if (dirName.equals("filesystem")) {
                    sourcePath1 = sourcePath + "/htmllayout";
                    newPath1 = newPath + "/htmllayout";
                    if (new File(sourcePath1).exists()) {
                        FileUtils.copyDirectory(new File(sourcePath1), new File(newPath1));
                    }
                    sourcePath2 = sourcePath + "/htmllayoutimages";
                    newPath2 = newPath + "/htmllayoutimages";
                    if (new File(sourcePath2).exists()) {
                        FileUtils.copyDirectory(new File(sourcePath2), new File(newPath2));
                    }
                }else {
                    FileUtils.copyDirectory(new File(sourcePath), new File(newPath));
                }
                 } catch (IOException e) {
                logger.warn("copy " + dirName + " 发生了问题", e);
                flag = false;
                msg.append("copy " + dirName + " 发生了问题").append("\n");
            }
        }


        for(String fileName : DeployConst.NEED_COPY_FILE_ARRAY){

            try {
                String sourcePath=ecologyRoot + fileName;

                //如果有备份文件，则拷贝备份文件
                String suffixPath=sourcePath + "_monitorDeploy";
                if (new File(suffixPath).exists()){
                    sourcePath=suffixPath;
                }

                String newPath=sharePath + fileName;
                logger.info("copying file from {} to {}" ,new Object[]{sourcePath,newPath});
                // copyFile comes from DeployBase; any IOException it throws is recorded the same
                // way as directory failures.
                copyFile(sourcePath,newPath);
            } catch (IOException e) {
                logger.warn("copy " + fileName + " 发生了问题", e);
                flag = false;
                msg.append("copy " + fileName + " 发生了问题").append("\n");
            }
        }

        if (!flag){
            deployMsg.setSuccess(false);
            deployMsg.setMsg(msg.toString());
            return ;
        }
        long endTime=System.currentTimeMillis();
        // Elapsed time uses integer division, so 2500 ms is logged as 2 s.
        logger.info("文件拷贝成功,拷贝时间:{} s" ,new Object[]{(endTime - startTime) /1000L});
        deployMsg.setSuccess(true);
        deployMsg.setMsg("文件拷贝成功");
    }

    /**
     * 备份本地的ecology文件
     */
    private void backUpWeaverFile() {
        // ecologyRoot is joined to each entry with no separator, so the configured value must end
        // with a path separator; these paths are also left unquoted in the shell commands.
        String ecologyRoot=(String) MonitorConfig.getProperty("ecologyRootDirectory");
        for (DeployHostVo host : hosts){
            String ip=host.getIp();
            RemoteExecuteCommand client=this.clientMap.get(ip);
            for (String dir : DeployConst.NEED_COPY_DIR_ARRAY) {
                String backDir=ecologyRoot + dir + "_monitorDeploy";

                //判断备份的目录是否存在
                String check=client.execute("ls "+backDir);
                // The backup runs only when ls reports the backup name missing; empty output or
                // any listing means a backup already exists, so originals are never moved twice.
                if (StringUtils.isEmpty(check)||!check.contains("No such file or directory")){
                    logger.info("do not need backUp Dir: {} " ,new Object[]{dir});
                    continue;
                }

                // The original is renamed rather than copied, freeing its path for the link that
                // bulidSoftLink creates next.
                String cmd="mv "+ecologyRoot+dir+" "+backDir;
                String result = client.execute(cmd);
                logger.info("{} : backUping Dir: {} result : {} " ,new Object[]{ip,dir,result});
            }

            for (String file : DeployConst.NEED_COPY_FILE_ARRAY) {
                String backFile=ecologyRoot + file + "_monitorDeploy";

                //判断备份的文件是否存在
                String check=client.execute("ls "+backFile);
                if (StringUtils.isEmpty(check)||!check.contains("No such file or directory")){
                    logger.info("do not need backUp File : {} " ,new Object[]{file});
                    continue;
                }
                String cmd="mv "+ecologyRoot+file+" "+backFile;
                String result = client.execute(cmd);

                logger.info("{} : backUping File: {} result : {} " ,new Object[]{ip,file,result});

            }

        }
    }

    /**
     * 建立软连接
     */
    private void bulidSoftLink() {
        String ecologyRoot=(String) MonitorConfig.getProperty("ecologyRootDirectory");
        String shareDiskPath=deployShareDiskVo.getPath() + "/";
        for (DeployHostVo host : hosts){
            String ip=host.getIp();
            RemoteExecuteCommand client=this.clientMap.get(ip);
            for (String dir : DeployConst.NEED_COPY_DIR_ARRAY) {
                // ln -sf with a directory target places a link named after the source's last
                // component inside it; an entry containing "WEB-INF/lib/" is linked into
                // <root>WEB-INF/lib/, one containing "WEB-INF/" into <root>WEB-INF/, and any other
                // into the root itself.
                String cmd="ln -sf "+shellQuote(shareDiskPath+dir)+" "+ecologyRoot;
                if (dir.contains("WEB-INF/lib/")){
                    cmd+="WEB-INF/lib/";
                }else if (dir.contains("WEB-INF/")){
                    cmd+="WEB-INF/";
                }

                String result = client.execute(cmd);
                logger.info("{} : ln -sf dir: {} result : {} " ,new Object[]{ip,dir,result});

            }

            for (String file : DeployConst.NEED_COPY_FILE_ARRAY) {

                // Files are linked to their full original path rather than a directory, so the
                // link takes exactly the name the backup step moved away.
                String cmd="ln -sf "+shellQuote(shareDiskPath+file)+" "+ecologyRoot+file;
                String result = client.execute(cmd);
                logger.info("{} : ln -sf file: {} result : {} " ,new Object[]{ip,file,result});
            }
        }
    }

    /**
     * 将参数包装为单引号形式的 shell 参数
     */
    private static String shellQuote(String value) {
        // null becomes two quotes, an empty shell argument, rather than the text "null".
        if (value == null) {
            return "''";
        }
        // Each embedded quote closes the quoted string, adds an escaped quote and reopens it; for
        // example O'Brien becomes 'O'\''Brien', which the shell reads back as O'Brien.
        return "'" + value.replace("'", "'\\''") + "'";
    }
}
