/*
 * Drives NutrientManager end to end through handleRequest, building query strings the way the page
 * sends them. Results are read back through the manager's getters and through the JavaScript it
 * returns. One manager and one database in a temporary folder serve every test, and resetAll
 * before each test clears the farm inputs so the tests do not see each other's data. The sub
 * helper sends a "sub" command with its p parameters in order and returns the first string of the
 * answer.
 */
package app.nutrient;

import obbemex.util.RequestData;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;
import java.sql.ResultSet;
import java.sql.Statement;

import static org.junit.jupiter.api.Assertions.*;

/** The jobs of the DSS through handleRequest, as the server hands it each request. */
class NutrientManagerTest {

    @TempDir
    static Path data;
    static NutrientManager store;

    @BeforeAll
    static void start() {
        // Set before the manager is built, so that a database opened by CoreUtil.openDatabase
        // without a folder lands in the temporary folder.
        System.setProperty("dss.data", data.toString());
        store = new NutrientManager();
    }

    @BeforeEach
    void newFarm() {
        sub("resetAll", "");
    }

    static String[] call(String query) {
        // The query is marked as already decoded, so parameters such as "Cattle Manure" keep their
        // spaces, but a parameter holding "&" would be cut apart.
        return store.handleRequest(new RequestData(query, true));
    }

    static String sub(String doWhat, String... p) {
        StringBuilder q = new StringBuilder("type=sub&doWhat=" + doWhat);
        for (String s : p) {
            q.append("&p=").append(s);
        }
        return call(q.toString())[0];
    }

    static void field(String ha, String splits, String currentSplit) {
        // The setCurrentNM parameters the tests do not vary stay fixed; only the field size in ha,
        // the split count and the active split change.
        sub("setCurrentNM", "Ann", "8", "14", ha, "", splits, currentSplit, "10");
    }

    @Test
    void currentPractice() {
        field("1", "2", "1");
        sub("addToFertList", "curNM", "0", "Urea", "3", "1");
        sub("addToFertList", "curNM", "1", "Cattle Manure", "5", "Organic");
        // The N comes from the three bags of urea alone; the manure counts on the organic side, as
        // 25 K and 5 t.
        assertEquals(69f, store.getFloat("curNM_inorgN"), 0.01);
        assertEquals(25f, store.getFloat("curNM_orgK"), 0.01);
        assertEquals(5f, store.getFloat("curNM_org_t"), 0.01);
        assertTrue(sub("loadFromBackendCurrentNM").contains("$('#cnmYieldAtMC').text('8.14');"));
        // The bag count comes back in float formatting, hence "3.0".
        assertTrue(sub("getFertNoBag", "curNM", "0", "Urea", "1", "#cnmBags").contains("$('#cnmBags').val('3.0');"));
        // a new amount replaces the old one; 0 takes the fertilizer out
        sub("addToFertList", "curNM", "0", "Urea", "0", "1");
        assertEquals(0f, store.getFloat("curNM_inorgN"));
    }

    @Test
    void activeSplitStaysWithinTheSplits() {
        field("1", "3", "5");
        // An active split past the count is clamped to it, and with 0 splits it still stays at 1.
        assertEquals(3, store.getInt("curNM_cur_split"));
        field("1", "0", "2");
        assertEquals(1, store.getInt("curNM_cur_split"));
    }

    @Test
    void fertilizersBeyondTheSplitCountDoNotMatch() {
        field("1", "2", "1");
        sub("addToFertList", "curNM", "0", "Urea", "2", "2");
        assertTrue(store.getBoolean("curNM_FertMatch"));
        field("1", "1", "1");
        // After the cut to 1 split, the urea added for split 2 lies past the count, which
        // isFertMatch counts as no match.
        assertTrue(sub("check_NMFert").startsWith("$('#cnmFertMatch').text('false'"));
        sub("addToFertList", "curNM", "0", "No Such Fertilizer", "2", "1");
        // A name the database does not know fails the match as well.
        assertFalse(store.getBoolean("curNM_FertMatch"));
    }

