/*
 * Tests the geo sync against the program started by Fx.start. Program and database calls go
 * through Fx.call, and asynchronous results are awaited by polling with Fx.until. The one, answers
 * and exec helpers wrap single-value queries and statements; answers turns any failure into false
 * so it can be polled. The first test uses the service behind Fx.ws. The second seeds its own
 * FareWebService from a file, swaps it in through shared._wsurl and restores the old URL
 * afterwards.
 */
package com.velmeza.evoRec;

import static org.junit.jupiter.api.Assertions.assertEquals;

import fareservice.FareWebService;

import java.io.File;
import java.nio.file.Files;

import org.json.JSONArray;
import org.json.JSONObject;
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

    private static boolean answers(String expected, String sql) {
        try {
            return expected.equals(one(sql));
        } catch (Exception e) {
            return false;
        }
    }

    private static void exec(String sql) throws Exception {
        Fx.call(() -> {
            main._db.ExecNonQuery(sql);
            return null;
        });
    }

    /**
     * The sync timer's job: GPS and collection records from the service are written in a batch the
     * resumable JobDone waits for; the collection cursor is kept and a second sync adds no copies.
     */
    @Test
    void geoRecordsAreSyncedOnce() throws Exception {
        // The tick only starts the sync, so the stored records are polled for rather than read at
        // once.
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
        // Waiting for the pending request stack to empty means the count taken next covers every
        // post of the first sync.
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
        // The new request must carry the cursor kept from the first sync as lUpdate.
        Fx.until(() -> Fx.ws.received().stream().anyMatch(p -> "syncGeoRecaudo".equals(p.get("method")) && "1700000700".equals(p.get("lUpdate"))));
        // The pause gives a duplicate request time to arrive, and the count then allows exactly
        // one more post.
        Thread.sleep(500);
        assertEquals(posted + 1, Fx.ws.received().stream().filter(p -> "syncGeoRecaudo".equals(p.get("method"))).count());
        assertEquals("2", one("SELECT count(*) FROM geoanalisis WHERE ref IN ('a','b')"));
        assertEquals("1", one("SELECT count(*) FROM georecaudo"));
    }

    /**
     * A page whose batch fails (here the database refuses its first record and the collection)
     * moves neither cursor and asks for no later page, so the next sync fetches the same records
     * again: three GPS pages and a collection.
     */
    @Test
    void recordsOfAFailedBatchAreFetchedAgain() throws Exception {
        File dir = Files.createTempDirectory("evorec-geo").toFile();
        // Seeds 201 GPS records with timestamps 1600000001 to 1600000201 and one collection, all
        // for BUS09.
        JSONArray geo = new JSONArray();
        for (int i = 1; i <= 201; i++)
            geo.put(new JSONObject().put("timestamp", 1600000000 + i).put("busID", "BUS09").put("lat", "19.00").put("lon", "-99.00").put("course", "0").put("protocol", "50")
                    .put("options", "0").put("data", "4900000001").put("ref", "p"));
        JSONArray recaudo = new JSONArray().put(new JSONObject().put("timestamp", 1600000050).put("busID", "BUS09").put("folio_ref", "PC09").put("folio_id", "1").put("lineID", "1"));
        Files.write(new File(dir, "seed.json").toPath(), new JSONObject().put("geo", geo).put("georecaudo", recaudo).toString().getBytes("UTF-8"));
        FareWebService ws = new FareWebService(dir);
        String wsurl = shared._wsurl;
        // start(0) is passed port 0 and returns the port the service actually uses, which goes
        // into the URL.
        shared._wsurl = "http://localhost:" + ws.start(0);
        try {
            // Clearing syncs drops the kept cursors, so the sync starts from the first record.
            exec("DELETE FROM syncs");
            // 1600000001000 is the first seeded timestamp (1600000000 + 1) times 1000. TEMP
            // triggers belong to this connection only and abort the matching inserts.
            exec("CREATE TEMP TRIGGER geofull BEFORE INSERT ON geoanalisis WHEN NEW.timestamp = 1600000001000 BEGIN SELECT RAISE(ABORT, 'disk full'); END");
            exec("CREATE TEMP TRIGGER recaudofull BEFORE INSERT ON georecaudo BEGIN SELECT RAISE(ABORT, 'disk full'); END");
            Fx.call(main::_syncanalisistmr_tick);
            // Two requests and a one-second pause let the failing batches finish before the
            // triggers are dropped.
            Fx.until(() -> ws.received().size() >= 2);
            Thread.sleep(1000);
            exec("DROP TRIGGER geofull");
            exec("DROP TRIGGER recaudofull");
            Fx.call(main::_syncanalisistmr_tick);
            // Because neither cursor moved, the second tick must bring all 201 GPS rows and the
            // collection in from the start.
            Fx.until(() -> answers("201", "SELECT count(*) FROM geoanalisis WHERE busID = 'BUS09'") && answers("1", "SELECT count(*) FROM georecaudo WHERE busID = 'BUS09'"));
        } finally {
            shared._wsurl = wsurl;
            // Stops the timer so no later sync runs, and deletes the BUS09 collection; the BUS09
            // GPS rows stay.
            main._syncanalisistmr.setEnabled(false);
            ws.stop();
            exec("DELETE FROM georecaudo WHERE busID = 'BUS09'");
        }
    }
}
