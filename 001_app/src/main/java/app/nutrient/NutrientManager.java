/*
 * Holds the state of a maize nutrient-advice tool as key/value settings and drives a spreadsheet
 * model on its "java DSS" sheet: each module writes its inputs into fixed cells and reads the
 * computed cells back into the settings. The modules are current practice, planting density,
 * site-specific nutrient management (SSNM) with its sub-steps, sources and splits, and profit
 * analysis. Each has a reset method that loads defaults and then calls its update method. Most
 * SSNM sub-updates end by calling updateSsnm so the dependent target yield and nutrient rates are
 * recomputed. processCommand maps UI requests to these setters, updates and script builders, and
 * buildReport turns the settled values into report tables. The constructor must run before init,
 * and init must run before any reset, update or add method, because they use the workbook, units,
 * dataModel and nm.
 */
package app.nutrient;

import obbemex.HTML5.DSSServer;
import obbemex.backend.BuildInfo;
import obbemex.backend.DataContainer;
import obbemex.backend.DataModel;
import obbemex.backend.Fertilizer;
import obbemex.backend.FertilizerSplit;
import obbemex.backend.NutrientModel;
import obbemex.backend.UnitSettings;
import obbemex.util.CommandRequest;
import obbemex.util.CoreUtil;
import obbemex.util.Workbook;

import icons.IconLibrary;
import app.icons.SvgIcons;

import java.util.ArrayList;

import org.apache.commons.lang.StringEscapeUtils;

/**
 * Works on fields it does not declare (workbook, units, dataModel, nm, manure, prevCropOrg,
 * prevCropInorg, sourceSplits, svgIcons, reportData), which it therefore inherits from
 * DataContainer; setValues and putValues take alternating key, value pairs.
 */
public final class NutrientManager extends DataContainer{

	/**
	 * Builds the container in a fixed order: CoreUtil is initialized before the icon helpers and
	 * the database, the database is registered and selected before the workbook is created,
	 * settings and modules are loaded next, and the worker thread starts only once all of that is
	 * in place.
	 */
	public NutrientManager() {
		// Records a build identifier in the static BuildInfo before any other setup runs.
		BuildInfo.buildInstance = "2016-12-16 13:30:11";

		System.out.println("===>>>!Creating static Data Container!<<<===");
		CoreUtil.init();

		iconLibrary = new IconLibrary(this);
		svgIcons = new SvgIcons(this);
		svgIcons.setCrop("maize");

		// java db declaration
		databases.connections.put("java DSS local database", CoreUtil.openDatabase("NEMCH", "LOIODNMAALIMADLL",

		"US7nkuq73nYYa1SNx9322ry7y9u8U29n1yHuN9xqSkqg2rh HgShY7a38qUU11xn2uk2Nq939ry",

		CoreUtil.isOnline ? (new String[] { DSSServer.realPath }) : new String[0]));

		// Makes the connection just registered the active one; the key must match the one used in
		// the put above exactly, or a different connection or none is selected.
		databases.select("java DSS local database");

		// Workbook declaration
		workbook = new Workbook("NEMCH.xls", this);

		// Saved settings are loaded before the fixed static settings and the modules are set up,
		// so module setup can read them.
		loadSavedSettings();
		initStaticSettings();
		initModules();

		// Started last, so the worker never sees a half-built container.
		worker.start();

		System.out.println("===>>>!Static Data Container Created!<<<===");
	}

	@Override
	protected final void initStaticSettings() {
		// Fixed values that every session gets regardless of saved settings, as key, value pairs;
		// country starts empty and currency is fixed to "RMB".
		Object[] p = { "dssId", "NEMCH",
				"country", "",
				"currency", "RMB",
				"NM.calOtherNutri", false,
				"KillFertBag", true
		};
		setValues(p);
	}

	@Override
	public final void init() {
		// Loads the workbook data before anything writes to or reads from its cells.
		loadWorkbookData();

		// On the first call the unit settings are created from the current "weight" and "area"
		// values; on later calls the existing object is updated in place, so holders of the
		// reference keep seeing current units.
		if (units == null) {
			units = new UnitSettings(getString("weight"), getString("area"), this);
		} else {
			units.update(getString("weight"), getString("area"), this);
		}

		// dataModel is created before nm because NutrientModel takes it, and both are rebuilt on
		// every init, which discards earlier current-practice fertilizer lists.
		this.dataModel = new DataModel(this);
		this.nm = new NutrientModel(dataModel, this);

		// populate the settings tab, then reset every module
		updateSettings();

		// Reset order matters. Settings come first because updateSettings writes the unit cells.
		// resetCurrentNM runs before resetSsnm because the SSNM updates multiply by
		// currentNM_FieldSizeHa. resetSsnm runs before resetSourceNSplit, which copies
		// ssnm_NfinRate and ssnm_yldEst_genv. resetPlantingDensity runs before resetProfAn, which
		// copies the seed rates.
		resetCurrentNM();

		resetPlantingDensity();

		resetSsnm();

		resetSourceNSplit();

		resetProfAn();
	}

	@Override
	public final void clearModels() {
		dataModel = null;
		nm = null;
	}

	@Override
	public final void updateSettings() {
		// settings tab / site profile: region, province, grow season, county, village
		workbook.selectSheet("java DSS");

		// Writes the raw region to L16 and then takes M16 as the stored region, so whatever value
		// the sheet derives from the input becomes the setting used below.
		workbook.setCells("L16", getString("region"));

		setValues("region", workbook.getString("M16"));
		// Binds the Site Profile control to the region list at Y56 on the java DSS sheet with the
		// region value just read back from M16, so the control and the setting agree.
		workbook.bindControl("Settings - Site Profile", "G6", "F6", getString("region"),
				29, "java DSS", "Y56", 11);

		// Province follows the same write-to-L, read-from-M pattern and is bound after region,
		// against the list at Z56.
		workbook.setCells("L17", getString("province"));

		setValues("province", workbook.getString("M17"));
		workbook.bindControl("Settings - Site Profile", "H6", "G6", getString("province"),
				29, "java DSS", "Z56", 2);
		// Growing season is normalized through L18/M18 and, unlike region and province, is not
		// bound to a control.
		workbook.setCells("L18", getString("grow_season"));

		setValues("grow_season", workbook.getString("M18"));
		// Unit names and factors go to K6:L7 for the sheet's conversions; the weight value is cast
		// to double before it is written. County and village are written but not read back.
		workbook.setCells("K6", units.weightUnit, // weight unit
				"L6", (double) units.weightValue, // weight value
				"K7", units.areaUnit, // area unit
				"L7", units.areaValue, // area value
				"L19", getString("county"),
				"L20", getString("village")

		);
	}

	/**
	 * Clears every current-practice input to empty strings, zeroes the nutrient totals and moves
	 * back to split 1 with DAS 0, then resets the model and recomputes everything from the emptied
	 * model.
	 */
	private void resetCurrentNM(){
		Object[] p = {
				// field and yield
				"farmerName", "",
				"currentNM_FreshYield", "",
				"currentNM_MoistureContent", "",
				"currentNM_FieldSizeHa", "",// in Ha
				"currentNM_FieldSizeLocUnit", "",// in local unit field size
				"currentNM_splits", "",
				// current fertilizers
				"curNM_orgN", 0f,
				"curNM_orgP", 0f,
				"curNM_orgK", 0f,
				"curNM_inorgN", 0f,
				"curNM_inorgP", 0f,
				"curNM_inorgK", 0f,
				"curNM_org_t", 0f,

				"curNM_cur_split", 1, // current split
				"curNM_cur_split_DAS", 0 // active split das. updated whenever curNM_cur_split is updated
		};
		setValues(p);
		// nm is reset before updateCurrentFertTotals so the sums come from empty lists and not
		// from the previous fertilizers.
		nm.reset(); // reset nm model but not update workbook
		updateCurrentFertTotals();
		updateCurrentNM(); // this is forced update
	}

	/**
	 * Round trip for current practice: inputs go to row 10, each split's DAS to K12:N12 and the
	 * totals to T14:T20, and the normalized values come back from M10, N10, B6, C6, T10 and A6.
	 * The method indexes nm.splits 0 to 3, so the model must hold at least four splits.
	 */
	private void updateCurrentNM(){

		workbook.selectSheet("java DSS");
		workbook.setCells(// field and yield
				"K10", getInput("currentNM_FreshYield"),
				"L10", getInput("currentNM_MoistureContent"),
				"O10", getInput("currentNM_FieldSizeHa"),
				"P10", getInput("currentNM_FieldSizeLocUnit"),
				"S10", getInput("currentNM_splits"),
				// split DAS
				"K12", nm.splits[0].das,
				"L12", nm.splits[1].das,
				"M12", nm.splits[2].das,
				"N12", nm.splits[3].das,

				// current fertilizer totals
				"T14", getText("curNM_inorgN"),
				"T15", getText("curNM_inorgP"),
				"T16", getText("curNM_inorgK"),
				"T17", getText("curNM_orgN"),
				"T18", getText("curNM_orgP"),
				"T19", getText("curNM_orgK"),
				"T20", getText("curNM_org_t")
		);

		// The split count from T10 is put into the model field at once, before the stored settings
		// are refreshed; it is set again through setSplitCount at the end, after the current split
		// has been clamped.
		nm.splitCount = workbook.getInt("T10"); //set the value in the model
		Object[] p = {
				// field and yield
				"currentNM_FreshYield", workbook.getFloat("M10"),
				"currentNM_MoistureContent", workbook.getFloat("N10"),
				"currentNM_FieldSizeHa", workbook.getFloat("B6"),
				"currentNM_FieldSizeLocUnit", workbook.getFloat("C6"),
				"currentNM_splits", workbook.getInt("T10"),
				"currentNM_YieldAtMoisture", workbook.getFloat("A6"),
				"curNM_FertMatch", nm.isFertMatch()
		};
		// The stored inputs are replaced by their sheet-normalized forms, so a later getInput
		// reads back what the sheet accepted rather than the raw text.
		setValues(p);

		//update split list
		nm.splits[0].setDas(workbook.getInt("O12"));
		// The DAS of each split is taken from O12:R12, the sheet's processed version of the
		// K12:N12 values written above.
		nm.splits[1].setDas(workbook.getInt("P12"));
		nm.splits[2].setDas(workbook.getInt("Q12"));
		nm.splits[3].setDas(workbook.getInt("R12"));
		// keep the current split within the number of splits
		int i = getInt("curNM_cur_split");
		// Clamps the selected split against the split count. With 3 splits, a current split of 5
		// becomes 3. With 0 splits, or a current split of 0 or less, it becomes 1. With 4 splits,
		// a current split of 2 stays 2.
		if (i > getInt("currentNM_splits") && getInt("currentNM_splits") != 0){
			i = getInt("currentNM_splits");
		}else if(i <= 0 || getInt("currentNM_splits") == 0){
			i = 1;
		}
		// The DAS is read after the split list was refreshed from O12:R12, so curNM_cur_split_DAS
		// matches the model; i is used as a 1-based index, so split 1 reads nm.splits[0].
		int i2 = nm.splits[i - 1].das;
		putValues("curNM_cur_split", i, "curNM_cur_split_DAS", i2);

		nm.setSplitCount(getInt("currentNM_splits"));
	}

