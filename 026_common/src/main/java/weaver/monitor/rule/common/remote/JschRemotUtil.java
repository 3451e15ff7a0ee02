/*
 * Uploads local files over one SFTP channel of one password-authenticated JSch session. The
 * session and channel both connect with a 30 s timeout, and both are disconnected in finally
 * whether the uploads succeed or throw.
 */
package weaver.monitor.rule.common.remote;

import java.io.File;

import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Session;
import com.jcraft.jsch.SftpException;

import weaver.monitor.log.Logger;

/**
 * 通过sftp向远程服务器上传文件
 */
public class JschRemotUtil {
    private static Logger logger = Logger.getLogger(JschRemotUtil.class);

    /**
     * In milliseconds, as JSch's connect methods take it.
     */
    private static final int TIMEOUT = 30000;

    /**
     * 把本地文件上传到远程目录remoteDir下，文件名不变；不存在的本地文件跳过
     */
    public void upload(String host, int port, String user, String password, String[] localFiles, String remoteDir)
            throws JSchException, SftpException {
        Session session = new JSch().getSession(user, host, port);
        session.setPassword(password);
        session.setConfig("StrictHostKeyChecking", "no");
        session.connect(TIMEOUT);
        ChannelSftp sftp = null;
        try {
            sftp = (ChannelSftp) session.openChannel("sftp");
            sftp.connect(TIMEOUT);
            for (String localFile : localFiles) {
                File file = new File(localFile);
                // Missing paths and directories are logged and skipped, and the remaining files
                // still upload.
                if (!file.isFile()) {
                    logger.warn("{} 不存在，不上传", localFile);
                    continue;
                }
                // remoteDir is joined to the name with no separator, so it must end with one;
                // /data/ and a.zip give /data/a.zip. An SftpException here stops the loop, and
                // later files are not sent.
                sftp.put(file.getAbsolutePath(), remoteDir + file.getName());
            }
        } finally {
            if (sftp != null) {
                sftp.disconnect();
            }
            session.disconnect();
        }
    }
}
