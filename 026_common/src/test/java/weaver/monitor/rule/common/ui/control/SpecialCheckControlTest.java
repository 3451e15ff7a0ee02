/*
 * Exercises SpecialCheckControl through UiTest.post and reads each answer with UiTest.data,
 * against the shared UiTest.JDBC database and files under UiTest.ROOT. Cluster-facing calls are
 * kept on loopback: HttpServer instances from answering play cluster nodes and agents and record
 * what they receive, while LoopbackSsh serves SSH and SFTP logins with user and password passed
 * through UiTest.rsa. Tests that insert rows or set search paths undo them in finally blocks. The
 * node and clusterDeploy helpers build the disk, host and nginx maps that the deploy tests post.
 */
package weaver.monitor.rule.common.ui.control;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static weaver.monitor.rule.common.ui.UiTest.data;
import static weaver.monitor.rule.common.ui.UiTest.post;
import static weaver.monitor.rule.common.ui.UiTest.rsa;

import java.io.File;
import java.io.RandomAccessFile;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermissions;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipFile;

import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockMultipartFile;

import weaver.monitor.controller.JsonResponse;
import weaver.monitor.core.MonitorConfig;
import weaver.monitor.rule.common.cluster.AppClusterConfig;
import weaver.monitor.rule.common.ui.LoopbackSsh;
import weaver.monitor.rule.common.ui.UiTest;

/**
 * Timed restarts, the check report, HTTPS on a remote nginx and the cluster deploy's precheck,
 * both over SSH.
 */
class SpecialCheckControlTest {

    /**
     * Reading UiTest.JDBC in a static initializer means UiTest's own static setup has run before
     * any test of this class starts.
     */
    static final Object MONITOR = UiTest.JDBC;

    /**
     * JUnit Jupiter makes a new test instance for each test method, so each test gets its own
     * controller.
     */
    SpecialCheckControl control = new SpecialCheckControl();

    @Test
    void timedRestartSaveListAndDelete() {
        // The listing must then hold exactly one row for server 7, so this relies on no other test
        // leaving restarts for that server; the row's id then feeds restartDel.
        assertEquals("1", data(post(control, "restartSave.json", "serverId", "7", "date", "2030-01-01", "times", "03:30", "isrepart", "1")));
        List<?> rows = (List<?>) data(post(control, "restartTable.json", "serverId", "7"));
        assertEquals(1, rows.size());
        // The id keeps whatever type the row map holds, so String.valueOf turns it into a request
        // parameter.
        Object id = ((Map<?, ?>) rows.get(0)).get("id");
        data(post(control, "restartDel.json", "id", String.valueOf(id)));
        assertTrue(((List<?>) data(post(control, "restartTable.json", "serverId", "7"))).isEmpty());
    }

    @Test
    void dumpOfTheLocalApplication() throws Exception {
        // a small JVM standing for the application: the robot agent stand-in
        String jar = new File(robotagent.RobotAgent.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
        // Starts a child JVM with a 16 MB heap from the jar or folder holding
        // robotagent.RobotAgent, with stderr merged into the one stream read below.
        Process app = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-Xmx16m", "-cp", jar,
                "robotagent.RobotAgent", "0", "c").redirectErrorStream(true).start();
        try {
            // Blocks until the child prints its first byte, so the process is running before its
            // pid is handed over; otherwise the dump could hit a JVM still starting.
            app.getInputStream().read();
            MonitorConfig.setProperty("ecologyPid", String.valueOf(app.pid()));
            // With ecologyPid set just above, ID -1 makes the dump target the child process.
            String name = (String) data(post(control, "getDump.json", "ID", "-1"));
            // The answer is a file name ending in .hprof.zip followed by a non-empty part in
            // parentheses; the text before '(' names the archive in app/download.
            assertTrue(name.matches(".*\\.hprof\\.zip\\(.+\\)"), name);
            File zip = new File(UiTest.ROOT.resolve("app/download").toFile(), name.substring(0, name.indexOf('(')));
            assertTrue(zip.length() > 0);
        } finally {
            // waitFor after the forced kill keeps the child from outliving this test.
            app.destroyForcibly().waitFor();
        }
    }