    @Test
    void plantingDensity() {
        sub("setPlantingDensity", "75", "30", "1", "2", "80/40", "25");
        // 44444 is 100,000,000 cm² per ha over 75 × 30 cm, rounded by getInt.
        assertEquals(44444, store.getInt("PDcur"));
        // 66667 is 100,000,000 over 60 × 25 cm, 60 being the mean of the paired rows 80 and 40.
        assertEquals(66667, store.getInt("PDrec"));
        assertEquals(24, store.getInt("PDrecSeedRate"));
        assertEquals("80/40", store.getString("PDrecBetweenRows"));
        // (?s) lets .* span line breaks; the drawing must hold at least one circle mark.
        assertTrue(sub("loadPlantingDensityDisp").matches("(?s)\\$\\('#PDdisp'\\)\\.html\\('.*circle.*'\\);"));
        // an even row spacing has no "/"
        sub("setPlantingDensity", "75", "30", "1", "1", "70", "25");
        // 57143 is 100,000,000 over 70 × 25 cm.
        assertEquals(57143, store.getInt("PDrec"));
    }

    @Test
    void siteSpecificRates() {
        sub("setSSNM", "10", "removed", "", "3", "1", "1", "false", "false");
        assertEquals(10f, store.getFloat("ssnm_finalTargetYield"));
        assertEquals(120f, store.getFloat("ssnm_NfinRate"));
        assertEquals(73f, store.getFloat("ssnm_PfinRate"));
        assertEquals(140f, store.getFloat("ssnm_KfinRate"));
        assertTrue(sub("loadFromBackendSSNM").contains("$('#ssnmN').text('120');"));
        // manure counts as a credit only when asked
        field("1", "1", "1");
        sub("addToFertList", "SSNMmanure", "1", "Chicken Manure", "2");
        // While the manure flags are false, the added manure leaves the N rate at 120.
        assertEquals(120f, store.getFloat("ssnm_NfinRate"));
        sub("setSSNM", "10", "removed", "", "3", "1", "1", "true", "true");
        assertEquals(32f, store.getFloat("ssnm_manureN"), 0.01);
        // 110.4 is 120 less 9.6, which is 30 % of the 32 of manure N.
        assertEquals(110.4f, store.getFloat("ssnm_NfinRate"), 0.01);
        sub("clearFertSSNMManure");
        // Clearing the manure list also switches the manure credit off.
        assertEquals("false", store.getString("ssnm_manureApply"));
    }

    @Test
    void yieldEstimate() {
        sub("setEstYield", "irrigated", "no", "no", "deep", "5", "false", "false", "false", "true", "false", "false",
                "false", "false", "none");
        assertEquals("moderate", store.getString("ssnm_yldEst_genv"));
        assertEquals(0.8f, store.getFloat("ssnm_yldEst_acidCaCO"), 0.001);
        assertEquals(9f, store.getFloat("ssnm_finalTargetYield"));
        assertTrue(store.getBoolean("ssnm_verifiedGrowingEnv"));
        sub("setSSNM_genv", "favorable");
        // The chosen environment comes back as the value of the #genv control.
        assertTrue(sub("checkSSNM_genv").contains("$('#genv').val('favorable');"));
    }

    @Test
    void previousCrop() {
        field("2", "1", "1");
        sub("setPrevCrop", "wheat", "6", "14", "50");
        assertEquals(6.11f, store.getFloat("prvCrop_yieldAtMC"), 0.001);
        assertEquals("high", store.getString("prvCrop_osr"));
        sub("addToFertList", "SSNMprevCrop", "0", "Diammonium Phosphate", "4");
        assertEquals(46f, store.getFloat("prevCrop_inorgP"), 0.01);
        assertEquals(0f, store.getFloat("prevCrop_org_t"));
        assertTrue(sub("loadFromBackendPrevCrop").contains("$('#prevCropa1').html('<table"));
        sub("setPrevCrop", "tomato", "6", "14", "50");
        // A crop the workbook does not know reads as "n/a".
        assertEquals("n/a", store.getString("prv_crop"));
    }

    @Test
    void npkResponse() {
        sub("setSSNM", "10", "", "", "3", "1", "1", "", "");
        sub("setEstResponse", "sandy", "yellow", "never", "none", "", "", "");
        assertEquals("low", store.getString("estResp_OM"));
        assertEquals("low", store.getString("estResp_Klev"));
        // With no user input the N response is estimated, here 4.5; the fifth parameter "high"
        // overrides it to 2.5.
        assertEquals("", store.getString("ssnm_userInputNres"));
        assertEquals(4.5f, store.getFloat("ssnm_finalNres"), 0.001);
        sub("setEstResponse", "sandy", "yellow", "never", "none", "high", "", "");
        assertEquals(2.5f, store.getFloat("ssnm_finalNres"), 0.001);
    }