	@Override
	public final void addCurrentNMFert(String split, String fertName, float amount) {
		Fertilizer fert = new Fertilizer(dataModel, units, fertName, amount, this);

		// The literal "Organic" selects the organic slot. Any other value must parse as an integer
		// split number counted from 1, so "2" goes to index 1 and non-numeric text throws
		// NumberFormatException.
		if (split.equals("Organic")) {
			nm.setOrganic(fert);
		} else {
			// modify split arr
			int i = Integer.parseInt(split) - 1; // splits start from 1
			nm.setSplitFertilizer(i, fert);
		}

		updateCurrentFertTotals();
		updateCurrentNM();
	}

	@Override
	public final void updateCurrentFertTotals(){
		float[] qx, qx2;
		qx = Fertilizer.sumNutrients(nm.getOrganic());
		qx2 = Fertilizer.sumSplitNutrients(nm.getSplits());

		// The model is updated before isFertMatch is read below, so the match flag reflects the
		// fertilizers just added.
		nm.update(this);

		Object[] p4 = { "curNM_orgN", qx[0],

				"curNM_orgP", qx[1],

				"curNM_orgK", qx[2],

				"curNM_inorgN", qx2[0],

				"curNM_inorgP", qx2[1],

				"curNM_inorgK", qx2[2],

				"curNM_org_t", CoreUtil.totalWeight(nm.getOrganic(), new float[0]),

				"curNM_FertMatch", nm.isFertMatch()

		};

		setValues(p4);
	}

	@Override
	public final void setCurrentSplit(int cs){
		setValues("curNM_cur_split", cs);
		updateCurrentNM();
	}

	//planting density
	private void resetPlantingDensity(){
		Object[] p = { "PDcurBetweenRows", "",
				"PDcurBetweenPlants", "",
				"PDcurPlantPerHill", "",

				"PDrecRowSpec", "",
				"PDrecBetweenRows_", 0f,// hidden from ui
				"PDrecBetweenRows", "",
				"PDrecBetweenPlants", "",
				"PDcurSeedRate", 0f,
				"PDrecSeedRate", 0f,
				"PDcur", 0f,
				"PDrec", 0f
		};
		setValues(p);
		updatePlantingDensity();
	}

	/**
	 * Recommended row spacing is stored as text "a/b". A value such as "60/40" gives xx =
	 * {"60","40"}. An empty string or "60" fails to parse in the try block and falls back to 0 and
	 * 0. A third part, as in "60/40/20", is ignored.
	 */
	private void updatePlantingDensity(){
		String q;
		String[] xx;
		// recommended row spacing is stored as "a/b"; fall back to 0/0 when it cannot be parsed
		try {
			q = getString("PDrecBetweenRows");
			xx = q.split("/");
			Float.parseFloat(xx[0]);
			Float.parseFloat(xx[1]);

		} catch (Exception e) {
			xx = new String[] { "0", "0" };
		}

		if (xx.length == 1) {
			xx = new String[] { "0", "0" };
		}
		workbook.selectSheet("java DSS");

		// The second part of the spacing goes to R55 and the first to R56, so for "60/40" R55 gets
		// 40 and R56 gets 60.
		workbook.setCells(

				"R51", getInput("PDcurBetweenRows"),

				"R52", getInput("PDcurBetweenPlants"),

				"R53", getInput("PDcurPlantPerHill"),

				"R54", getInput("PDrecRowSpec"),

				"R55", Float.parseFloat(xx[1]),

				"R56", Float.parseFloat(xx[0]),

				"R57", getInput("PDrecBetweenRows"),

				"R58", getInput("PDrecBetweenPlants")

		);
		// Reads the normalized spacing back: T50 gives the recommended spacing text again and R50
		// a numeric form kept off the UI. The seed rates from H57 and H58 are also copied to the
		// profit-analysis keys, so profit analysis follows planting density.
		Object[] p1 = {

				"PDcurBetweenRows", workbook.getInt("S51"),

				"PDcurBetweenPlants", workbook.getInt("S52"),

				"PDcurPlantPerHill", workbook.getInt("S53"),

				"PDrecRowSpec", workbook.getInt("S54"),

				"PDrecBetweenRows", workbook.getString("T50"),

				"PDrecBetweenRows_", workbook.getInt("R50"),// hidden from ui

				"PDrecBetweenPlants", workbook.getInt("S58"),

				"PDcurSeedRate", workbook.getInt("H57"),

				"PDrecSeedRate", workbook.getInt("H58"),

				"PDcur", workbook.getInt("J57"),

				"PDrec", workbook.getInt("J58"),

				// profit analysis

				"profAn_curSeedRate", workbook.getInt("H57"),

				"profAn_recSeedRate", workbook.getInt("H58")

		};

		setValues(p1);

	}

	/**
	 * Clears the SSNM inputs and then resets manure, yield estimate, previous crop and response
	 * estimate. Each of those ends in updateSsnm, so the sheet is recomputed several times, and
	 * the last call settles every derived SSNM value.
	 */
	private void resetSsnm(){
		Object[] p1 = {
				// Ssnm module estimate final target

				"ssnm_verifiedGrowingEnv", false,

				"ssnm_userInputTargetYield", "",
				// SSNM input

				"ssnm_finalTargetYield", "",

				"ssnm_residueMgt", "",
				"ssnm_residueMgt_percent", "",
				"ssnm_userInputNres", "",

				"ssnm_userInputPres", "",

				"ssnm_userInputKres", "",
				"ssnm_accountNCreds", "",
				"ssnm_accountCreds", "" };
		setValues(p1);

		clearManure();
		resetEstYield();
		resetPrevCrop();
		resetEstResponse();

		updateSsnm();

	}

	/**
	 * Writes the SSNM inputs to P16:P23 and the manure totals to T23:T26, then reads back the
	 * target yield (A9), credits and initial rates (C8:C13) and the final rates (E8:E13). E8:E10
	 * also overwrite sas_NuserInputRate, sas_PuserInputRate and sas_KuserInputRate, so any SSNM
	 * change resets the rates used by sources and splits.
	 */
	private void updateSsnm(){

				workbook.selectSheet("java DSS");

				workbook.setCells(

				"P16", getInput("ssnm_residueMgt_percent"),

				"P17", getInput("ssnm_userInputTargetYield"),

				"P18", getString("ssnm_residueMgt"),

				"P19", getInput("ssnm_userInputNres"),

				"P20", getInput("ssnm_userInputPres"),

				"P21", getInput("ssnm_userInputKres"),

				"P22", getFlag("ssnm_accountNCreds"),

				"P23", getFlag("ssnm_accountCreds"),

				"T23", getText("ssnm_manureN"),

				"T24", getText("ssnm_manureP"),

				"T25", getText("ssnm_manureK"),

				"T26", getText("ssnm_manure_t")

				);

				// The local-weight yield is target yield per hectare times field size, converted
				// by toLocalWeight. For example, 8 times 2 ha gives 16, and with a conversion of
				// 50 that is 16 × 1000 / 50 = 320.
				Object[] p6 = {
						// estimate final target yield
						"ssnm_finalTargetYield", workbook.getFloat("A9"),

						"ssnm_finalTargetYieldLocWeight",

						toLocalWeight(workbook.getFloat("A9") * getFloat("currentNM_FieldSizeHa")),

						"ssnm_residueMgt", workbook.getString("Q18"),

						"ssnm_residueMgt_percent", workbook.getFloat("Q16"),

						"ssnm_userInputNres", workbook.getValue("Q19"),

						"ssnm_userInputPres", workbook.getValue("Q20"),

						"ssnm_userInputKres", workbook.getValue("Q21"),

						"ssnm_accountNCreds", workbook.getBoolean("Q22"),

						"ssnm_accountCreds", workbook.getBoolean("Q23"),

						// final rate of nutrient (Ha)
						"ssnm_finalNres", workbook.getFloat("E11"),
						"ssnm_finalPres", workbook.getFloat("E12"),
						"ssnm_finalKres", workbook.getFloat("E13"),

						"ssnm_Ncreds", workbook.getFloat("C8"),

						"ssnm_Pcreds", workbook.getFloat("C9"),

						"ssnm_Kcreds", workbook.getFloat("C10"),

						"ssnm_NinitRate", workbook.getFloat("C11"),
						"ssnm_PinitRate", workbook.getFloat("C12"),
						"ssnm_KinitRate", workbook.getFloat("C13"),

						"ssnm_NfinRate", workbook.getFloat("E8"),
						"ssnm_PfinRate", workbook.getFloat("E9"),
						"ssnm_KfinRate", workbook.getFloat("E10"),

						"sas_NuserInputRate", workbook.getFloat("E8"),
						"sas_PuserInputRate", workbook.getFloat("E9"),
						"sas_KuserInputRate", workbook.getFloat("E10")

				};
				// This setValues must run before the next array is built, because that array reads
				// ssnm_finalTargetYield back through getFloat rather than from the sheet.
				setValues(p6);
				//local final target yield
				p6=new Object[]{
						"ssnm_finalTargetYieldLocal",
						toLocalWeight(
				// yield per ha
						getFloat("ssnm_finalTargetYield") * getFloat("currentNM_FieldSizeHa"))
				};
				setValues(p6);
	}

