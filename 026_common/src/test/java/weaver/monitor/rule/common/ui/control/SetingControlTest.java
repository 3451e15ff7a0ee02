/*
 * Checks SetingControl's settings page. querySetting.json reports the monitor's version and time
 * from the RULE_CONFIG rows. updateSetting.json writes the page's switches to env.properties under
 * the external config path, and to stored settings that querySetting.json reads back. The second
 * test feeds a read back into an update, the way the page does, to show that unchanged switches
 * survive.
 */
package weaver.monitor.rule.common.ui.control;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static weaver.monitor.rule.common.ui.UiTest.data;
import static weaver.monitor.rule.common.ui.UiTest.post;

import java.io.File;
import java.io.FileInputStream;
import java.sql.Timestamp;
import java.util.Map;
import java.util.Properties;

import org.junit.jupiter.api.Test;

import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.rule.common.ui.UiTest;

/**
 * The settings page: the monitor's version from the loaded rule clusters, and saving the switches
 * to env.properties and the client config table.
 */
class SetingControlTest {

    static final Object MONITOR = UiTest.JDBC;

    SetingControl control = new SetingControl();

    @Test
    void querySettingsShowsVersionAndDefaults() {
        // Clears all cluster rows, so the single inserted row alone decides the version and time.
        UiTest.JDBC.update("delete from RULE_CONFIG");
        UiTest.JDBC.update("insert into RULE_CONFIG(CLUSTER_ID,CLUSTER_VERSION,CLUSTER_LOAD_TIME) values ('rule-base','3',?)", Timestamp.valueOf("2026-01-02 03:04:05"));
        Map<?, ?> settings = (Map<?, ?>) data(post(control, "querySetting.json"));
        // nothing upgraded yet: the loaded version
        assertEquals("3", settings.get("monitorVersion"));
        assertEquals("2026-01-02 03:04:05", settings.get("updateTime"));

        // Once UPDATE_TIME is set, updateTime follows it rather than the load time, and the
        // version follows CLUSTER_VERSION.
        UiTest.JDBC.update("update RULE_CONFIG set CLUSTER_VERSION='4', UPDATE_TIME=? where CLUSTER_ID='rule-base'", Timestamp.valueOf("2026-02-03 04:05:06"));
        settings = (Map<?, ?>) data(post(control, "querySetting.json"));
        assertEquals("4", settings.get("monitorVersion"));
        assertEquals("2026-02-03 04:05:06", settings.get("updateTime"));
    }

    @Test
    void updateSettingWritesEnvFile() throws Exception {
        File env = new File(RuntimeUtil.getExtConfigFilePath(), "env.properties");
        // UiTest.write takes a path relative to UiTest.ROOT, so ROOT and its separator are cut off
        // the absolute path.
        UiTest.write(env.getAbsolutePath().substring(UiTest.ROOT.toString().length() + 1), "autoUpgrade=true\n");
        assertEquals(true, data(post(control, "updateSetting.json", "curAuto", "0", "jstackOpen", "1", "relaTenMinConn", "0",
                "autoKillDeadLockThread", "0", "curAutoRestartOnError", "1", "curAutoKillThreadsOnError", "0",
                "curAutoSqlKillTimeoutAndDeadLock", "0", "curShowRemotePublishTool", "1")));
        Properties saved = new Properties();
        try (FileInputStream in = new FileInputStream(env)) {
            saved.load(in);
        }
        // Some switches are stored under other names and with other values: curAuto "0" becomes
        // autoUpgrade=false, and curAutoRestartOnError "1" becomes disableAutoRestartOnError=0.
        assertEquals("false", saved.getProperty("autoUpgrade"));
        assertEquals("0", saved.getProperty("disableAutoRestartOnError"));
        Map<?, ?> settings = (Map<?, ?>) data(post(control, "querySetting.json"));
        // The read uses names without the "cur" prefix, such as oriAuto for curAuto.
        assertEquals("0", settings.get("oriAuto"));
        assertEquals("0", settings.get("autoSqlKillTimeoutAndDeadLock"));
        assertEquals("1", settings.get("showRemotePublishTool"));

        // the page's update starts from the settings read: one setting changed, the others stay
        assertEquals(true, data(post(control, "updateSetting.json", "curAuto", settings.get("oriAuto"), "jstackOpen", "0",
                "relaTenMinConn", settings.get("relaTenMinConn"), "autoKillDeadLockThread", settings.get("autoKillDeadLockThread"),
                "curAutoRestartOnError", settings.get("autoRestartOnError"), "curAutoKillThreadsOnError", settings.get("autoKillThreadsOnError"),
                "curAutoSqlKillTimeoutAndDeadLock", settings.get("autoSqlKillTimeoutAndDeadLock"), "curShowRemotePublishTool", settings.get("showRemotePublishTool"))));
        // Only jstackOpen was changed, so the whole second read must equal the first read with
        // that one key replaced.
        Map<Object, Object> expected = new java.util.HashMap<Object, Object>(settings);
        expected.put("jstackOpen", "0");
        assertEquals(expected, data(post(control, "querySetting.json")));
    }
}
