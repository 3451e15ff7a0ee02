/*
 * Starts a small Java application from a temporary Tomcat-like home, with a bin/startup.sh,
 * conf/server.xml and logs, before all tests. It then drives ServiceOPControl's stop, start,
 * restart and status endpoints for the local application, ID -1. The monitor's process scan is
 * pointed at a ps script that greps for this home's -Dcatalina.base option, so the scan can only
 * find this application's process. awaitApp and awaitExit turn the asynchronous start and kill
 * into checks with time limits. The static pid follows the application across restarts, and
 * assertStopTargetsTheApp runs before every stop.
 */
package weaver.monitor.rule.common.ui.control;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static weaver.monitor.rule.common.ui.UiTest.post;

import java.io.File;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.apache.commons.io.FileUtils;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.controller.JsonResponse;
import weaver.monitor.core.MonitorConfig;
import weaver.monitor.exception.HttpInternalServerErrorException;
import weaver.monitor.rule.common.base.ScanAppRule;
import weaver.monitor.rule.common.cluster.MonitorAgentService.ResultDto;
import weaver.monitor.rule.common.cluster.MonitorAgentService.ServerInfoDto;
import weaver.monitor.rule.common.ui.UiTest;
import weaver.monitor.rule.common.ui.services.WeiXinService;

/**
 * Start, stop, restart and status of the local application (ID -1) on the service page, against
 * the stand-in application started from a Tomcat-like home. The monitor's process scan (its ps
 * script in the cmd folder) lists only that home's process, so the pid the scan stores and the
 * stop kills can only be the stand-in's; each stop first checks that it is.
 */
class ServiceOPControlServerTest {

    static final Object MONITOR = UiTest.JDBC;

    /**
     * State shared by all tests: the home folder, the -Dcatalina.base option that marks the
     * application's command line, its HTTP port and its current pid.
     */
    static File home;
    static String base;
    static int port;
    static long pid;

    ServiceOPControl control = new ServiceOPControl();

    @BeforeAll
    static void startApp() throws Exception {
        port = UiTest.freePort();
        home = Files.createTempDirectory("tomcat-app").toFile().getCanonicalFile();
        // The trailing space stops the grep pattern and the command-line filter from matching a
        // longer path that only starts with this one.
        base = "-Dcatalina.base=" + home.getPath() + " ";
        // the stand-in runs from its home, as an installed server does: its command line holds no
        // "monitor", by which the status check skips the monitor's own processes
        FileUtils.copyDirectory(new File("../stubs/monitored-app/target/classes"), new File(home, "lib"));
        String classes = new File(home, "lib").getPath();
        UiTest.write(home + "/conf/server.xml", "<Server><Service><Connector port=\"" + port + "\" protocol=\"HTTP/1.1\"/></Service></Server>");
        // nohup with a trailing & puts java in the background, so the script returns at once; the
        // connector port in server.xml is the port the readiness check connects to.
        File startup = UiTest.write(home + "/bin/startup.sh", "#!/bin/sh\ncd " + home.getPath() + "\nnohup " + new File(System.getProperty("java.home"), "bin/java")
                + " -cp " + classes + " " + base + "appserver.Bootstrap > logs/catalina.out 2>&1 &\necho \"Tomcat started.\"\n");
        startup.setExecutable(true);
        new File(home, "logs").mkdirs();
        // the scan lists the java processes of this home only
        ScanAppRule.properties.setProperty("scanCommand", "ps");
        // -F matches the option text literally, so dots and slashes in the path are not regex, and
        // -- keeps the leading dash of the pattern from being read as a grep option.
        UiTest.write("app/cmd/ps_grep_java.sh", "ps -ef|grep java|grep -F -- '" + base + "'");
        MonitorConfig.setProperty("serverType", "Tomcat");
        // The home, URL and java executable let the control find, start and probe the application
        // the same way it would an installed server.
        MonitorConfig.setProperty("oriServerHome", home.getPath());
        MonitorConfig.setProperty("ecologyUrl", "http://127.0.0.1:" + port);
        MonitorConfig.setProperty("ecologyJavaExe", new File(System.getProperty("java.home"), "bin/java").getPath());
        // no watchdog to kill
        MonitorConfig.setProperty("ecologywPid", "1");
        WeiXinService.getInstance();
        // waitFor only waits for the script, not for java; awaitApp then polls until the
        // application answers.
        new ProcessBuilder(startup.getPath()).redirectOutput(ProcessBuilder.Redirect.DISCARD).start().waitFor();
        pid = awaitApp();
    }