	@Override
	public final void addManure(String amt, float rate) {
		Fertilizer fert = new Fertilizer(dataModel, units, amt, rate, this);
		manure = CoreUtil.append(manure, fert);
		updateManure(); // update the model variable to WB
		updateSsnm();
	}

	@Override
	public final void clearManure() {
		manure = new Fertilizer[0];
		updateManure();
		updateSsnm();
	}

	@Override
	public final void updateManure(){
		float[] qx;

		qx = Fertilizer.sumNutrients(manure);
		float total = CoreUtil.totalWeight(manure, new float[0]);

		Object[] p6 = {
				//per unit area
				"ssnm_manureN", qx[0],

				"ssnm_manureP", qx[1],

				"ssnm_manureK", qx[2],
				//for the whole field
				"ssnm_manureN_noHa",

				qx[0] * getFloat("currentNM_FieldSizeHa"),

				"ssnm_manureP_noHa",
				qx[1] * getFloat("currentNM_FieldSizeHa"),

				"ssnm_manureK_noHa",
				qx[2] * getFloat("currentNM_FieldSizeHa"),

				"ssnm_manure_t",
				total,

				"ssnm_manure_t/ha", total / getFloat("currentNM_FieldSizeHa"),

				"ssnm_manureApply", manure.length == 0 ? "false" : "true"

		};

		setValues(p6);
	}

	@Override
	public final float toLocalWeight(float x) {
		//weight in kg divided by the conversion factor is the amount in local weight unit
		return x*1000 / getFloat("locWeightConversion");
	}

	@Override
	public final float toLocalArea(float x) {
		return x/getFloat("locAreaConversion");
	}

	/**
	 * Clears the yield-estimate answers. soildepth is the only one with a non-empty default
	 * ("water_irrigated"), and every deficiency flag starts false.
	 */
	private void resetEstYield(){
		Object[] p5 = {
				"ssnm_yldEst_genv", "",

				"ssnm_yldEst_waterAvail", "",

				"ssnm_yldEst_flood", "",

				"ssnm_yldEst_drought", "",

				"ssnm_yldEst_soildepth", "water_irrigated",

				"ssnm_yldEst_acid", "",

				"ssnm_yldEst_BDef", false,

				"ssnm_yldEst_CuDef", false,

				"ssnm_yldEst_FeDef", false,

				"ssnm_yldEst_MagDef", false,

				"ssnm_yldEst_MnDef", false,

				"ssnm_yldEst_MlDef", false,

				"ssnm_yldEst_SDef", false,

				"ssnm_yldEst_ZnDef", false,

				"ssnm_yldEst_ProbSoil", "",
			};
		setValues(p5);
		updateEstYield();
	}

	/**
	 * Writes the site conditions to L22:L27 and stores the normalized forms from M22:M27, plus the
	 * lime figure from B16 and the growing environment from A16. The deficiency flags are not
	 * written to the sheet; in this class only buildReport reads them.
	 */
	private void updateEstYield(){

		workbook.selectSheet("java DSS");
		workbook.setCells("L22", getString("ssnm_yldEst_waterAvail")

				, "L23", getString("ssnm_yldEst_flood"),

				"L24", getString("ssnm_yldEst_drought"),

				"L25", getString("ssnm_yldEst_soildepth"),

				"L26", getInput("ssnm_yldEst_acid"),

				"L27", getString("ssnm_yldEst_ProbSoil")

		);

		Object p5c[]={

				"ssnm_yldEst_waterAvail", workbook.getString("M22")

				, "ssnm_yldEst_flood", workbook.getString("M23"),

				"ssnm_yldEst_drought", workbook.getString("M24"),

				"ssnm_yldEst_soildepth", workbook.getString("M25"),

				"ssnm_yldEst_acid", workbook.getFloat("M26"),

				"ssnm_yldEst_ProbSoil", workbook.getString("M27"),

				"ssnm_yldEst_acidCaCO", workbook.getFloat("B16"),

				"ssnm_yldEst_genv", workbook.getString("A16"),

				//source nutrient split pane will use this data
			"sas_genv", workbook.getString("A16")

		};

		setValues(p5c);
		// The target yield depends on the estimate just read back, so SSNM is recomputed here.
		updateSsnm();
	}

	/**
	 * Replaces both previous-crop fertilizer lists with empty arrays and zeroes their totals
	 * before recomputing through the sheet.
	 */
	private void resetPrevCrop(){
		System.out.println("reseting");

		prevCropOrg = new Fertilizer[0];
		prevCropInorg = new Fertilizer[0];

		Object[] p6 = {

				"prevCrop_orgN", 0f, "prevCrop_orgP", 0f,
				"prevCrop_orgK", 0f,

				"prevCrop_inorgN", 0f,

				"prevCrop_inorgP", 0f,

				"prevCrop_inorgK", 0f,

				"prevCrop_org_t", 0f,

				// plain data

				"prv_crop", "",// previous crop type

				"prvCrop_yield", "",

				"prvCrop_MC", "",// moisture content

				"prvCrop_yieldAtMC", "",

				"prvCrop_mgt_percentRetain", ""// percent retain %
		};
		setValues(p6);
		updatePrevCrop();

	}

	/**
	 * Writes the previous-crop answers to L29:L33 and the fertilizer totals to T29:T35, then
	 * stores the normalized answers from M29:M33 and the derived yield (A19) and B19 value before
	 * SSNM recomputes with them.
	 */
	private void updatePrevCrop(){
		workbook.selectSheet("java DSS");
		workbook.setCells("L29", getString("prv_crop"),

				"L31", getInput("prvCrop_yield"),

				"L32", getInput("prvCrop_MC"),

				"L33", getInput("prvCrop_mgt_percentRetain"),

				"T29", getText("prevCrop_inorgN"),

				"T30", getText("prevCrop_inorgP"),

				"T31", getText("prevCrop_inorgK"),

				"T32", getText("prevCrop_orgN"),

				"T33", getText("prevCrop_orgP"),

				"T34", getText("prevCrop_orgK"),

				"T35", getText("prevCrop_org_t")

		);

		Object[] p6d={
				"prv_crop", workbook.getString("M29"),

				"prvCrop_yield", workbook.getFloat("M31"),

				"prvCrop_MC", workbook.getFloat("M32"),

				"prvCrop_mgt_percentRetain", workbook.getFloat("M33"),

				"prvCrop_yieldAtMC", workbook.getFloat("A19"),

				"prvCrop_osr", workbook.getString("B19")

		};

			setValues(p6d);
			updateSsnm();
	}

	@Override
	public final void addPrevCropFert(String amt, float rate, boolean orglist) {
		Fertilizer fert = new Fertilizer(dataModel, units, amt, rate, this);
		if (orglist) {
			prevCropOrg = CoreUtil.append(prevCropOrg, fert);
		} else {
			prevCropInorg = CoreUtil.append(prevCropInorg, fert);
		}

		float[] qx = Fertilizer.sumNutrients(prevCropOrg);
		float[] qx2 = Fertilizer.sumNutrients(prevCropInorg);
		Object[] p4 = {

				"prevCrop_orgN", qx[0],

				"prevCrop_orgP", qx[1],

				"prevCrop_orgK", qx[2],

				"prevCrop_inorgN", qx2[0],

				"prevCrop_inorgP", qx2[1],

				"prevCrop_inorgK", qx2[2],

				"prevCrop_org_t", CoreUtil.totalWeight(prevCropOrg, new float[0])

		};
		setValues(p4);
		updatePrevCrop();
	}

	/**
	 * Blanks the seven response-estimate answers and pushes them through the sheet.
	 */
	private void resetEstResponse(){
		Object[] p5 = { "estResp_SoilText", "",

				"estResp_SoilColor", "",

				"estResp_manureTime", "",

				"estResp_manureQty", "",

				"estResp_OM", "",

				"estResp_Plev", "",

				"estResp_Klev", "",

		}; setValues(p5);
		updateEstResponse();
		}

	/**
	 * Does not select a sheet itself, so callers must leave "java DSS" selected. It writes the
	 * answers to L35:L41 and stores the normalized findings from M35:M41.
	 */
	private void updateEstResponse(){

		workbook.setCells("L35", getString("estResp_SoilText"),

				"L36", getString("estResp_SoilColor"),

				"L37", getString("estResp_manureTime"),

				"L38", getString("estResp_manureQty"),

				"L39", getString("estResp_OM"),

				"L40", getString("estResp_Plev"),

				"L41", getString("estResp_Klev")

		);

		// findings
		Object[] p5 = { "estResp_SoilText", workbook.getString("M35"),

				"estResp_SoilColor", workbook.getString("M36"),

				"estResp_manureTime", workbook.getString("M37"),

				"estResp_manureQty", workbook.getString("M38"),

				// Calculate estimates
				"estResp_OM", workbook.getString("M39"),

				"estResp_Plev", workbook.getString("M40"),

				"estResp_Klev", workbook.getString("M41")

		};

		setValues(p5);

		// The responses feed the SSNM nutrient rates, so SSNM is recomputed last.
		updateSsnm();
	}