    /** A server on loopback that keeps what is posted to path and answers with answer. */
    static HttpServer answering(String path, String answer, StringBuilder received) throws Exception {
        // Port 0 lets the system pick a free port, which callers read back through
        // getAddress().getPort(); backlog 0 takes the system default.
        HttpServer node = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        node.createContext(path, ex -> {
            // The body is recorded before the reply goes out, so by the time the caller has its
            // answer, received already holds what it sent.
            received.append(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            // The content length is the UTF-8 byte count, not the character count.
            ex.sendResponseHeaders(200, bytes.length);
            ex.getResponseBody().write(bytes);
            ex.close();
        });
        node.start();
        return node;
    }

    @Test
    void licenceGoesToTheClusterNodes() throws Exception {
        StringBuilder received = new StringBuilder();
        HttpServer node = answering("/system/LicenseOperation.jsp", "message=1&code=ok", received);
        String ipPort = "127.0.0.1:" + node.getAddress().getPort();
        try {
            // Registers the fake node as an ecology server whose port is the one the HttpServer
            // listens on.
            UiTest.JDBC.update("insert into serverinfos(ip,servername,serverport) values('127.0.0.1','ecology',?)", String.valueOf(node.getAddress().getPort()));
            // Only LIC-77 has a licence file; the noFile variant below asks for LIC-00, which has
            // none.
            UiTest.write("app/data/license/LIC-77.license", "licence-bytes");
            // Mutable copies of one valid entry, so each variant changes exactly one key.
            Map<String, String> known = new HashMap<String, String>(Map.of("ecologyIP", "127.0.0.1", "licenseCode", "LIC-77", "codeKey", "K1", "ecologyIPAndPort", ipPort));
            Map<String, String> noFile = new HashMap<String, String>(known);
            noFile.put("licenseCode", "LIC-00");
            Map<String, String> stranger = new HashMap<String, String>(known);
            // stranger names an address with no serverinfos row.
            stranger.put("ecologyIPAndPort", "10.0.0.9:80");
            Map<?, ?> res = (Map<?, ?>) data(post(control, "licenseCheck.json", "licenses", Arrays.asList(known, noFile, stranger)));
            String[] lines = ((String) res.get("msg")).split("\n");
            assertEquals("127.0.0.1 license文件上传失败", lines[1]);
            assertEquals("127.0.0.1 验证失败", lines[2]);
            assertEquals("127.0.0.1 成功", lines[0]);
            // The node must have received both the licence file's contents and the codeKey.
            assertTrue(received.toString().contains("licence-bytes") && received.toString().contains("K1"));
        } finally {
            node.stop(0);
            UiTest.JDBC.update("delete from serverinfos where servername='ecology'");
        }
    }

    @Test
    void cpuUrlsKilledOnAClusterNode() throws Exception {
        StringBuilder received = new StringBuilder();
        // The agent's reply carries data "2", which the controller is expected to return as the
        // integer 2.
        HttpServer agent = answering("/robot", "{\"data\":\"2\"}", received);
        try {
            UiTest.JDBC.update("insert into serverinfos(ip,servername,serverport) values('127.0.0.1','esearch','9200')");
            UiTest.JDBC.update("insert into monitoragent(ip,port,code,agenttype) values('127.0.0.1',?,'c0de42','esearch')", String.valueOf(agent.getAddress().getPort()));
            Object id = UiTest.JDBC.queryForObject("select ID from serverinfos where servername='esearch'", Integer.class);
            // Both URLs reach the agent as one form value: in URL encoding %2F is '/' and %2C is
            // ',', so the body holds "/a.jsp,/b.jsp" joined by a comma.
            assertEquals(2, data(post(control, "killCpuUrl.json", "ID", id, "urls", Arrays.asList("/a.jsp", "/b.jsp"))));
            // the agent gets the URLs as one list, comma separated as the local kill sends them
            assertTrue(received.toString().contains("%2Fa.jsp%2C%2Fb.jsp"), received.toString());
        } finally {
            agent.stop(0);
            UiTest.JDBC.update("delete from serverinfos where servername='esearch'");
            UiTest.JDBC.update("delete from monitoragent where ip='127.0.0.1'");
        }
    }

    @Test
    void heapChangeOfResin4KeepsTheOtherJvmArguments() throws Exception {
        UiTest.app();
        // With version 4 set, the port and heap change is expected in resin/conf/resin.properties.
        MonitorConfig.setProperty("ecologyServerVersion", "4");
        UiTest.write("resin/conf/resin.properties", "app.http          : 8080\njvm_args          : -Xmx4096m -Xms2048m -XX:MaxMetaspaceSize=1024m\n");
        data(post(control, "changeConf.json", "ID", "-1", "ecologyPort", "8090", "ecologyMem", "8192"));
        // Takes the first entry under resin/permainfile/ec, so this relies on that folder holding
        // a single run directory.
        File run = UiTest.ROOT.resolve("resin/permainfile/ec").toFile().listFiles()[0];
        // Worked case: port 8090 replaces 8080, and the space after the colon is dropped;
        // ecologyMem 8192 sets both -Xmx and -Xms to 8192m, while MaxMetaspaceSize=1024m stays as
        // it was.
        assertEquals("app.http          :8090\njvm_args          : -Xmx8192m -Xms8192m -XX:MaxMetaspaceSize=1024m\n",
                new String(Files.readAllBytes(new File(run, "conf/resin.properties").toPath())));
    }

    @Test
    void checkReportIsWritten() {
        // The reply is a map whose path entry names the written report file.
        Map<?, ?> report = (Map<?, ?>) data(post(control, "ecologyCheck.json"));
        assertTrue(new File((String) report.get("path")).isFile());
    }

    /** The e-search logs, listed and deleted on this host (ID -3); its home has log but no logs. */
    @Test
    void searchLogsListBySizeAndDelete() throws Exception {
        // searchhome is set to this folder's parent, so the controller must find the logs under
        // log inside it.
        File log = UiTest.ROOT.resolve("esearch/log").toFile();
        log.mkdirs();
        Files.writeString(new File(log, "a.log").toPath(), "x");
        try (RandomAccessFile big = new RandomAccessFile(new File(log, "big.log"), "rw")) {
            // setLength makes a file of 3 × 2^30 bytes (3 GiB) without writing its contents, which
            // is enough to sort it ahead of the one-byte a.log.
            big.setLength(3L << 30);
        }
        MonitorConfig.setProperty("searchhome", log.getParent());
        try {
            // big.log is expected as the first row of the page that covers entries 0 to 10.
            Map<?, ?> page = (Map<?, ?>) data(post(control, "getDiskInfo.json", "ID", -3, "type", "eslog", "desc", "4", "start", "0", "end", "10"));
            assertEquals("big.log", ((Map<?, ?>) ((List<?>) page.get("data")).get(0)).get("fileName"));
            // logName takes several names separated by commas; after both are deleted the folder
            // must be empty.
            data(post(control, "delLog.json", "ID", "-3", "type", "eslog", "logName", "a.log,big.log"));
            assertEquals(0, log.list().length);
        } finally {
            // The key is removed from the property map rather than set to an empty value.
            MonitorConfig.getMap().remove("searchhome");
        }
    }

    @Test
    void logDownloadHoldsTheSqlTextLog() throws Exception {
        UiTest.write("app/data/database/sqlText.log", "select 1");
        // The same date is used for start and end, so the range covers only today.
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        data(post(control, "createLog.json", "loytype", "sqlTest", "startDate", today, "endDate", today));
        // The archive name begins with the local intranet IP, followed by downLog.zip.
        File zip = UiTest.ROOT.resolve("app/download/" + AppClusterConfig.getInstance().getLOCAL_INTRANET_IP_USE() + "downLog.zip").toFile();
        try (ZipFile z = new ZipFile(zip)) {
            // The SQL text log is stored under a folder named for the date.
            assertTrue(z.getEntry(today + "/sqlText.log") != null);
        }
    }

    /**
     * Without today's snapshot folder, the answer still gives the archive's size, ending in "KB,".
     */
    @Test
    void urgencyLogWithoutThreadSnapshotsOfToday() {
        // no thread snapshot folder for today: an empty archive
        assertTrue(((String) data(post(control, "createUrgencyLog.json", "type", "num", "num", "3"))).endsWith("KB,"));
    }

    /**
     * Holds the fields every node shares; callers add the keys for its role (path, eport and
     * mport, or nport and mode).
     */
    static Map<String, Object> node(String ip, String port, String root, String pass) {
        Map<String, Object> m = new HashMap<String, Object>();
        m.put("ip", ip);
        m.put("port", port);
        m.put("root", root);
        m.put("pass", pass);
        return m;
    }

    /**
     * Returns the raw post result rather than data, so callers can read the JsonResponse's success
     * flag and message.
     */
    Object clusterDeploy(String sshPort, String pass, int monitorPort) throws Exception {
        // Only the disk node carries encrypted credentials; host and nginx pass null for root and
        // pass. All three use the loopback SSH port.
        Map<String, Object> disk = node("127.0.0.1", sshPort, rsa(LoopbackSsh.USER), rsa(pass));
        disk.put("path", UiTest.ROOT.resolve("share") + "/");
        Map<String, Object> host = node("127.0.0.1", sshPort, null, null);
        host.put("eport", "8080");
        host.put("mport", String.valueOf(monitorPort));
        Map<String, Object> nginx = node("127.0.0.1", sshPort, null, null);
        nginx.put("nport", String.valueOf(UiTest.freePort()));
        nginx.put("mode", "ip_hash");
        return post(control, "clusterDeploy.json", "disk", disk, "hosts", Arrays.asList(host), "nginx", nginx);
    }

    @Test
    void httpsDeployToRemoteNginxOverSshAndSftp() throws Exception {
        UiTest.app();
        MonitorConfig.setProperty("ecologyPort", "8080");
        // This ip:port goes into the proxy_pass of the nginx.conf written below, so the deploy can
        // find the upstream it serves.
        String upstream = AppClusterConfig.getInstance().getLocalEcologyIpPort();
        // uploaded beside the Tomcat-type application's server.xml, which stays as it was
        File serverXml = UiTest.write("tomcat/conf/server.xml", "<Server port=\"8005\"/>");
        // Each upload's content is its own file name, so the content of the copied file later
        // shows which upload it came from.
        for (String name : new String[] { "site.key", "site.pem" }) {
            MockHttpServletRequest request = new MockHttpServletRequest();
            request.setAttribute("file", new MockMultipartFile("file", name, null, name.getBytes(StandardCharsets.UTF_8)));
            assertEquals("success", data(post(control, request, "httpsUpload.json")));
        }
        // The uploads must leave server.xml unchanged.
        assertEquals("<Server port=\"8005\"/>", new String(Files.readAllBytes(serverXml.toPath())));
        String nginx = UiTest.ROOT.resolve("nginx") + "/";
        File conf = UiTest.write("nginx/conf/nginx.conf", "http {\n  server {\n    listen 80;\n    location / {\n      proxy_pass http://" + upstream + ";\n    }\n  }\n}\n");
        // The fake nginx binary appends its arguments to calls.log, one line per call.
        File sbin = UiTest.write("nginx/sbin/nginx", "#!/bin/sh\necho \"$@\" >> " + nginx + "calls.log\n");
        sbin.setExecutable(true);
        String port = String.valueOf(UiTest.freePort());
        try (LoopbackSsh ssh = new LoopbackSsh()) {
            // nginxPort is the SSH port, not the HTTP one; hasNginx true marks an nginx already
            // present at nginxPath.
            Map<?, ?> res = (Map<?, ?>) data(post(control, "httpsDeploy2.json", "port", port, "nginxIp", "127.0.0.1", "nginxPort", ssh.port(),
                    "nginxRoot", rsa(LoopbackSsh.USER), "nginxPass", rsa(LoopbackSsh.PASS), "nginxPath", nginx, "rewrite", "false", "isLinux", "true", "hasNginx", "true"));
            assertEquals("HTTPS部署成功", res.get("msg"));
        }
        // The content "site.pem" shows the uploaded certificate was copied as
        // conf/monitorHttps.pem.
        assertEquals("site.pem", new String(Files.readAllBytes(new File(nginx, "conf/monitorHttps.pem").toPath())));
        String newConf = new String(Files.readAllBytes(conf.toPath()));
        assertTrue(newConf.contains("listen " + port), newConf);
        assertTrue(newConf.contains("ssl_certificate_key " + nginx + "conf/monitorHttps.key"), newConf);
        // The previous configuration is kept beside it as nginx.conf.monitorHttps.
        assertTrue(new File(nginx, "conf/nginx.conf.monitorHttps").isFile());
        // Two calls are expected: one with "-s stop" and one with no arguments, whose echo writes
        // an empty line, giving "-s stop\n\n".
        assertEquals("-s stop\n\n", new String(Files.readAllBytes(new File(nginx, "calls.log").toPath())));
    }

    /** The nginx beside the application on this Linux host is made runnable, not writable by others, and configured for HTTPS. */
    @Test
    void httpsDeployToLocalNginxKeepsItsBinaryPrivate() throws Exception {
        File sbin = UiTest.write("nginx-1.16.0/sbin/nginx", "#!/bin/sh\n");
        File conf = UiTest.write("nginx-1.16.0/conf/nginx.conf", "");
        String port = String.valueOf(UiTest.freePort());
        // The reply is not checked; the test judges the deploy by the file mode and the
        // configuration left on disk.
        post(control, "httpsDeploy2.json", "port", port, "nginxRoot", rsa(LoopbackSsh.USER), "nginxPass", rsa(LoopbackSsh.PASS),
                "nginxPath", UiTest.ROOT.resolve("nginx-1.16.0").toString(), "rewrite", "false", "isLinux", "true", "hasNginx", "false");
        // rwxr-xr-x is mode 755: only the owner may write, while all may read and run.
        assertEquals("rwxr-xr-x", PosixFilePermissions.toString(Files.getPosixFilePermissions(sbin.toPath())));
        // the configuration is built from the HTTPS template
        assertTrue(new String(Files.readAllBytes(conf.toPath())).contains("listen       " + port + " ssl;"));
    }

    @Test
    void clusterDeployPrecheckReportsAnInvalidNginxPort() {
        // Port "1" is only a placeholder for the SSH port; the nginx port check must fail first.
        Map<String, Object> disk = node("127.0.0.1", "1", rsa(LoopbackSsh.USER), rsa(LoopbackSsh.PASS));
        disk.put("path", "/");
        Map<String, Object> nginx = node("127.0.0.1", "1", null, null);
        // "80a" is not a number, so the message must name it in brackets.
        nginx.put("nport", "80a");
        JsonResponse res = (JsonResponse) post(control, "clusterDeploy.json", "disk", disk, "hosts", Arrays.asList(), "nginx", nginx);
        assertTrue(((String) res.getData()).contains("nginx服务端口[80a]无效"), (String) res.getData());
    }

    @Test
    void clusterDeployPrecheckLogsInOverSsh() throws Exception {
        try (LoopbackSsh ssh = new LoopbackSsh()) {
            // rsa("bad") sends a wrong password, so the login check fails and the message says the
            // node could not be logged into.
            JsonResponse wrongPass = (JsonResponse) clusterDeploy(ssh.port(), "bad", UiTest.freePort());
            assertFalse(wrongPass.isSuccess());
            assertTrue(((String) wrongPass.getData()).contains("无法登录"), (String) wrongPass.getData());

            // logged in everywhere; the node's monitor does not answer, so the deploy stops at the precheck
            JsonResponse noMonitor = (JsonResponse) clusterDeploy(ssh.port(), LoopbackSsh.PASS, UiTest.freePort());
            assertFalse(noMonitor.isSuccess());
            // The message takes the form "ip:reason;", one entry per node that failed.
            assertEquals("127.0.0.1:访问运维平台http接口失败;", noMonitor.getData());
        }
    }
}
