/*
 * Checks LineMonitorService.queryServerLineInfo, which takes a request map with serviceIp, start,
 * end and rangeHour. It returns one list of rows per metric table, under keys such as memInfo,
 * loadAvgInfo and ioInfo. The tables are created here with the columns the collect rules give
 * them; before they exist, the query fails with HttpInternalServerErrorException. Rows outside
 * start–end are left out, and a table without rows gives an empty list.
 */
package weaver.monitor.rule.common.ui.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import weaver.monitor.exception.HttpInternalServerErrorException;
import weaver.monitor.rule.common.ui.UiTest;

/**
 * A server's line charts from what the server collect rules stored (their tables, as those rules
 * create them).
 */
class LineMonitorServiceTest {

    /**
     * Initialising this field with UiTest.JDBC makes the initialisation of this class initialise
     * UiTest first.
     */
    static final Object MONITOR = UiTest.JDBC;

    /**
     * Builds the request body as a one-hour window on a fixed date, so each seeded row is known to
     * fall inside or outside it.
     */
    static Map<String, Object> range(String ip) {
        Map<String, Object> body = new HashMap<String, Object>();
        body.put("serviceIp", ip);
        body.put("start", "2026-03-01 10:00:00");
        body.put("end", "2026-03-01 11:00:00");
        body.put("rangeHour", "1");
        return body;
    }

    @Test
    void serverLinesFromCollectedTables() {
        String[] tables = { "MEM_INFO (ID INTEGER PRIMARY KEY AUTO_INCREMENT, INFO_TIME DATETIME, MEMUSAGE FLOAT, SWAPUSAGE FLOAT,IP VARCHAR(50))",
                "IO_INFO (ID INTEGER PRIMARY KEY AUTO_INCREMENT, INFO_TIME DATETIME, DEVICE VARCHAR(50) ,`READ` FLOAT, `WRITE` FLOAT,IP VARCHAR(50))",
                "FILEHANDLER_INFO (ID INTEGER PRIMARY KEY AUTO_INCREMENT, INFO_TIME DATETIME, MAX BIGINT ,CUR BIGINT,IP VARCHAR(50))",
                "PORT_INFO (ID INTEGER PRIMARY KEY AUTO_INCREMENT, INFO_TIME DATETIME,PORTS INTEGER,IP VARCHAR(50))",
                "USER_INFO (ID INTEGER PRIMARY KEY AUTO_INCREMENT, INFO_TIME DATETIME,USERS INTEGER,IP VARCHAR(50))",
                "THREAD_INFO (ID INTEGER PRIMARY KEY AUTO_INCREMENT, INFO_TIME DATETIME,THREADS INTEGER,IP VARCHAR(50))",
                "NET_INFO (ID INTEGER PRIMARY KEY AUTO_INCREMENT, INFO_TIME DATETIME,IFFACE VARCHAR(50), RXKB FLOAT,TXKB FLOAT,IP VARCHAR(50))",
                "LOADAVG_INFO(ID INTEGER PRIMARY KEY AUTO_INCREMENT, INFO_TIME DATETIME, LOADAVG1 FLOAT , LOADAVG5 FLOAT , LOADAVG15 FLOAT ,ACTIVE INTEGER, TOTAL INTEGER,LASTPID INTEGER,IP VARCHAR(50))" };
        LineMonitorService service = LineMonitorService.getInstance();
        // This call runs before the tables exist, and the service reports the missing tables as an
        // internal server error.
        assertThrows(HttpInternalServerErrorException.class, () -> service.queryServerLineInfo(range("10.2.2.2")));
        for (String table : tables) {
            UiTest.JDBC.execute("CREATE TABLE IF NOT EXISTS " + table);
        }
        UiTest.JDBC.update("insert into MEM_INFO(INFO_TIME,MEMUSAGE,SWAPUSAGE,IP) values('2026-03-01 10:30:00',61.5,2,'10.2.2.2')");
        // 12:30 lies after the 11:00 end, so only the 61.5 row comes back.
        UiTest.JDBC.update("insert into MEM_INFO(INFO_TIME,MEMUSAGE,SWAPUSAGE,IP) values('2026-03-01 12:30:00',99,2,'10.2.2.2')");
        // LOADAVG_INFO gets one row and IO_INFO none, to show that an empty table yields an empty
        // list rather than a missing key.
        UiTest.JDBC.update("insert into LOADAVG_INFO(INFO_TIME,LOADAVG1,IP) values('2026-03-01 10:31:00',1.5,'10.2.2.2')");

        Map<?, ?> lines = service.queryServerLineInfo(range("10.2.2.2"));
        List<?> mem = (List<?>) lines.get("memInfo");
        assertEquals(1, mem.size());
        // MEMUSAGE is a FLOAT column, so the value is read as a Number and compared as a double.
        assertEquals(61.5, ((Number) ((Map<?, ?>) mem.get(0)).get("MEMUSAGE")).doubleValue());
        assertEquals(1, ((List<?>) lines.get("loadAvgInfo")).size());
        assertEquals(0, ((List<?>) lines.get("ioInfo")).size());
    }
}