	/**
	 * Empties the first three source splits and seeds the user rates and growing environment from
	 * the SSNM results, so it must run after resetSsnm. The three straight-fertilizer slots get
	 * default names before validateFertNames checks them, and the three DAP values start at 0, 1
	 * and 2.
	 */
	private void resetSourceNSplit(){
		sourceSplits[0].clear();
		sourceSplits[1].clear();
		sourceSplits[2].clear();
		Object[] p5 = {
				"sas_NuserInputRate", getFloat("ssnm_NfinRate"),
				"sas_PuserInputRate", getFloat("ssnm_PfinRate"),
				"sas_KuserInputRate", getFloat("ssnm_KfinRate"),

				"sas_genv", getString("ssnm_yldEst_genv"),

				"sas_splittingMode", "",
				"sas_fertMode", "",

				"sas_percentX",
				"",
				"sas_N_SF", "",

				"sas_P_SF", "",
				"sas_K_SF", "",

				"sas_P_CF","",

				"sas_N_Sing",defaultFert("N", "Urea"),
				"sas_K_Sing",defaultFert("K", "Potassium Chloride"),
				"sas_NK_NKF",defaultFert("N","CRU"),

				// days after planting of each split
				"sas_DAP1", 0,
				"sas_DAP2", 1,

				"sas_DAP3", 2,

				// nutrients of the chosen fertilizers
				"sas_inorgN", 0f,

				"sas_inorgP", 0f,

				"sas_inorgK", 0f

		};
		setValues(p5);

		validateFertNames(new String[]{"sas_N_Sing","sas_K_Sing","sas_NK_NKF"});

		updateSourceNSplit();
	}

	private void updateSourceNSplit(){
		// CRU is not used as straight N fertilizer when splitting with CRU
		if (getString("sas_fertMode").equals(
				"SF")
				&& getString("sas_splittingMode").equals("split_CRUN")
				&& getString("sas_N_SF").equals("CRU")
				) {
			setValues("sas_N_SF", defaultFert("N", "Urea") );
		}

		// In "CF+SF" mode, the compound slot is replaced by the result of compatibleFert for "NPK"
		// with the current name.
		if (getString("sas_fertMode").equals("CF+SF")
				) {
			setValues("sas_P_CF", compatibleFert("NPK", getString("sas_P_CF")));
		}

		//check that sas_N_SF sas_P_SF sas_K_SF sas_P_CF contain valid names
		validateFertNames(new String[]{"sas_N_SF","sas_P_SF","sas_K_SF","sas_P_CF"});

				// The splitting mode is normalized through P29/Q29 before it is bound to the
				// control, so the control shows the stored value.
				workbook.selectSheet("java DSS");
				workbook.setCells("P29", getString("sas_splittingMode"));
				setValues("sas_splittingMode", workbook.getString("Q29"));

				// Binds the AE2/AD2 control on java DSS to the splitting-mode list at Y36.
				workbook.bindControl("java DSS", "AE2", "AD2", getString("sas_splittingMode"),
						26, "java DSS", "Y36", 3);
				/* table modification */

				workbook.setCells("L53",  getString("sas_N_SF"),

						"L54", getString("sas_P_SF"),

						"L55", getString("sas_K_SF"),

						"L52",getString("sas_P_CF"),

						"L56", getString("sas_N_Sing"),

						"L57", getString("sas_K_Sing"),

						"L58", getString("sas_NK_NKF"),


						"M53", getFloat("sas_N_SF-NPercent"),

						"M54", getFloat("sas_P_SF-NPercent"),

						"M55", getFloat("sas_K_SF-NPercent"),

						"M52", getFloat("sas_P_CF-NPercent"),

						"M56", getFloat("sas_N_Sing-NPercent"),

						"M57", getFloat("sas_K_Sing-NPercent"),

						"M58", getFloat("sas_NK_NKF-NPercent"),


						"N53", getFloat("sas_N_SF-PPercent"),

						"N54", getFloat("sas_P_SF-PPercent"),

						"N55", getFloat("sas_K_SF-PPercent"),

						"N52", getFloat("sas_P_CF-PPercent"),

						"N56", getFloat("sas_N_Sing-PPercent"),

						"N57", getFloat("sas_K_Sing-PPercent"),

						"N58", getFloat("sas_NK_NKF-PPercent"),


						"O53", getFloat("sas_N_SF-KPercent"),

						"O54", getFloat("sas_P_SF-KPercent"),

						"O55", getFloat("sas_K_SF-KPercent"),

						"O52",getFloat( "sas_P_CF-KPercent"),

						"O56", getFloat("sas_N_Sing-KPercent"),

						"O57", getFloat("sas_K_Sing-KPercent"),

						"O58", getFloat("sas_NK_NKF-KPercent"),


						"P53", getFloat("sas_N_SF-KgPerBag"),

						"P54", getFloat("sas_P_SF-KgPerBag"),

						"P55", getFloat("sas_K_SF-KgPerBag"),

						"P52", getFloat("sas_P_CF-KgPerBag"),

						"P56", getFloat("sas_N_Sing-KgPerBag"),

						"P57", getFloat("sas_K_Sing-KgPerBag"),

						"P58", getFloat("sas_NK_NKF-KgPerBag"),

						/* basic setter */
						"P25", getInput("sas_NuserInputRate"),

						"P26", getInput("sas_PuserInputRate"),

						"P27", getInput("sas_KuserInputRate"),

						"P28", getString("sas_genv"),

						"P30", getString("sas_fertMode"),

						"P31", getInput("sas_percentX")

				);

				// Reads the recommendation from A22:B33 as three blocks of four rows: a DAP
				// description and DAP, then up to three fertilizer-name and bag-count pairs. The
				// adjusted rates, environment, mode and percent come back from R25:R27 and
				// Q28:Q31, and the two flags from D21 and D22.
				Object[] p6d = {

				"sas_DAP1_desc", workbook.getText("A22"),

						"sas_DAP1", workbook.getText("B22"),


						"sas_s1_fert1", workbook.getText("A23"),

						"sas_s1_bag1", workbook.getNumber("B23"),
						"sas_s1_fert2", workbook.getText("A24"),

						"sas_s1_bag2", workbook.getNumber("B24"),
						"sas_s1_fert3", workbook.getText("A25"),

						"sas_s1_bag3", workbook.getNumber("B25"),

						"sas_DAP2_desc", workbook.getText("A26"),

						"sas_DAP2", workbook.getText("B26"),


						"sas_s2_fert1", workbook.getText("A27"),

						"sas_s2_bag1", workbook.getNumber("B27"),
						"sas_s2_fert2", workbook.getText("A28"),
						"sas_s2_bag2", workbook.getNumber("B28"),
						"sas_s2_fert3", workbook.getText("A29"),

						"sas_s2_bag3", workbook.getNumber("B29"),


						"sas_DAP3_desc", workbook.getText("A30"),

						"sas_DAP3", workbook.getText("B30"),


						"sas_s3_fert1", workbook.getText("A31"),
						"sas_s3_bag1", workbook.getNumber("B31"),

						"sas_s3_fert2", workbook.getText("A32"),
						"sas_s3_bag2", workbook.getNumber("B32"),
						"sas_s3_fert3", workbook.getText("A33"),
						"sas_s3_bag3", workbook.getNumber("B33"),
						"sas_NuserInputRate",
						workbook.getFloat("R25"),

						"sas_PuserInputRate",
						workbook.getFloat("R26"),

						"sas_KuserInputRate",
						workbook.getFloat("R27"),

						"sas_genv", workbook.getString("Q28"),

						"sas_fertMode", workbook.getString("Q30"),

						"sas_percentX", workbook.getFloat("Q31"),

						"sas_CFX", workbook.getBoolean("D21"),

			"sas_TooMuchK", workbook.getBoolean("D22")


				};

				setValues(p6d);
				// The splits are emptied again before rebuilding, so repeated updates replace the
				// recommended fertilizers instead of adding to them.
				sourceSplits[0].clear();
				sourceSplits[1].clear();
				sourceSplits[2].clear();

				addFertilizer(sourceSplits[0], "sas_s1_fert1", "sas_s1_bag1");
				addFertilizer(sourceSplits[0], "sas_s1_fert2", "sas_s1_bag2");
				addFertilizer(sourceSplits[0], "sas_s1_fert3", "sas_s1_bag3");

				addFertilizer(sourceSplits[1], "sas_s2_fert1", "sas_s2_bag1");
				addFertilizer(sourceSplits[1], "sas_s2_fert2", "sas_s2_bag2");
				addFertilizer(sourceSplits[1], "sas_s2_fert3", "sas_s2_bag3");

				// with CRU splitting, the third fertilizer goes into the first split
				if (getString("sas_splittingMode")
						.equals("split_CRUN")) {
					// In this mode only the first fertilizer of the third block is used, and
					// sourceSplits[2] stays empty after the clear above.
					addFertilizer(sourceSplits[0], "sas_s3_fert1", "sas_s3_bag1");
				} else {
					addFertilizer(sourceSplits[2], "sas_s3_fert1", "sas_s3_bag1");
					addFertilizer(sourceSplits[2], "sas_s3_fert2", "sas_s3_bag2");
					addFertilizer(sourceSplits[2], "sas_s3_fert3", "sas_s3_bag3");
				}

				// Bags are rounded and limited only for fields of 1 ha or more; a 0.5 ha field
				// keeps the fractional bag counts the sheet gave.
				if(getFloat("currentNM_FieldSizeHa")>=1){
					sourceSplits[0].roundBags();
					sourceSplits[0].applyBagLimit();

					sourceSplits[1].roundBags();
					sourceSplits[1].applyBagLimit();

					sourceSplits[2].roundBags();
					sourceSplits[2].applyBagLimit();
				}
				// The N, P and K totals are taken after rounding, so they describe the bags
				// actually recommended.
				float[] qx2 = Fertilizer.sumSplitNutrients(sourceSplits);

				setValues("sas_inorgN", qx2[0], "sas_inorgP", qx2[1],
						"sas_inorgK", qx2[2]

				);
	}