    @Test
    void sourcesAndSplits() {
        field("2", "1", "1");
        sub("setSourceNSplit", "120", "60", "60", "", "split_2", "SF", "40", "Urea", "Single Superphosphate",
                "Potassium Chloride", "");
        assertEquals("Single Superphosphate", store.getString("sas_s1_fert1"));
        assertEquals(15f, store.getFloat("sas_s1_bag1"), 0.01);
        assertEquals(4f, store.getFloat("sas_s1_bag2"), 0.01);
        assertEquals(4.17f, store.getFloat("sas_s1_bag3"), 0.01);
        assertEquals(6.26f, store.getFloat("sas_s2_bag1"), 0.01);
        // whole bags on a field of 1 ha or more: 4 and 6 bags of urea
        assertEquals(115f, store.getFloat("sas_inorgN"), 0.01);
        // Slashes come escaped as "<\/" in the returned script text.
        assertTrue(sub("loadFromBackendSourceNSplit").contains("<td>Urea<\\/td><td>6 bags<\\/td>"));
        // a smaller field keeps parts of bags
        field("0.5", "1", "1");
        sub("setSourceNSplit", "120", "60", "60", "", "split_2", "SF", "40", "Urea", "Single Superphosphate",
                "Potassium Chloride", "");
        // On 0.5 ha parts of bags are kept, so N stays at the full 120.
        assertEquals(120f, store.getFloat("sas_inorgN"), 0.01);
        // with controlled-release urea all N goes at planting
        field("2", "1", "1");
        sub("setSourceNSplit", "120", "60", "60", "", "split_CRUN", "SF", "40", "CRU", "Single Superphosphate",
                "Potassium Chloride", "");
        // CRU is reported as urea for the straight N source.
        assertEquals("Urea", store.getString("sas_N_SF"));
        // sourceSplits[0] holds the planting split: with controlled-release urea the second split
        // is empty and the first holds all three fertilizers.
        assertEquals(0, store.sourceSplits[1].getFertilizers().length);
        assertEquals(3, store.sourceSplits[0].getFertilizers().length);
    }

    @Test
    void compoundFertilizerWarnings() {
        field("1", "1", "1");
        sub("setSourceNSplit", "10", "60", "30", "", "split_2", "CF+SF", "", "Urea", "", "", "Urea");
        assertEquals("Compound 15-15-15", store.getString("sas_P_CF"));
        assertTrue(store.getBoolean("sas_CFX"));
        // A low N target of 10 against 60 P and 30 K through a compound sets both the compound
        // flag and the too-much-K flag.
        assertTrue(store.getBoolean("sas_TooMuchK"));
    }

    @Test
    void profitAnalysis() {
        sub("setPlantingDensity", "75", "30", "1", "2", "80/40", "25");
        sub("resetProfAn");
        // resetProfAn takes the recommended seed rate from the planting density step, 24 here.
        assertEquals(24, store.getInt("profAn_recSeedRate"));
        sub("setProfAn", "16", "24", "", "1200", "2.2");
        // An empty current cost reads as 0.
        assertEquals(0f, store.getFloat("profAn_curCost"));
        assertEquals(1200f, store.getFloat("profAn_recCost"));
        assertTrue(sub("loadFromBackendProfAn_ProfAn").contains("parseFloat('2.2')"));
    }

