package weaver.monitor.rule.common.ui.control;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static weaver.monitor.rule.common.ui.UiTest.data;
import static weaver.monitor.rule.common.ui.UiTest.post;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import weaver.monitor.controller.JsonResponse;
import weaver.monitor.rule.common.ui.UiTest;

/**
 * Snapshots of the monitored application's configuration: back up, list, restore while the
 * application is stopped, delete.
 */
class GhostsControlTest {

    static final Object MONITOR = UiTest.JDBC;

    GhostsControl control = new GhostsControl();

    @Test
    void backupRecoverAndDelete() throws Exception {
        UiTest.app();
        File webXml = UiTest.write("ecology/WEB-INF/web.xml", "<web-app>v1</web-app>");
        assertEquals("创建备份成功", data(post(control, "backupGhost.json", "name", "v1 <a>")));
        List<?> ghosts = (List<?>) data(post(control, "queryGhosts.json"));
        Map<?, ?> ghost = (Map<?, ?>) ghosts.get(0);
        assertEquals("v1 &lt;a&gt;", ghost.get("name"));

        Files.write(webXml.toPath(), "<web-app>v2</web-app>".getBytes());
        // no application process runs here, so the restore goes ahead
        assertEquals("还原成功", data(post(control, "recoverGhost.json", "id", ghost.get("id"))));
        assertEquals("<web-app>v1</web-app>", new String(Files.readAllBytes(webXml.toPath())));

        assertEquals("删除备份成功", data(post(control, "deleteGhost.json", "id", ghost.get("id"))));
        assertTrue(((List<?>) data(post(control, "queryGhosts.json"))).stream().noneMatch(g -> ghost.get("id").equals(((Map<?, ?>) g).get("id"))));
        assertEquals("还原失败", ((JsonResponse) post(control, "recoverGhost.json", "id", ghost.get("id"))).getData());
    }
}