	/**
	 * Builds a fertilizer from a name key and a bag-count key and appends it to the given split.
	 * Names "n/a", "" and "null" mark an empty slot and add nothing.
	 */
	private void addFertilizer(FertilizerSplit stat, String fname, String bagfield) {
		// skip empty fertilizer slots
		if (!(getString(fname).equals("n/a") || getString(fname).equals("") || getString(fname).equals("null"))) {

			float bag = getFloat(bagfield);
			Fertilizer t1 = new Fertilizer(dataModel, units, getString(fname), bag, this);
			stat.setFertilizers(CoreUtil.append(stat.getFertilizers(), t1));

		}
	}

	/**
	 * Seeds the seed rates from planting density and zeroes the costs and price before
	 * recomputing.
	 */
	private void resetProfAn(){
		Object[] p6 = { "profAn_curSeedRate",
				getInt("PDcurSeedRate"),

				"profAn_recSeedRate", getInt("PDrecSeedRate"),

				"profAn_curCost", 0f,

				"profAn_recCost", 0f,

				"profAn_fermPrice", 0f
		};
		setValues(p6);
		updateProfAn();
	}

	/**
	 * Prices are refreshed first, so the per-hectare fertilizer costs written to T38:T41 match the
	 * current lists.
	 */
	private void updateProfAn(){
		updatePrices();
		workbook.selectSheet("java DSS");
		workbook.setCells("P33", getInput("profAn_curSeedRate"),

				"P34", getInput("profAn_recSeedRate"),

				"T38", getFloat("curNM_inorgPricePerHa"),
				"T39", getFloat("curNM_orgPricePerHa"),
				"T40", getFloat("recNM_inorgPricePerHa"),
				"T41", getFloat("recNM_orgPricePerHa"),

				"P35", getInput("profAn_curCost"),

				"P36", getInput("profAn_recCost"),

				"P37", getInput("profAn_fermPrice")

		);

		// The normalized seed rates and costs from Q33:Q37 replace the stored inputs.
		Object[] p6d = {
				//for graph
				"profAn_curSeedRate", workbook.getInt("Q33"),

				"profAn_recSeedRate",workbook.getInt("Q34") ,

				"profAn_curCost", workbook.getFloat("Q35") ,

				"profAn_recCost", workbook.getFloat("Q36"),

				"profAn_fermPrice", workbook.getFloat("Q37")
		};

		setValues(p6d);
	}

	@Override
	public final void updatePrices(){
		// Totals come from the current-practice splits and organic list and from the recommended
		// manure and source splits. They are divided by field size in a second step that reads the
		// stored totals, so the two setValues calls must stay in this order. For example, 600 on 2
		// ha gives 300 per ha.
		setValues("curNM_inorgPrice",Fertilizer.splitPrice(nm.splits,""),
				"curNM_orgPrice",Fertilizer.totalPrice(nm.organic,""),
				"recNM_orgPrice",Fertilizer.totalPrice(manure, ""),
				"recNM_inorgPrice",Fertilizer.splitPrice(sourceSplits, "")
		);
		//per area
		setValues("curNM_inorgPricePerHa",getFloat("curNM_inorgPrice")/getFloat("currentNM_FieldSizeHa"),
				"curNM_orgPricePerHa",getFloat("curNM_orgPrice")/getFloat("currentNM_FieldSizeHa"),
				"recNM_orgPricePerHa",getFloat("recNM_orgPrice")/getFloat("currentNM_FieldSizeHa"),
				"recNM_inorgPricePerHa",getFloat("recNM_inorgPrice")/getFloat("currentNM_FieldSizeHa")
		);

	}

	@Override
	public final void buildReport(){
		prepareReportData();
		prepareReportLocation();

		prepareReportSession();
		if(getBoolean("analyticsSent"))return;
		//app specific
		if(!(getBoolean("curNM_FertMatch") && getBoolean("ssnm_verifiedGrowingEnv") && !getString("sas_N_SF").equals("n/a"))){
			return;
		}

		String[][] ss;
		reportData.clear();
		addMainReport("NEMCH_main");

		addGeoTagReport("NEMCH_geoTag");
		addLocalDataReport("NEMCH_localdata");
		//settings
		ss = new String[][] { new String[] { "[entry no]", getReportValue("region"),
				getReportValue("province"), getReportValue("grow_season"),
				getReportValue("county"), getReportValue("village")}
				};
		reportData.put("NEMCH_settings", ss);
		//nutrient manager
		ss = new String[][] {
				new String[] { "[entry no]",
				getReportValue("currentNM_FieldSizeHa"),
				dataModel.formatValue(getFloat("currentNM_FreshYield"))+"",
				getReportValue("currentNM_MoistureContent"),
				getReportValue("currentNM_YieldAtMoisture"),
				getReportValue("currentNM_splits"),
				getReportValue("curNM_inorgN"),
				getReportValue("curNM_inorgP"),
				getReportValue("curNM_inorgK"),
				getReportValue("curNM_orgN"),
				getReportValue("curNM_orgP"),
				getReportValue("curNM_orgK") }

				};
		reportData.put("NEMCH_nm", ss);

		String[][] sss0,sss2;
		String[][][] sss1;
		// splitReport returns two tables, the split rows and the fertilizer rows; both are stored
		// only when there is at least one split row.
		sss1 = splitReport(nm.getSplits(),nm.getOrganic());
		//copy out
		 sss2 = sss1[0];
		 sss0=sss1[1];
		if(sss2.length!=0) {
		reportData.put("NEMCH_nm_splits", sss2);
		reportData.put("NEMCH_nm_fert", sss0);
		}
		//plant density
		 String[] recRows= getReportValue("PDrecBetweenRows").split("/");
		// The recommended spacing is split again for the report: "60/40" gives 60 and 40, and "60"
		// gives 60 and "0".
		ss = new String[][] {
				new String[] { "[entry no]",
				getReportValue("PDcurBetweenRows"),getReportValue("PDcurBetweenPlants"),
				getReportValue("PDcurPlantPerHill"),getReportValue("PDrecRowSpec"),
				recRows[0],recRows.length==2?recRows[1]:"0",

				getReportValue("PDrecBetweenPlants"),
				}
				};
		reportData.put("NEMCH_PlantDen", ss);
		//SSNM
			ss = new String[][] { new String[] { "[entry no]",
					getReportValue("ssnm_finalTargetYield"),
					getReportValue("ssnm_residueMgt"),
					getReportValue("ssnm_residueMgt_percent"),
					getReportValue("ssnm_manureN"),
					getReportValue("ssnm_manureP"),
					getReportValue("ssnm_manureK"),
					getReportValue("ssnm_accountNCreds"),
					getReportValue("ssnm_accountCreds"),
					getReportValue("ssnm_finalNres"),
					getReportValue("ssnm_finalPres"),
					getReportValue("ssnm_finalKres"),

					getReportValue("ssnm_Ncreds"),
					getReportValue("ssnm_Pcreds"),
					getReportValue("ssnm_Kcreds")
					}

					};
			reportData.put("NEMCH_SSNM", ss);
		// The estimated-yield tables are reported only when the user did not type a target yield,
		// since otherwise the estimate was not used.
		if (getText("ssnm_userInputTargetYield").equals("")) {
				ss = new String[][] {
						new String[] { "[entry no]",
						getReportValue("ssnm_yldEst_waterAvail"),
						getReportValue("ssnm_yldEst_flood"),
						getReportValue("ssnm_yldEst_drought"),
						getReportValue("ssnm_yldEst_soildepth"),
						getReportValue("ssnm_yldEst_acid"),
						getReportValue("ssnm_yldEst_ProbSoil"),
						getReportValue("ssnm_finalTargetYield"),
						getReportValue("ssnm_yldEst_genv")

					}
					};
				reportData.put("NEMCH_SSNM_EstimateYield", ss);
				//convert boolean to string
				ArrayList<String[]> al = new ArrayList<String[]>();
				// Each true deficiency flag becomes one row naming the nutrient, and the table is
				// stored only when at least one flag is set.
				if (getBoolean("ssnm_yldEst_MagDef")) {
					String[] tempMsg = new String[] {"[entry no]" ,"Magnessium" };
					al.add(tempMsg);
				}

				if (getBoolean("ssnm_yldEst_BDef")) {
					String[] tempMsg = new String[] {"[entry no]" ,"Boron" };
					al.add(tempMsg);
				}
				if (getBoolean("ssnm_yldEst_CuDef")) {
					String[] tempMsg = new String[] {"[entry no]" ,"Copper" };
					al.add(tempMsg);
				}
				if (getBoolean("ssnm_yldEst_FeDef")) {
					String[] tempMsg = new String[] {"[entry no]" ,"Iron" };
					al.add(tempMsg);
				}
				if (getBoolean("ssnm_yldEst_MnDef")) {
					String[] tempMsg = new String[] {"[entry no]" ,"Manganese" };
					al.add(tempMsg);
				}

				if (getBoolean("ssnm_yldEst_MlDef")) {
					String[] tempMsg = new String[] {"[entry no]" ,"Molybdenum" };
					al.add(tempMsg);

				}
				if (getBoolean("ssnm_yldEst_SDef")) {
					String[] tempMsg = new String[] {"[entry no]" ,"Sulfur" };
					al.add(tempMsg);

				}
				if (getBoolean("ssnm_yldEst_ZnDef")) {
					String[] tempMsg = new String[] {"[entry no]" ,"Zinc" };
					al.add(tempMsg);

				}
				if (!al.isEmpty()) {
					ss = al.toArray(new String[al.size()][]);
					reportData.put("NEMCH_SSNM_EstimateYield_SoilProblems",
							ss);
				}

		}

		//previous crop
		if (!getString("prv_crop").equals("n/a")) {
				// Previous-crop data is reported only when a crop other than "n/a" was chosen, and
				// its fertilizer table only when either list has entries.
				ss = new String[][] {
						new String[] { "[entry no]",
						getReportValue("prv_crop"),
						dataModel.formatValue(getFloat("prvCrop_yield"))+"",
						getReportValue("prvCrop_MC"),
						getReportValue("prvCrop_yieldAtMC"),
						getReportValue("prvCrop_mgt_percentRetain"),
						getReportValue("prevCrop_inorgN"),
						getReportValue("prevCrop_inorgP"),
						getReportValue("prevCrop_inorgK"),
						getReportValue("prevCrop_orgN"),
						getReportValue("prevCrop_orgP"),
						getReportValue("prevCrop_orgK")
					}
					};
				reportData.put("NEMCH_SSNM_previousCrop", ss);

				if (prevCropInorg.length != 0||
						prevCropOrg.length != 0) {
					ss = prevCropFertReport(
							prevCropInorg, prevCropOrg);
							System.out.println("prev crop count"+ss.length);
					reportData.put("NEMCH_SSNM_previousCrop_fert", ss);
				}

			}
			// The manure table is added only when manure was entered.
			if (manure.length != 0) {
				String[][] s1 = manureReport(manure);
				reportData.put("NEMCH_SSNM_manure", s1);
			}

			// The response-estimate answers are reported only when no N response was typed in by
			// hand.
			if (getText("ssnm_userInputNres").equals("")) {
				ss = new String[][] {
						new String[] { "[entry no]",
								getReportValue("estResp_SoilText"),
								getReportValue("estResp_SoilColor"),
								getReportValue("estResp_manureTime"),

								getReportValue("estResp_manureQty"),
								getReportValue("estResp_OM"),
								getReportValue("estResp_Plev"),
								getReportValue("estResp_Klev")

					}
					};

				reportData.put("NEMCH_SSNM_estimateNPKResponse", ss);
			}

			// sources and split
			ss = new String[][] {
					new String[] { "[entry no]",
							getReportValue("sas_NuserInputRate"),
							getReportValue("sas_PuserInputRate"),
							getReportValue("sas_KuserInputRate"),
							getReportValue("sas_genv"),

							getReportValue("sas_splittingMode"),
							getReportValue("sas_fertMode"),
							getReportValue("sas_percentX")

				}
				};

			reportData.put("NEMCH_SourcesSplit", ss);

			String[][] sourceSplitsarr,sourceSplitsarr2;
			// Like the current-practice split report, the source-split tables are stored only when
			// the split table has rows.
			String[][][] sourceSplitsData = sourceSplitReport(sourceSplits);
			//copy out
			sourceSplitsarr = sourceSplitsData[0];
			sourceSplitsarr2=sourceSplitsData[1];
			System.out.println("fertlist length:"+sourceSplitsData[1].length);
			if(sourceSplitsarr.length!=0) {

			reportData.put("NEMCH_SourcesSplit_splits", sourceSplitsarr);
			reportData.put("NEMCH_SourcesSplit_fert", sourceSplitsarr2);
			}

			// Profit Analysis
			ss = new String[][] { new String[] { "[entry no]",

					getReportValue("profAn_recSeedRate"),
					getReportValue("profAn_curSeedRate"),
					getReportValue("profAn_recCost"),
					getReportValue("profAn_curCost"),
					getReportValue("profAn_fermPrice")

			}
			};

			reportData.put("NEMCH_profitAnalysis", ss);
	}