    @AfterAll
    static void stopApp() throws Exception {
        // Kills every process whose command line carries this home's option, which covers whatever
        // start or restart left running, and waits up to 10 seconds for each to exit.
        for (ProcessHandle p : ProcessHandle.allProcesses().filter(h -> h.info().commandLine().orElse("").contains(base)).collect(Collectors.toList())) {
            p.destroyForcibly();
            p.onExit().get(10, TimeUnit.SECONDS);
        }
        new File(RuntimeUtil.getCmdPath(), "ps_grep_java.sh").delete();
        ScanAppRule.properties.remove("scanCommand");
        // Resets the stored pid so later tests cannot kill this run's last pid.
        MonitorConfig.setProperty("ecologyPid", "1");
        UiTest.app();
    }

    /** The stand-in's own pid, once it answers on its port. */
    static long awaitApp() throws Exception {
        // The port opening is not enough on its own: the pid file may not be written yet, and then
        // the parse throws and the loop retries. Any failure sleeps 100 ms, and after 20 seconds
        // it gives up.
        File pidFile = new File(home, "logs/app.pid");
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            try (Socket s = new Socket(InetAddress.getLoopbackAddress(), port)) {
                return Long.parseLong(new String(Files.readAllBytes(pidFile.toPath())).trim());
            } catch (Exception e) {
                Thread.sleep(100);
            }
        }
        throw new IllegalStateException("application stand-in did not start");
    }

    /** Nothing but the stand-in may be killed: the pid the stop will use must be its own. */
    static void assertStopTargetsTheApp() {
        // The control stops by the pids in MonitorConfig, so before each stop the stored
        // application pid must equal the tracked one, and the watchdog pid must be "1".
        assertEquals(String.valueOf(pid), MonitorConfig.getProperty("ecologyPid"));
        assertEquals("1", MonitorConfig.getProperty("ecologywPid"));
        // The live process with that pid must still carry this home's option, so a reused pid
        // cannot pass.
        assertTrue(ProcessHandle.of(pid).flatMap(h -> h.info().commandLine()).orElse("").contains(base));
    }

    static void awaitExit(long p) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        // An exited or unknown pid counts as not alive; it polls for up to 10 seconds and then
        // asserts.
        while (ProcessHandle.of(p).map(ProcessHandle::isAlive).orElse(false) && System.currentTimeMillis() < end) {
            Thread.sleep(100);
        }
        assertFalse(ProcessHandle.of(p).map(ProcessHandle::isAlive).orElse(false), "stand-in " + p + " still runs");
    }

    @Test
    void stopStartAndRestartTheLocalApplication() throws Exception {
        ServerInfoDto status = (ServerInfoDto) post(control, "checkServerStatus.json", "ID", "-1");
        assertEquals(6, status.serverstatus);

        assertStopTargetsTheApp();
        ResultDto stop = (ResultDto) post(control, "stopserver.json", "ID", "-1");
        // The application is awaited before the result is checked, so a failed stop shows as the
        // process still running.
        awaitExit(pid);
        assertTrue(stop.isSuccess());
        assertEquals("服务已停止！", stop.getMsg());

        // The pid file is deleted before start and restart, so awaitApp can only read the pid
        // written by the new process.
        new File(home, "logs/app.pid").delete();
        ResultDto start = (ResultDto) post(control, "startserver.json", "ID", "-1");
        assertTrue(start.isSuccess(), start.getMsg());
        long started = awaitApp();
        // A different pid proves a new process started rather than the old one surviving.
        assertNotEquals(pid, started);
        pid = started;

        assertStopTargetsTheApp();
        new File(home, "logs/app.pid").delete();
        ResultDto restart = (ResultDto) post(control, "restartserver.json", "ID", "-1");
        assertTrue(restart.isSuccess(), restart.getMsg());
        // Restart must both end the tracked process and start a new one.
        awaitExit(pid);
        long restarted = awaitApp();
        assertNotEquals(pid, restarted);
        pid = restarted;
        // After restart the control has stored the new pid, so the next stop would target it.
        assertEquals(String.valueOf(pid), MonitorConfig.getProperty("ecologyPid"));
    }

    @Test
    void nothingToStop() {
        // no ID: refused before anything is killed
        assertThrows(HttpInternalServerErrorException.class, () -> post(control, "stopserver.json"));
        // a name this node has no server of: an empty failure
        JsonResponse byName = (JsonResponse) post(control, "stopserverByName.json", "servername", "nosuchserver", "ip", "10.9.9.9");
        assertFalse(byName.isSuccess());
        // The failure carries an empty string as its data.
        assertEquals("", byName.getData());
    }
}
