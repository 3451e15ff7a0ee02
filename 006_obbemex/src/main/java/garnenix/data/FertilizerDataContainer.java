/*
 * Builds and runs the per-session data container for a fertilizer decision tool. The constructor
 * registers and activates a database connection, loads a spreadsheet template, defaults and
 * sheets, then starts the worker. initialize loads values, creates or updates the field settings,
 * and builds a fresh DataManager and TaskRunner, then calls refresh. refresh and process read
 * settings, dataManager and taskRunner, so initialize must run before them and again after
 * release. process gathers inputs and, when its flags allow, fills the shared tables map with
 * named single-row or multi-row string tables taken from spreadsheet cells and stored values.
 * handleRequest calls prepare and then dispatches by the request's type parameter.
 */
package garnenix.data;

import components.CropSelector;
import components.DataHolder;
import obbemex.HTML5.DSSServer;
import obbemex.backend.DbConnection;
import obbemex.backend.DataManager;
import obbemex.backend.TaskRunner;
import obbemex.backend.FieldSettings;
import obbemex.backend.BaseContainer;
import obbemex.util.HttpRequest;
import obbemex.util.SpreadsheetWriter;
import obbemex.util.DssUtils;

import java.util.ArrayList;

public final class FertilizerDataContainer extends BaseContainer {

	/**
	 * Setup order matters: the connection, template, defaults and sheets are all in place before
	 * worker.start, so the worker never starts on a half-built container.
	 */
	public FertilizerDataContainer() {
		DbConnection.version = "2016-12-16 09:03:16";
		System.out.println("===>>>!Creating static Data Container!<<<===");
		DssUtils.init();
		
		// create internal objects
		dataHolder = new DataHolder(this);
		cropSelector = new CropSelector(this);
		// The crop selector starts with maize selected until something else selects another crop.
		cropSelector.select("maize");

		// setup the database registry
		dbRegistry.connections.put("java DSS local database", DssUtils.createConnection("GARNENIX", "OALNDIAEMILMSMNLLAIO", 
		"71nxShnqyN93Nn9aU11xqY22SkH89y2uhg7Y2Sq7ruU93ruyk 1q32gun8HS7N1Urq3UaxhHhyY99k2",
		DssUtils.useRealPath ? new String[] { DSSServer.realPath } : new String[0]));
		// The key passed to activate must match the key just put into the registry. The connection
		// gets DSSServer.realPath as its only path when useRealPath is set, and no paths
		// otherwise.
		dbRegistry.activate("java DSS local database");
		
		// setup excel template
		spreadsheet = new SpreadsheetWriter("GARNENIX.xls", this);

		// extra setup
		maxRetries = 5;
		// Sheets load before the defaults, and initSheets runs after both.
		loadSheets();
		loadDefaults();
		initSheets();
		
		// finalize initialization
		worker.start();
		System.out.println("===>>>!Static Data Container Created!<<<===");
	}
	