	@Override
	public final String getDisplayValue(String key) {
		if (key.equals("PDgraph")) {
			return ((SvgIcons)svgIcons).getNemchSvg();
		} else if(key.equals("PDgraph_rep")){
			return ((SvgIcons)svgIcons).getNemchSvg().replace("style='width:100%;", "style='width:280px;");
		}
		else if(key.equals("HTML5_report_SSNMFertTable")){
			return ((SvgIcons)svgIcons).getSsnmFertTable();
		}else if(key.equals("HTML5_recsheet_fertName1")){
			return ((SvgIcons)svgIcons).getFertName1();
		}
		else if(key.equals("HTML5_recsheet_fertName2")){
			return ((SvgIcons)svgIcons).getFertName2();
		}
		else if(key.equals("HTML5_recsheet_fertName3")){
			return ((SvgIcons)svgIcons).getFertName3();
		}
		else if(key.equals("HTML5_recsheet_fertKgPerBag1")){
			return ((SvgIcons)svgIcons).getFertKgPerBag1();
		}
		else if(key.equals("HTML5_recsheet_fertKgPerBag2")){
			return ((SvgIcons)svgIcons).getFertKgPerBag2();
		}
		else if(key.equals("HTML5_recsheet_fertKgPerBag3")){
			return ((SvgIcons)svgIcons).getFertKgPerBag3();
		}
		else if(key.equals("HTML5_recsheet_fertNoBag1")){
			return ((SvgIcons)svgIcons).getFertNoBag1();
		}

		else if(key.equals("HTML5_recsheet_fertNoBag2")){
			return ((SvgIcons)svgIcons).getFertNoBag2();
		}
		else if(key.equals("HTML5_recsheet_fertNoBag3")){
			return ((SvgIcons)svgIcons).getFertNoBag3();
		}

		else if(key.equals("HTML5_recsheet_fertKg1")){
			return ((SvgIcons)svgIcons).getFertKg1();
		}
		else if(key.equals("HTML5_recsheet_fertKg2")){
			return ((SvgIcons)svgIcons).getFertKg2();
		}
		else if(key.equals("HTML5_recsheet_fertKg3")){
			return ((SvgIcons)svgIcons).getFertKg3();
		}

		return super.getDisplayValue(key);
	}

