/*
 * Runs modrec against Fx.ws: searches today's collections of the first bus, changes the collected
 * amount of the one found, sends it, and searches again to see the new value.
 */
package com.velmeza.evoRec;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EditCollectionTest {
    @BeforeAll
    static void start() throws Exception {
        Fx.start();
    }

    /** Today's collection of ECO 01 on the service is found, its collected amount changed and sent. */
    @Test
    void collectionIsFoundAndChanged() throws Exception {
        modrec mr = new modrec();
        Fx.call(() -> mr._initialize(main.ba, main._mainform));
        CompletableFuture<Boolean> shown = Fx.later(mr::_show);
        Fx.window("Modificaci\u00f3n de Recaudos");
        Fx.call(() -> {
            mr._buseslist.setSelectedIndex(0);
            // This screen takes the date as yy/MM/dd, unlike the yyMMdd of the earlier-collections
            // screen.
            mr._txtselectdate.setText(new SimpleDateFormat("yy/MM/dd").format(new Date()));
            return mr._buscarrecaudos_btn_mouseclicked(null);
        });
        Fx.until(() -> mr._rec_list.getObject().getItems().size() == 1);
        assertEquals("PC01-3", mr._rec_list.getObject().getItems().get(0)[0]);
        Fx.call(() -> {
            mr._rec_list.setSelectedRow(0);
            return null;
        });
        assertEquals("320", mr._recrecaudadotxt.getText());
        Fx.call(() -> {
            mr._recrecaudadotxt.setText("300");
            return null;
        });
        CompletableFuture<String> sent = Fx.later(() -> mr._modrecbtn_mouseclicked(null));
        Fx.answer(true, null);
        sent.get(15, TimeUnit.SECONDS);
        // A second answer follows, given only after the send's future has finished.
        Fx.answer(true, null);
        Map<String, String> update = Fx.ws.received().stream().filter(p -> "updateBusRec".equals(p.get("method"))).findFirst().get();
        // The records arrive as JSON keyed by row number; row "0" is the edited one, and it keeps
        // its time.
        org.json.JSONObject rec = new org.json.JSONObject(update.get("json")).getJSONObject("0");
        assertEquals("300", rec.getString("recRecaudado"));
        assertEquals("09:00:00", rec.getString("recTime"));
        // The list empties after the update, and a new search must bring the row back with 300 in
        // column 5.
        Fx.until(() -> mr._rec_list.getObject().getItems().isEmpty());
        Fx.call(() -> mr._buscarrecaudos_btn_mouseclicked(null));
        Fx.until(() -> mr._rec_list.getObject().getItems().size() == 1);
        assertEquals("300", mr._rec_list.getObject().getItems().get(0)[5]);
        Fx.call(() -> {
            mr._frm.Close();
            return null;
        });
        shown.get(15, TimeUnit.SECONDS);
    }
}