	@Override
	protected final void loadDefaults() {
		// Keys and values alternate in this array, so its six pairs give six defaults.
		putDefaults(new Object[] {
			"dssId", "GARNENIX",
			"currency", "RMB",
			"country", "",
			"NM.calOtherNutri", false,
			"KillFertBag", true,
			"sas_recommend_in", "rec_kg"
		});
	}
	@Override
	public final void initialize() {
		// setup internal objects
		loadValues();
		// Settings are built only on the first call. Later calls update the same object in place,
		// so anything already holding it sees the new weight and area.
		if (settings == null) {
			settings = new FieldSettings(getValue("weight"), getValue("area"), this);
		} else {
			settings.update(getValue("weight"), getValue("area"), this);
		}
		// A new DataManager is built on each initialize, and the TaskRunner is built from it, so
		// the manager must exist first.
		dataManager = new DataManager(this);
		taskRunner = new TaskRunner(dataManager, this);
		refresh();
	}
	@Override
	public final void release() {
		// After release, initialize must run again before refresh or process, because both use
		// these objects.
		dataManager = null;
		taskRunner = null;
	}
	@Override
	public final void refresh() {
		// write unit weights and areas
		spreadsheet.select("java DSS");
		// Writes two unit pairs to the "java DSS" sheet: weight1 and area1 to row 6, and weight2
		// and area2 to row 7, with weights in column K and areas in column L.
		spreadsheet.writeCells(
			"K6", settings.weight1,  
			"L6", settings.area1,
			"K7", settings.weight2,
			"L7", settings.area2
		);
		// write uidat headers

		setHeaders(new String[] {
			"region", "string", "L16", "M16",
			"province", "string", "L17", "M17",
			"grow_season", "string", "L18", "M18"
		});
		settings.country = getValue("country");
		
	}
	@Override
	public final void process() {
		// setup context variables
		collectInputs();
		collectOutputs();
		collectExtras();
		// Inputs, outputs and extras are still collected when analyticsSent is set; only the table
		// building is skipped.
		if(hasFlag("analyticsSent")) return;
		// nothing is calculated unless the fertiliser matches and the growing environment is verified
		if(!hasFlag("curNM_FertMatch") || !hasFlag("ssnm_verifiedGrowingEnv") || getValue("sas_N_SF").equals("n/a"))return;
		
			// organize tables
			String[][][] f2fTables, ssourceTables;
			String[][] yieldTable, f2fSplitsTable, f2fFertTable, prevCropTable, prevCropFertTable, manureFertTable,
					   ssnmTable, npkTable, sourceTable, sourceSplits, sourceFert, profitTable, f2pTable, ypTable, sasTable;
			ArrayList<String[]> slrTable;
			
			// The map is cleared first so tables from an earlier run can't remain when their
			// conditions no longer hold.
			tables.clear();
			copySheet("GARNENIX_main",  "M8");
		    addGeoTag("GARNENIX_geoTag");
	        addLocalData("GARNENIX_localdata");
			// Every row built here starts with the "[entry no]" placeholder as its first column.
			sasTable = new String[][] {
					{"[entry no]", spreadsheet.getText("M16"), spreadsheet.getText("M17"), spreadsheet.getText("M18")}
			};
			tables.put("GARNENIX_settings", sasTable);

			// FFP analysis
			f2pTable = new String[][] {
				{
					"[entry no]",
					spreadsheet.getText("B6"),
					dataManager.format(spreadsheet.getDouble("M10"))+"",
					spreadsheet.getText("N10"),
					spreadsheet.getText("A6"),
					spreadsheet.getNumber("T10")+"",
					getText("curNM_inorgN"),
					getText("curNM_inorgP"),
					getText("curNM_inorgK"),
					getText("curNM_orgN"),
					getText("curNM_orgP"),
					getText("curNM_orgK")
				}
			};
			tables.put("GARNENIX_ffp", f2pTable);
			
			// buildFertTables returns a pair of tables: index 0 holds the splits and index 1 the
			// fertilizers.
			f2fTables = buildFertTables(
				taskRunner.getInorgSplits(),
				taskRunner.getInorgFerts()
			);
			f2fSplitsTable = f2fTables[0];
			f2fFertTable = f2fTables[1];
			
			// The fertilizer table is stored only when the splits table has rows. If the splits
			// are empty, the fertilizer table is dropped as well.
			if (f2fSplitsTable.length != 0) {
				tables.put("GARNENIX_ffp_splits", f2fSplitsTable);
				tables.put("GARNENIX_ffp_fert", f2fFertTable);
			}

			// SSNM analysis
			ssnmTable = new String[][] {
				{
					"[entry no]",
					spreadsheet.getText("A9"),
					spreadsheet.getText("Q18"),
					spreadsheet.getText("Q19"),
					getText("ssnm_manureN"),
					getText("ssnm_manureP"),
					getText("ssnm_manureK"),
					spreadsheet.getText("Q23"),
					spreadsheet.getText("Q24"),
					spreadsheet.getText("E11"),
					spreadsheet.getText("E12"),
					spreadsheet.getText("E13"),	
					spreadsheet.getText("C8"),
					spreadsheet.getText("C9"),
					spreadsheet.getText("C10")
				}
			};
			tables.put("GARNENIX_SSNM", ssnmTable);
			// An empty cell and the literal text "null" both count as no yield estimate, so
			// neither the yield table nor the soil-problem rows are built.
			if (!spreadsheet.getText("L20").equals("")&&!spreadsheet.getText("L20").equals("null")) {
				yieldTable = new String[][] {
					{
						"[entry no]", 
						spreadsheet.getText("M20"),
						spreadsheet.getText("M22"),
						spreadsheet.getText("M23"),
						spreadsheet.getText("M24"),
						spreadsheet.getText("M25"),
						spreadsheet.getText("M30"),
						spreadsheet.getText("A9"),
						spreadsheet.getText("A16")
					}
				};
				tables.put("GARNENIX_SSNM_EstimateYield", yieldTable);
				
				slrTable = new ArrayList<String[]>();
				
				// Each checked cell adds one row. For example, with M26 and M29 checked, the table
				// holds two rows: Boron and Zinc.
				if (spreadsheet.isChecked("M26")) slrTable.add(new String[] { "[entry no]", "Boron" });
				if (spreadsheet.isChecked("M27")) slrTable.add(new String[] { "[entry no]", "Magnessium" });
				if (spreadsheet.isChecked("M28")) slrTable.add(new String[] { "[entry no]", "Sulfur" });
				if (spreadsheet.isChecked("M29")) slrTable.add(new String[] { "[entry no]", "Zinc" });
				
				if (!slrTable.isEmpty()) {
					// The target array is sized to the list, so toArray fills it in place and
					// keeps the list's order.
					ypTable = new String[slrTable.size()][];
					slrTable.toArray(ypTable);
					
					tables.put("GARNENIX_SSNM_EstimateYield_SoilProblems", ypTable);
				}
			}
			// The text "n/a" in M32 means there is no previous crop, so neither previous-crop
			// table is stored.
			if (!spreadsheet.getText("M32").equals("n/a")) {
				prevCropTable = new String[][] {
					{
						"[entry no]",
						spreadsheet.getText("M32"),
						spreadsheet.getText("M33"),
						dataManager.format(spreadsheet.getDouble("M34"))+"",
						spreadsheet.getText("M35"),
						spreadsheet.getText("A19"), 
						spreadsheet.getText("M36"),
						getText("prevCrop_inorgN"),
						getText("prevCrop_inorgP"),
						getText("prevCrop_inorgK"),
						getText("prevCrop_orgN"),
						getText("prevCrop_orgP"),
						getText("prevCrop_orgK")
					}
				};
				tables.put("GARNENIX_SSNM_previousCrop", prevCropTable);
				// The previous-crop fertilizer table is built when either the splits or the
				// fertilizers are non-empty.
				if (prevSplits.length!= 0 || prevFerts.length != 0) {
					prevCropFertTable = buildPrevCropFertTable(prevSplits,prevFerts);
					tables.put("GARNENIX_SSNM_previousCrop_fert", prevCropFertTable);
				}
			}
			if (manureInputs.length != 0) {
				manureFertTable = buildManureTable(manureInputs);

				tables.put("GARNENIX_SSNM_manure", manureFertTable);
			}
			if (!spreadsheet.getText("L38").equals("")&&!spreadsheet.getText("L38").equals("null")) {
				npkTable = new String[][] {
					{
						"[entry no]",
						spreadsheet.getText("M38"),
						spreadsheet.getText("M39"),
						spreadsheet.getText("M40"),
						spreadsheet.getText("M41"),
						spreadsheet.getText("M42")
					}
				};
				tables.put("GARNENIX_SSNM_estimateNPKResponse", npkTable);
			}
			
			// sources analysis
			sourceTable = new String[][] {
				{
					"[entry no]",
					spreadsheet.getText("R26"),
					spreadsheet.getText("R27"),
					spreadsheet.getText("R28"),
					spreadsheet.getText("Q29"),
					spreadsheet.getText("Q30"),
					spreadsheet.getText("Q32"),
					spreadsheet.getText("Q31")
				}
			};
			tables.put("GARNENIX_SourcesSplit", sourceTable);
			
			// Returns the same two-table shape as buildFertTables: splits at index 0 and
			// fertilizers at index 1.
			ssourceTables = buildSourceTables(sourceInputs);
			sourceSplits = ssourceTables[0];
			sourceFert = ssourceTables[1];
			System.out.println("fertlist length:"+ssourceTables[1].length);
			
			if (sourceSplits.length != 0) {
				tables.put("GARNENIX_SourcesSplit_splits", sourceSplits);
				tables.put("GARNENIX_SourcesSplit_fert", sourceFert);
			}
			
			// profit analysis
			profitTable = new String[][] {
				{ "[entry no]", spreadsheet.getText("Q34") }
			};
			tables.put("GARNENIX_profitAnalysis", profitTable);	
	}
	@Override
	public final String[] handleRequest(
		HttpRequest request) {

		// prepare runs before the request type is read. A type other than "sub" or "cmd" gets back
		// a single empty string.
		prepare();
		String type;
		type = request.getParameter("type");

		if (type.equals("sub")) return handleSub(request);
		else if (type.equals("cmd")) return handleCmd(request);
		else return new String[] { "" };
	}
}