	@Override
	public final String[] processCommand(CommandRequest cmdz) {

		if(getString("platformMode").equals("")) {
			if (CoreUtil.isOnline) {
				setValues("platformMode","online");
			} else if (CoreUtil.isPC) {
				setValues("platformMode","PC");
			} else if (CoreUtil.isAndroid) {
				setValues("platformMode","Android");
			} else if (CoreUtil.isIOS) {
				setValues("platformMode", "IOS");
			}
		}

		String requestType,com;
		requestType = cmdz.getParam("type");
		com= cmdz.getParam("doWhat");

		if (requestType.equals("sub")) {

		      if (com.equals("setCurrentNM")) {
					// Expects at least eight parameters; p[6] and p[7] must be integers or
					// parseInt throws before anything is stored.
					String p[] = cmdz.getParams("p");
					Object[] p1 = {

									// fields
									"farmerName", p[0],
									"currentNM_FreshYield",p[1],

									"currentNM_MoistureContent",
									p[2],

									"currentNM_FieldSizeHa",
									p[3],

									"currentNM_FieldSizeLocUnit",
									p[4],

									"currentNM_splits",p[5],

									"curNM_cur_split" ,Integer.parseInt(p[6]),//index
									"curNM_cur_split_DAS", Integer.parseInt(p[7])
									};
					setValues(p1);
					int j=Integer.parseInt(p[6]);
					// Only split numbers 1 to 4 reach the model, so j = 2 sets nm.splits[1].
					// updateCurrentNM then clamps the split and re-reads every DAS from the sheet.
					if(j>0 && j<=4) nm.splits[j-1].setDas(Integer.parseInt(p[7]));
					updateCurrentNM();

		         } else if (com.equals("loadFromBackendCurrentNM")) {

					// Builds one script from the inorganic and organic list scripts, the prepared
					// resource script and the current-split script, in that order.
					String geth = ((SvgIcons)svgIcons).fertListScript("inorg", "num_propPoint:curNM_inorgN",
							"num_propPoint:curNM_inorgP",
							"num_propPoint:curNM_inorgK", "#NMinorgFert");

			geth += ((SvgIcons)svgIcons).fertListScript("org", "num_propPoint:curNM_orgN", "num_propPoint:curNM_orgP",
					"num_propPoint:curNM_orgK", "#NMorgFert");
			String filePath = "/obbemex/HTML5/loadFromBackendCurrentNM.js";
			String content = Fertilizer.prepareScript(CoreUtil.readResource(filePath));
			geth += content;
			geth += ((SvgIcons)svgIcons).currentSplitScript();
			return new String[] { geth };

		        } else if (com.equals("setCurrentSplit_CurrentNM")){
		        	setCurrentSplit(Integer.parseInt(cmdz.getParam("p")));
		        }else if(com.equals("resetCurrentNM_AreaYield")){
		              	// Blanks only yield and field size; moisture, splits and fertilizers are
		              	// kept.
		              	String[] pI = {
		              			"currentNM_FreshYield", "",
		      				"currentNM_FieldSizeHa", "",
		      				"currentNM_FieldSizeLocUnit", ""
		              	};setValues(pI);
		              	updateCurrentNM();
		        	}else if (com.equals("resetCurrentNM")) {
					resetCurrentNM();

				} else if (com.equals("check_NMFert")) {
					String filePath = "/obbemex/HTML5/check_NMFert.js";
					String content = Fertilizer.prepareScript(CoreUtil.readResource(filePath));

					return new String[] { content};

				} else if (com.equals("setPlantingDensity")) {
					String p[] = cmdz.getParams("p");
					String[] p1 = {
							"PDcurBetweenRows", p[0],

							"PDcurBetweenPlants", p[1],

							"PDcurPlantPerHill", p[2],

							"PDrecRowSpec", p[3],

							"PDrecBetweenRows", p[4],
							"PDrecBetweenPlants", p[5]

					};

					setValues(p1);
					updatePlantingDensity();

				} else if(com.equals("loadPlantingDensityDisp")){
					// Puts the planting-density SVG into the HTML template and escapes the result
					// for a JavaScript string, so the quotes inside it do not end the
					// single-quoted literal passed to html().
					String htmlBodyStr=((SvgIcons)svgIcons).getPlantDenSvg();
		    String htmlFullDoc=Fertilizer.fillTemplate(new String[]{htmlBodyStr},CoreUtil.readResource("/obbemex/util/HTML5res/plantdendisp.html"));
		    String toAdd="$('#PDdisp').html('"+StringEscapeUtils.escapeJavaScript(htmlFullDoc)+"');";

		    return new String[]{toAdd};

				}else if(com.equals("loadFromBackendPlantingDensity")){
					String geth ="";
					String filePath = "/obbemex/HTML5/loadFromBackendPlantingDensity.js";
					String content = Fertilizer.prepareScript(CoreUtil.readResource(filePath));

					geth += content;
					return new String[] { geth };

				} else if (com.equals("resetPlantingDensity")) {

					resetPlantingDensity();

				} else if (com.equals("clearFertSSNMManure")) {
					clearManure();
				} else if (com.equals("loadFromBackendSSNM")) {
					 String filePath = "/obbemex/HTML5/loadFromBackendSSNM.js";
					 String content = Fertilizer.prepareScript(CoreUtil.readResource(filePath));
					content += ((SvgIcons)svgIcons).ssnmScript();

					return new String[] { content };

				} else if (com.equals("resetSSNM")) {
					resetSsnm();
				} else if (com.equals("setSSNM")) {
					String[] p = cmdz.getParams("p");

					// Stores the raw SSNM inputs in p[0] to p[7]; updateSsnm then replaces them
					// with the sheet's normalized forms.
					String[] p1 = {

							"ssnm_userInputTargetYield", p[0],

							"ssnm_residueMgt", p[1],

							"ssnm_residueMgt_percent", p[2],

							"ssnm_userInputNres", p[3],

							"ssnm_userInputPres", p[4],
							"ssnm_userInputKres", p[5],

							"ssnm_accountNCreds", p[6],

							"ssnm_accountCreds", p[7]

					};
					setValues(p1);

					updateSsnm();

				} else if (com.equals("setSSNM_genv")) {

					String p = cmdz.getParam("p");

					// Marks the environment as verified and sets both the SSNM and the
					// source-split keys. No update runs here: P28 receives sas_genv on the next
					// updateSourceNSplit, and updateEstYield later overwrites both keys from A16.
					Object[] p1 = {

							"ssnm_verifiedGrowingEnv", true,

							"ssnm_yldEst_genv", p,

							"sas_genv", p

					};

					setValues(p1);

				} else if (com.equals("checkSSNM_genv")) {

					String geth = "";

					String filePath = "/obbemex/HTML5/check_GrowingEnv.js";
					String content = Fertilizer.prepareScript(CoreUtil.readResource(filePath));

					geth += content;

					return new String[] { geth };

				} else if (com.equals("setEstYield")) {
					String p[] = cmdz.getParams("p");

					// Clears the typed target yield so the estimate is used, and marks the
					// environment verified. The flags p[5] to p[12] become true only for the text
					// "true", in any letter case.
					Object[] p1 = {

							"ssnm_userInputTargetYield", "",
							"ssnm_verifiedGrowingEnv", true,
							"ssnm_yldEst_waterAvail", p[0],
							"ssnm_yldEst_flood",p[1],

							"ssnm_yldEst_drought",
							p[2],

							"ssnm_yldEst_soildepth",
							p[3],

							"ssnm_yldEst_acid",
							p[4],

							// deficiency flags
							"ssnm_yldEst_BDef",
							Boolean.parseBoolean(p[5]),
							"ssnm_yldEst_CuDef",
							Boolean.parseBoolean(p[6]),
							"ssnm_yldEst_FeDef",
							Boolean.parseBoolean(p[7]),
							"ssnm_yldEst_MagDef",
							Boolean.parseBoolean(p[8]),
							"ssnm_yldEst_MnDef",
							Boolean.parseBoolean(p[9]),
							"ssnm_yldEst_MlDef",
							Boolean.parseBoolean(p[10]),
							"ssnm_yldEst_SDef",
							Boolean.parseBoolean(p[11]),
							"ssnm_yldEst_ZnDef",
							Boolean.parseBoolean(p[12]),

							"ssnm_yldEst_ProbSoil", p[13] };

					setValues(p1);

					updateEstYield();

				} else if (com.equals("loadFromBackendEstYield")) {
					String filePath = "/obbemex/HTML5/loadFromBackendEstYield.js";

					String content = Fertilizer.prepareScript(CoreUtil.readResource(filePath));
					return new String[] { content };

				} else if (com.equals("resetEstYield")) {
					resetEstYield();
				} else if (com.equals("loadFromBackendPrevCrop")) {
					String geth;
					// The previous-crop list script is built for both dropdown and list selector
					// pairs before the resource script is appended.
					geth = ((SvgIcons)svgIcons).prevCropScript("#prevCropdd2", "#prevCropa1","#prevCropdd3",
										"#prevCropa2");

					String filePath = "/obbemex/HTML5/loadFromBackendPrevCrop.js";
					String content = Fertilizer.prepareScript(CoreUtil.readResource(filePath));

					geth += content;

					return new String[] { geth };

				} else if (com.equals("setPrevCrop")) {
					String p[] = cmdz.getParams("p");

					// Stores crop, yield, moisture and percent retained as text; updatePrevCrop
					// normalizes them through the sheet.
					String[] p1 = {

							"prv_crop", p[0],

							"prvCrop_yield", p[1],

							"prvCrop_MC", p[2],

							"prvCrop_mgt_percentRetain", p[3],

					};

					setValues(p1);
					updatePrevCrop();

				}

				else if (com.equals("resetPrevCrop")) {
					resetPrevCrop();
				}

				else if (com.equals("setEstResponse")) {
					String p[] = cmdz.getParams("p");

					// Clears the typed N, P and K responses so the estimated ones apply;
					// buildReport also uses the empty N value to decide whether to report the
					// estimate.
					String[] p1 = {

					"estResp_SoilText", p[0],

							"estResp_SoilColor", p[1],

							"estResp_manureTime", p[2],

							"estResp_manureQty", p[3],
							// below estimate
							"estResp_OM", p[4],

							"estResp_Plev", p[5],

							"estResp_Klev", p[6],

							// clear user input responses
							"ssnm_userInputNres", "",

							"ssnm_userInputPres", "",

							"ssnm_userInputKres", "",

					};

					setValues(p1);
					updateEstResponse();

				}

				else if (com.equals("loadFromBackendEstResponse")) {

					String filePath = "/obbemex/HTML5/loadFromBackendEstResponse.js";
					String content = Fertilizer.prepareScript(CoreUtil.readResource(filePath));
					return new String[] { content };
				}

				else if (com.equals("resetEstResponse")) {

					resetEstResponse();
				}

				else if (com.equals("setSourceNSplit")) {
					String p[] = cmdz.getParams("p");

					// Takes eleven parameters: rates, environment, modes, percent, then the four
					// advanced fertilizer slots that updateSourceNSplit may still replace.
					String[] p1 = {
							// basic setter
							"sas_NuserInputRate", p[0],

							"sas_PuserInputRate", p[1],

							"sas_KuserInputRate", p[2],

							"sas_genv", p[3],

							"sas_splittingMode", p[4],

							"sas_fertMode", p[5],

							"sas_percentX", p[6],
							// advanced option
							"sas_N_SF", p[7], "sas_P_SF", p[8],
							"sas_K_SF", p[9],
							"sas_P_CF", p[10]

					};
					setValues(p1);
					updateSourceNSplit();

				} else if (com.equals("setSourceNSplit_DAP")) {
					String p[] = cmdz.getParams("p");

					// No update runs, and the next updateSourceNSplit replaces these three keys
					// with B22, B26 and B30.
					String[] p1 = {

							"sas_DAP1", p[0],

							"sas_DAP2", p[1],

							"sas_DAP3", p[2]

					};
					setValues(p1);

				}

				else if (com.equals("loadFromBackendSourceNSplit")) {

					String geth = "";

					String filePath = "/obbemex/HTML5/loadFromBackendSourceNSplit.js";
					String content = Fertilizer.prepareScript(CoreUtil.readResource(filePath));
					geth += content;
					geth += ((SvgIcons)svgIcons).sourceSplitScript();

					return new String[] { geth };

				}

				else if (com.equals("resetSourceNSplit")) {
					resetSourceNSplit();

				}else if(com.equals("setProfAn")){
					 String p[] = cmdz.getParams("p");

				        // Stores the profit inputs, then updateProfAn refreshes prices and
				        // normalizes the values through the sheet.
				        String[] pI2 = {
				                "profAn_curSeedRate", p[0],

				                "profAn_recSeedRate", p[1],

				                "profAn_curCost", p[2],

				                "profAn_recCost", p[3],

				                "profAn_fermPrice", p[4]

				        };
				        setValues(pI2);
				        updateProfAn();

				}else if (com.equals("loadFromBackendProfAn")){
				    String geth = "";

			        String filePath = "/obbemex/HTML5/loadFromBackendProfAn.js";
			        String content = Fertilizer.prepareScript(CoreUtil.readResource(filePath));
                    geth += content;

					return new String[] { geth };
				}
				else if (com.equals("loadFromBackendProfAn_AgroAn")){
				    String geth = "";

			        String filePath = "/obbemex/HTML5/loadFromBackendProfAn_AgroAn.js";
			        String content = Fertilizer.prepareScript(CoreUtil.readResource(filePath));
                    geth += content;

					return new String[] { geth };
				}
				else if (com.equals("loadFromBackendProfAn_ProfAn")){
				    String geth = "";

			        String filePath = "/obbemex/HTML5/loadFromBackendProfAn_ProfAn.js";
			        String content = Fertilizer.prepareScript(CoreUtil.readResource(filePath));
                    geth += content;

					return new String[] { geth };
				}
				else if (com.equals("resetProfAn")){

					resetProfAn();

				} else if (com.equals("resetAll")) {
					// Clears analyticsSent so a new report can be built, then resets the modules
					// in the same dependency order as init.
					resetSession();

					setValues("analyticsSent",false);
					resetCurrentNM();
					resetPlantingDensity();
					resetSsnm();
					resetSourceNSplit();
					resetProfAn();
				}
				else if (com.equals("setSettings")) {
					// Expects thirteen parameters; p[4] must parse as a float. saveSettings
					// receives value, key, null triples.
					String p[] = cmdz.getParams("p");
					String weight = p[0], area = p[1], locale = p[2], ln = p[3];
					float fs = Float.parseFloat(p[4]);
					String agentName = p[5], agentContact = p[6], server = p[7],
							region = p[8], province = p[9], grow_season = p[10],
							county = p[11], village = p[12];
					boolean okay = Fertilizer.saveSettings(new Object[] { weight, "weight", null,
								area, "area", null,
								locale, "locale", null,
								ln, "locationName", null,
								String.valueOf(fs), "fontsize", null,
								agentName, "agentName", null,
								agentContact, "agentContact", null,
								server, "server", null,
								region, "region", null,
								province, "province", null,
								grow_season, "grow_season", null,
								county, "county", null,
								village, "village", null

								});

					// Nothing is applied unless saving succeeded. Units are updated before
					// updateSettings writes the unit cells, and the values are stored before
					// updateSettings reads region, province and the rest.
					if (okay) {
						units.update(weight, area, this);
						setServer(server);
						String[] p1 = { "weight", weight,

								"area", area,

								"agentName", agentName,

								"agentContact", agentContact,

								"server", server, "locale", locale,

								"locationName", ln,

								"region", region,

								"province", province,

								"grow_season", grow_season,

								"county", county,

								"village", village

						};

						setValues(p1);
						localeConfig.setLocale(locale);
						setFontSize(fs);
						updateSettings();

					}
				}else if (com.equals("loadFromBackendSettings")) {

					// Builds dropdown scripts for the region and province lists at Y56 and Z56,
					// matching the lists bound in updateSettings.
					String geth  = svgIcons.dropdownScript("#m1t1dd2", "java DSS", "Y56", 11, true);
					geth+= svgIcons.dropdownScript("#m1t1dd3", "java DSS", "Z56", 2, true);

				    String filePath = "/obbemex/HTML5/loadFromBackendSettings.js";
		    	    String content = Fertilizer.prepareScript(CoreUtil.readResource(filePath));

					geth += content;
					return new String[] { geth };
				}
				else if (com.equals("set_getAreaEquiv")) {
					// Returns the equivalent for the given area unit as text.
					String p = cmdz.getParam("p");

					return new String[] {(Fertilizer.areaEquivalent(p))+""};
				} else if (com.equals("set_getWeightEquiv")) {
					String p = cmdz.getParam("p");

					return new String[] {Fertilizer.weightEquivalent(p)+""};

				} else if (com.equals("addWeightAttemp")){
					// p[1] must parse as a float; the area variant below widens it to double.
					String[] p = cmdz.getParams("p");

					Fertilizer.addWeightUnit(p[0], Float.parseFloat(p[1]));

				}else if(com.equals("addAreaAttemp")){
					String[] p = cmdz.getParams("p");

					Fertilizer.addAreaUnit(p[0], (double) Float.parseFloat(p[1]));
				} else if(com.equals("deleteWeightUnit")){
					if(!Fertilizer.deleteWeightUnit(cmdz.getParam("p"))){
					}

				} else if(com.equals("deleteAreaUnit")){
					if(!Fertilizer.deleteAreaUnit(cmdz.getParam("p"))){
					}

				} else if (com.equals("load_settingList")) {
					String geth;
					// Sends every settings dropdown in one script; the two commands below resend
					// the area or weight list alone.
					geth  = svgIcons.dropdownScript("#m1t1dd1", "java DSS", "Y17", 5, true);
					geth+=((SvgIcons)svgIcons).listDropdown("#m1t1dd5", "area");
					geth+=((SvgIcons)svgIcons).listDropdown("#m1t1dd6", "weight");
					geth+=((SvgIcons)svgIcons).listDropdown("#m1t1dd7", "locales");
					return new String[] {geth };

				} else if (com.equals("load_settingList_area")) {
					String geth;
					geth=((SvgIcons)svgIcons).listDropdown("#m1t1dd5", "area");
					return new String[] {geth };

				} else if (com.equals("load_settingList_weight")) {
					String geth;
					geth=((SvgIcons)svgIcons).listDropdown("#m1t1dd6", "weight");

					return new String[] {geth };

				} else if (com.equals("setOrgConv")) {
					// p[1] must parse as a float, and the organic unit is stored only after
					// saveSettings succeeds.
					String[] p = cmdz.getParams("p");

					String p1 = p[0];
					float p2 = Float.parseFloat(p[1]);

					boolean okay = Fertilizer.saveSettings(new Object[] { p1, "organicUnit", null,
							p2, "organicUnitConversion", null });

					if (okay) {
						Object[] p3 = { "organicUnit", p1,

								"organicUnitConversion", p2 };

						setValues(p3);
					}

				} else if (com.equals("loadFromBackendOrgConv")) {
					String filePath = "/obbemex/HTML5/loadFromBackendOrgConv.js";
					String content = Fertilizer.prepareScript(CoreUtil.readResource(filePath));
					return new String[] {  content  };

				}/* fert view */else if (com.equals("fert")) {
					// With three parameters, an empty message gives the filtered view and a
					// message gives a view with a mask, for example "msgSN" gives {1,0,0} and
					// "msgNPK" gives {1,1,1}. With two parameters the plain view is returned. Any
					// other count falls through to the empty result.
					String[] parameters = cmdz.getParams("p");

					boolean edit = Boolean.parseBoolean(parameters[0]); // isEdit
					if (parameters.length == 3) {
								String p = parameters[2].equals("") ? ((SvgIcons)svgIcons).fertViewFiltered(edit, parameters[1], new int[0]) : ((SvgIcons)svgIcons).fertViewWithMessage(edit,
										parameters[1], parameters[2],
										parameters[2].equals("msgSN") ? new int[] {1,0,0}:
											parameters[2].equals("msgSP") ? new int[] {0,1,0} :
												parameters[2].equals("msgSK") ? new int[] {0,0,1} :
													parameters[2].equals("msgNPK") ? new int[] {1,1,1} :
														new int[] {1,1,1,-1,1,1,1,1,-1});
					return new String[] {p };
					} else if (parameters.length == 2) {
						String p = ((SvgIcons)svgIcons).fertView(edit, parameters[1]);
						return new String[] {p };
					}

				}/* end of fert view */else if (com.equals("getFertNoBag")) {
					// Picks the list to count in. For "curNM", p[1] "1" means organic and
					// otherwise p[3] is a 1-based split. For "SSNMprevCrop", "1" means organic.
					// Every other owner uses manure.
					String[] p = cmdz.getParams("p");// list owner, list selector, fertilizer, split, id of that cell
					Fertilizer[] ferts = null;
					if (p[0].equals("curNM")) {
						ferts = p[1].equals("1") ? nm.getOrganic() : nm.getSplits()[Integer
								.parseInt(p[3]) - 1].getFertilizers();
					} else if (p[0].equals("SSNMprevCrop")) {
						ferts = p[1].equals("1") ? prevCropOrg : prevCropInorg;
					} else {
						ferts = manure;
					}

					float nob = CoreUtil.bagCount(ferts, p[2]);

					// send to UI

					String geth = "initiated=false;\n$('" + StringEscapeUtils.escapeJavaScript(p[4]) + "').val('"
							+ nob + "');\ninitiated=true;\n";

					return new String[] {geth };
				} else if (com.equals("loadFertData")) {
					String p = cmdz.getParam("p");

					return new String[] {((SvgIcons)svgIcons).fertData(p) };

				} else if (com.equals("addToFertList")) {
					String[] p = cmdz.getParams("p");

					// Owners other than the three named here are ignored; for "SSNMprevCrop", p[1]
					// "1" selects the organic list.
					if (p[0].equals("curNM")) {
						// p[2] -> fertilizer name
						// p[3] -> weight
						// p[4] -> split ("Organic" or split number)

						addCurrentNMFert(p[4], p[2], Float.parseFloat(p[3]));
					} else if (p[0].equals("SSNMprevCrop")) {
						addPrevCropFert(p[2], Float.parseFloat(p[3]), p[1]
								.equals("1"));
					} else if (p[0].equals("SSNMmanure")) {
						addManure(p[2], Float.parseFloat(p[3]));
					}
				} else if (com.equals("settingsFertTable")) {
					// p[0] is parsed as a boolean update flag and p[1] passed as the default
					// fertilizer name.
					String[] p = cmdz.getParams("p");
					boolean update = Boolean.parseBoolean(p[0]);
					String defaultfert = p[1];
					return new String[] { ((SvgIcons)svgIcons).settingsFertTable(update, defaultfert) };

				} else if (com.equals("FertSaveOp")) { //fertilizer database operation
					System.out.println("save fert attempt");
					String[] p = cmdz.getParams("p");
					// Takes fifteen parameters: a name, thirteen numbers that must each parse as
					// floats, and a final text value.
					Fertilizer.saveFertilizer(p[0],
							Float.parseFloat(p[1]),
							Float.parseFloat(p[2]),
							Float.parseFloat(p[3]),
							Float.parseFloat(p[4]),
							Float.parseFloat(p[5]),
							Float.parseFloat(p[6]),
							Float.parseFloat(p[7]),
							Float.parseFloat(p[8]),
							Float.parseFloat(p[9]),
							Float.parseFloat(p[10]),
							Float.parseFloat(p[11]),
							Float.parseFloat(p[12]),
							Float.parseFloat(p[13]), p[14]);

				} else if (com.equals("FerDelOp")) {
					String type = cmdz.getParam("p");

					if (!deleteFertilizer(type)) {
					}
				} else {
					// Unknown sub commands go to the inherited default handler, which supplies
					// their result.
					return processDefault(cmdz);
				}

		} else if (requestType.equals("cmd")) {
			// "cmd" requests are handled entirely by processCmd.
			return processCmd(cmdz);
		}

		// Every other request type, and every sub command that falls through without returning,
		// yields a single empty string.
		return new String[] {""};

	}

}
