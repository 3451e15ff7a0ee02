package com.velmeza.evoRec;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GeoSyncTest {
    @BeforeAll
    static void start() throws Exception {
        Fx.start();
    }

    private static String one(String sql) throws Exception {
        return Fx.call(() -> main._db.ExecQuerySingleResult(sql));
    }

    /**
     * The sync timer's job: GPS and collection records from the service are written in a batch the
     * resumable JobDone waits for; the collection cursor is kept and a second sync adds no copies.
     */
    @Test
    void geoRecordsAreSyncedOnce() throws Exception {
        Fx.call(main::_syncanalisistmr_tick);
        Fx.until(() -> {
            try {
                return "1".equals(one("SELECT count(*) FROM georecaudo")) && "2".equals(one("SELECT count(*) FROM geoanalisis WHERE ref IN ('a','b')"));
            } catch (Exception e) {
                return false;
            }
        });
        assertEquals("1700000000000", one("SELECT min(timestamp) FROM geoanalisis WHERE ref = 'a'"));
        Fx.until(() -> {
            try {
                return "1700000700".equals(one("SELECT timestamp FROM syncs WHERE tName = 'syncGeoRecaudo'"));
            } catch (Exception e) {
                return false;
            }
        });
        Fx.until(() -> {
            try {
                return Fx.call(() -> processgeo._wsstack.getSize()) == 0;
            } catch (Exception e) {
                return false;
            }
        });
        long posted = Fx.ws.received().stream().filter(p -> "syncGeoRecaudo".equals(p.get("method"))).count();
        // a sync while the earlier one is outstanding posts no second request
        Fx.call(() -> {
            processgeo._syncgeoinfo();
            return processgeo._syncgeoinfo();
        });
        Fx.until(() -> Fx.ws.received().stream().anyMatch(p -> "syncGeoRecaudo".equals(p.get("method")) && "1700000700".equals(p.get("lUpdate"))));
        Thread.sleep(500);
        assertEquals(posted + 1, Fx.ws.received().stream().filter(p -> "syncGeoRecaudo".equals(p.get("method"))).count());
        assertEquals("2", one("SELECT count(*) FROM geoanalisis WHERE ref IN ('a','b')"));
        assertEquals("1", one("SELECT count(*) FROM georecaudo"));
    }
}