    @Test
    void settingsAndUnits() {
        sub("setSettings", "jin", "mu", "en", "Farm A", "16", "Bo", "555", "", "Northeast", "Jilin", "Spring maize", "C1", "V1");
        // A jin counts as 0.5 kg.
        assertEquals(0.5f, store.units.weightValue);
        assertEquals("0.0666667", sub("set_getAreaEquiv", "mu"));
        sub("setCurrentNM", "Ann", "8", "14", "", "15", "1", "1", "0");
        // The ha size is left "" and 15 local units are given: 15 mu at 0.0666667 ha each make
        // about 1 ha.
        assertEquals(1f, store.getFloat("currentNM_FieldSizeHa"), 0.001);
        assertTrue(sub("loadFromBackendSettings").contains("$('#m1t1dd2').val('Northeast');"));
        sub("addWeightAttemp", "sack", "40");
        assertTrue(sub("load_settingList_weight").contains("new Option('sack','sack')"));
        sub("deleteWeightUnit", "sack");
        // A deleted unit reports a size of 0.0.
        assertEquals("0.0", sub("set_getWeightEquiv", "sack"));
        sub("setOrgConv", "cart", "300");
        assertTrue(sub("loadFromBackendOrgConv").contains("$('#orgConv').val('300');"));
        // a font size that is no number is refused before anything is stored
        assertThrows(NumberFormatException.class, () -> sub("setSettings", "kg", "ha", "en", "", "big", "", "", "", "",
                "", "", "", ""));
        // "big" fails to parse before anything is stored, so the weight unit is still "jin".
        assertEquals("jin", store.getString("weight"));
        // Puts kg and ha back, so later tests that share the manager see the default units.
        sub("setSettings", "kg", "ha", "en", "", "14", "", "", "", "", "", "", "", "");
    }

    @Test
    void fertilizerDatabase() {
        sub("FertSaveOp", "Test NPK", "10", "20", "10", "0", "0", "0", "0", "0", "0", "0", "0", "40", "99", "inorganic");
        // The bag size of 40 comes back as the float text "40.0".
        assertTrue(sub("loadFertData", "Test NPK").contains("$('#fdBag').val('40.0');"));
        String straightN = sub("fert", "false", "#sasNSF", "msgSN");
        // With "false" the list shown is the straight N one, which leaves out the new compound;
        // with "true" it is the editable list with delete links.
        assertTrue(straightN.contains(">Urea<") && !straightN.contains(">Test NPK<"));
        assertTrue(sub("fert", "true", "#fdName").contains("delFert('Test NPK')"));
        sub("FerDelOp", "Test NPK");
        assertFalse(sub("fert", "false", "#x", "").contains("Test NPK"));
        // The selected fertilizer's row gets class sel, with its quotes escaped for a script
        // string.
        assertTrue(sub("settingsFertTable", "true", "Urea").contains("<tr class=\\'sel\\'><td>Urea"));
    }

    @Test
    void report() throws Exception {
        field("1", "1", "1");
        sub("addToFertList", "curNM", "0", "Urea", "3", "1");
        sub("setSourceNSplit", "120", "60", "60", "", "split_2", "SF", "", "Urea", "Single Superphosphate",
                "Potassium Chloride", "");
        String[] page = call("type=cmd&doWhat=report");
        // An incomplete report returns only the page, without a file name.
        assertEquals(1, page.length - 1);
        assertTrue(page[0].contains(store.lookup("reportIncomplete")));

        sub("setSSNM_genv", "favorable");
        page = call("type=cmd&doWhat=report");
        // Once the growing environment is set, the report is complete and comes with its file
        // name.
        assertEquals("report.html", page[1]);
        assertTrue(page[0].contains("<td>Urea</td><td>50</td>"));
        assertEquals(15, store.reportData.size());
        assertTrue(store.reportData.containsKey("NEMCH_SSNM_EstimateYield"));
        // stored once a session, each row under its entry number
        call("type=cmd&doWhat=report");
        // The pause gives the report rows time to be stored before they are counted.
        Thread.sleep(500);
        try (Statement st = store.databases.selected().createStatement();
             ResultSet rs = st.executeQuery("SELECT COUNT(DISTINCT ENTRY_NO), MIN(VAL) FROM REPORT_DATA WHERE COL_NO = 0")) {
            rs.next();
            // Three reports in one session are stored under a single entry number, the first, "1".
            assertEquals(1, rs.getInt(1));
            assertEquals("1", rs.getString(2));
        }
        sub("resetAll");
        // resetAll also clears the sent flag and the farmer's name, starting a new session.
        assertFalse(store.getBoolean("analyticsSent"));
        assertEquals("", store.getString("farmerName"));
    }

    @Test
    void emptyAndUnknownRequests() {
        assertArrayEquals(new String[] { "" }, call("type=sub&doWhat=noSuchCommand"));
        assertArrayEquals(new String[] { "" }, call("type=other&doWhat=resetAll"));
        assertArrayEquals(new String[] { "" }, call("type=cmd&doWhat="));
        // setCurrentNM reads more parameters than the one empty p sent, so the index runs past the
        // array.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> call("type=sub&doWhat=setCurrentNM&p="));
    }
}
