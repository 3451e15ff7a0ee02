/*
 * Reads a spreadsheet of terminal-unit settings and turns each data row into a BConfigurationEntry
 * that is added as a child of this job. run opens the workbook and walks the first sheet's rows,
 * calling createEntry for each row with a non-empty first cell. createEntry reads each column by
 * the ordinal of a VavCategoryVar constant, so the enum order must match the sheet's column order.
 * Text columns go through getStringCellValue; numeric columns are read straight from the cell.
 * Along the way run reports progress at 25 and 50, then spreads the rows over the range from 50 to
 * just under 100, and ends with success() or failed(e).
 */
package com.callavo.onyxxASC.Util;

import com.callavo.onyxxASC.enums.BAnalogOutputConfigEnum;
import com.callavo.onyxxASC.enums.BAuxHeatEnum;
import com.callavo.onyxxASC.enums.BCo2Enum;
import com.callavo.onyxxASC.enums.BDigitalOutputEnum;
import com.callavo.onyxxASC.enums.BDischargeAirSensorEnum;
import com.callavo.onyxxASC.enums.BEcmMotorEnum;
import com.callavo.onyxxASC.enums.BExhaustFanEnum;
import com.callavo.onyxxASC.enums.BHotDeckPressureEnum;
import com.callavo.onyxxASC.enums.BPressureEnum;
import com.callavo.onyxxASC.enums.BSpaceSensorEnum;
import com.callavo.onyxxASC.enums.BUniversalInputConfigEnum;
import com.callavo.onyxxASC.enums.BVavConfigEnum;
import com.callavo.onyxxASC.enums.VavCategoryVar;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

import javax.baja.file.BFileSystem;
import javax.baja.file.BIFile;
import javax.baja.job.BSimpleJob;
import javax.baja.log.Log;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

/**
 * Runs as a Niagara simple job, so run(Context) does the work and progress, success and failed
 * report its state. Entries built from the sheet are added to this job itself, which makes the job
 * the owner of the imported results.
 */
@NiagaraType
public class BConfigurationJob extends BSimpleJob {

    /**
     * Type handle registered for this class with the Niagara type system; getType returns it so
     * the framework can identify instances of this job.
     */
    public static final Type TYPE = Sys.loadType(BConfigurationJob.class);
    /**
     * Holds the service passed to the second constructor. The no-argument constructor leaves it
     * null, and no method shown here reads it.
     */
    BOnyxxRapidIntegrationService service;

    /**
     * No-argument constructor, as the Niagara type system needs for creating instances
     * reflectively; it leaves service unset.
     */
    public BConfigurationJob() {
    }

/**
 * Builds a job tied to the given integration service by storing it in the service field; nothing
 * else is set up here.
 */
public BConfigurationJob(BOnyxxRapidIntegrationService serv) {
service = serv;
}

    @Override
    public Type getType() {
        // Returns the static TYPE so each instance reports the same registered type.
        return TYPE;
    }

    /**
     * Drives the whole import in one pass: resolve the file, open a stream, parse the workbook,
     * then build and add one entry per qualifying row. Only FileNotFoundException and IOException
     * are caught here and turned into failed(e); any other exception, such as a cell type mismatch
     * inside createEntry or a failed ord resolution, propagates out of run through its throws
     * clause. success() is reached only when the try block finishes without an exception.
     */
    public void run(Context context) throws Exception {
        LOG.trace("Running Import Job");
        try {

            // The file name is fixed, so the import only works when a file named vav.xlsx exists
            // at the location this ord resolves to relative to this component. The cast to BIFile
            // throws ClassCastException if the ord resolves to something else, and that exception
            // is not one of the two caught below.
            BIFile fi = (BIFile) BOrd.make("file:^vav.xlsx").get(this);
            // Converts the station file path into a java.io.File so standard Java streams can open
            // it. File.length returns 0 for a file that does not exist, so a logged size of 0 can
            // mean a missing file rather than an empty one.
            File f = BFileSystem.INSTANCE.pathToLocalFile(fi.getFilePath());
            LOG.trace("File Size: " + f.length());

            LOG.trace("Opening File Stream");
            // Opening the stream is where a missing file surfaces: FileInputStream throws
            // FileNotFoundException, which the first catch turns into a failed job.
            FileInputStream file = new FileInputStream(f);
            // First progress mark: 25 means the file was located and opened, before any parsing.
            progress(25);

            LOG.trace("File Stream Open");
            // XSSFWorkbook parses the whole stream into memory as an .xlsx workbook before any row
            // is read, so a large file costs its full size in memory here. Read errors raised as
            // IOException go to the second catch.
            Workbook workbook = new XSSFWorkbook(file);


            LOG.trace("Workbook created");
            // Second progress mark: 50 means parsing finished; the row loop below fills the
            // remaining half.
            progress(50);
            LOG.trace("Before getting sheet 1");
            // Only the first sheet, index 0, is imported; any other sheets in the workbook are
            // ignored.
            Sheet sheet = workbook.getSheetAt(0);
            int i = 0;
            // getPhysicalNumberOfRows counts only rows that exist, so with gaps it can be smaller
            // than getLastRowNum() + 1; it is logged for information only and does not bound the
            // loop.
            LOG.trace("Total Rows: " + sheet.getPhysicalNumberOfRows());
            // getLastRowNum is the index of the last row, so rows after a gap are still read.
            // getRow returns null for a row index that was never written, and such rows are
            // skipped.
            int totalRows = sheet.getLastRowNum() + 1;
            // row 0 holds the column headers
            for ( i = 1; i < totalRows; ++i) {
                // Row lookup by index; a null result is handled by the check below.
                Row r = sheet.getRow(i);

                // The checks rely on short-circuit order: the row is tested for null before its
                // first cell is read, and the cell is tested for null before its text is read.
                // Rows with a missing or empty first cell are skipped without creating an entry,
                // and they still count toward progress.
                if (r != null && r.getCell(0) != null && !r.getCell(0).getStringCellValue().isEmpty()) {
                    // Builds a fully populated entry from the row's columns; any exception thrown
                    // while reading a cell stops the loop and leaves the entries added so far in
                    // place.
                    BConfigurationEntry entry = createEntry(r);
                    // Attaches the entry as a child of this job, passing null for the name.
                    // Entries are added in sheet order, one per qualifying row.
                    add(null,entry);
                }

                // Logs the share of rows processed as a floating-point percentage. Example: with
                // totalRows 4 and i 1, the value is 1.0 / 4 * 100 = 25.0.
                LOG.trace((((double)i / totalRows) * 100) + " percent complete ");
                // Maps row progress onto the range from 50 to just under 100 using integer
                // division. Example with totalRows 4: i = 1 gives 50 + 50 / 4 = 62, i = 2 gives
                // 75, i = 3 gives 87. Because i stops at totalRows - 1, this line never reports
                // 100 itself. With the .xlsx limit of 1,048,576 rows, i * 50 stays well within int
                // range. When the sheet has only the header row or no rows, totalRows is at most 1
                // and the loop body does not run.
                progress(50 + (i * 50) / totalRows);
            }

        } catch (FileNotFoundException e) {
            // A missing file is reported through the log and the job's failed state rather than by
            // throwing.
            LOG.error("File is missing");
            // Marks the job failed with the exception; the return that follows keeps success()
            // from also being called.
            failed(e);
            return;
        } catch (IOException e) {
            // Covers read and parse errors reported as IOException while the workbook is loaded.
            LOG.error("IO Error has occurred");
            // Same pattern as the missing-file case: record the failure, then return before
            // success().
            failed(e);
            return;

        }
        // Reached only when every qualifying row was turned into an entry without an exception.
        success();
    }

    /**
     * Reads a cell as text whatever its stored type, so enum and name columns work whether the
     * sheet holds words or numbers. A null cell gives an empty string, so callers can compare the
     * result with equalsIgnoreCase without a null check. A text cell is returned as is. Any cell
     * whose text read throws, such as a numeric cell, falls back to the numeric read. If that read
     * also throws, for example on a boolean cell, the exception leaves this method and reaches the
     * caller.
     */
    private String getStringCellValue(Cell currentCell){
        // Empty string is the default result; it is returned unchanged only for a null cell, since
        // both other paths overwrite it.
        String retVal ="";
        // A missing (null) cell is returned as an empty string.
        if (currentCell == null) {
            return retVal;
        }
        try{
            // POI throws for a numeric cell here, and the catch below turns that into the number's
            // text.
            retVal = currentCell.getStringCellValue();
        }catch(Exception e){
            // numeric cells are read as whole numbers
            Double numericVal = currentCell.getNumericCellValue();
            // intValue truncates toward zero, so 12.9 becomes 12 and -2.5 becomes -2; a value
            // beyond int range is clamped to Integer.MAX_VALUE or Integer.MIN_VALUE by the
            // narrowing conversion.
            Integer intVal = numericVal.intValue();
            // The truncated number is returned as decimal text, for example 42.0 becomes "42",
            // which lets numeric IDs or addresses stored as numbers be handled like text.
            retVal = intVal.toString();

        }
        // Returns either the original text, the truncated number text, or the empty string for a
        // null cell.
        return retVal;
    }


    /**
     * Builds one BConfigurationEntry from a row by reading each column at the ordinal of a
     * VavCategoryVar constant, so reordering those constants changes which column feeds each
     * field. Text fields use getStringCellValue; numeric fields call getNumericCellValue directly.
     * Each enum field is chosen by a chain of case-insensitive whole-string matches with no
     * trimming, so a label with an extra space matches nothing. When nothing matches, some fields
     * fall back to a fixed choice and the rest keep the entry's default.
     */
    private BConfigurationEntry createEntry(Row r) {
        int x = 0;
        BConfigurationEntry entry = new BConfigurationEntry();
        // These three columns are read without a null check of their own, so a row missing one of
        // them gets an empty value for it.
        entry.setStationName(getStringCellValue(r.getCell(VavCategoryVar.STATION_NAME.ordinal())));
        // Missing cells arrive as empty strings through the helper, so the entry always receives a
        // value for these columns.
        entry.setVavName(getStringCellValue(r.getCell(VavCategoryVar.VAV_NAME.ordinal())));
        entry.setIpAddress(getStringCellValue(r.getCell(VavCategoryVar.IP_ADDRESS.ordinal())));
        // Trace markers around the MAC read help locate where a bad row stops the import.
        LOG.trace("before reading Primary MAC");
        // Unlike the three columns above, the setter is skipped when the cell is missing, so the
        // entry keeps its default value instead of being set to an empty string.
        if(r.getCell(VavCategoryVar.MAC_ADDRESS.ordinal()) != null){
            entry.setMacAddress(getStringCellValue(r.getCell(VavCategoryVar.MAC_ADDRESS.ordinal())));
        }
        LOG.trace("After Reading Primary MAC");
        // Same guarded pattern: a missing subnet cell leaves the entry's default in place.
        if(r.getCell(VavCategoryVar.SUBNET_MASK.ordinal())!= null) {
            entry.setSubnetMask(getStringCellValue(r.getCell(VavCategoryVar.SUBNET_MASK.ordinal())));
        }
        // Guarded the same way; a present cell is read as text, or as integer text if it holds a
        // number.
        if(r.getCell(VavCategoryVar.GATEWAY.ordinal())!= null) {
            entry.setGateway(getStringCellValue(r.getCell(VavCategoryVar.GATEWAY.ordinal())));
        }
        // Host ID follows the same rule; a numeric host ID such as 7.0 is stored as "7".
        if(r.getCell(VavCategoryVar.HOST_ID.ordinal())!= null) {
            entry.setHostId(getStringCellValue(r.getCell(VavCategoryVar.HOST_ID.ordinal())));
        }
        // Read as a raw double, not through the helper: a present blank cell gives 0.0, and a text
        // cell makes POI throw. That exception is not an IOException, so it stops the whole import
        // rather than just this row.
        if(r.getCell(VavCategoryVar.IMPORTANCE_MULTI.ordinal())!= null) {
            entry.setImportanceMultiplier(r.getCell(VavCategoryVar.IMPORTANCE_MULTI.ordinal()).getNumericCellValue());
        }

        // Every enum column is read through the helper, so a missing cell becomes "" and matches
        // no label. For this column an empty or unrecognised value leaves the entry's VAV
        // configuration at its default, because the chain below has no final else.
        String vavConfig = getStringCellValue(r.getCell(VavCategoryVar.VAV_CONFIG.ordinal()));
        // Matches ignore case, so "cooling only" and "COOLING ONLY" both select coolingOnly.
        if (vavConfig.equalsIgnoreCase("Cooling Only")) {
            entry.setVavConfig(BVavConfigEnum.coolingOnly);
        } else if (vavConfig.equalsIgnoreCase("No Fan 1 Stage")) {
            // Single-duct labels with no fan map one to one onto their constants; the stage count
            // in the label must match exactly.
            entry.setVavConfig(BVavConfigEnum.noFan1Stage);
        } else if (vavConfig.equalsIgnoreCase("No Fan 2 Stage")) {
            entry.setVavConfig(BVavConfigEnum.noFan2Stage);
        } else if (vavConfig.equalsIgnoreCase("No Fan 3 Stage")) {
            entry.setVavConfig(BVavConfigEnum.noFan3Stage);
        } else if (vavConfig.equalsIgnoreCase("No Fan 4 Stage")) {
            entry.setVavConfig(BVavConfigEnum.noFan4Stage);
        } else if (vavConfig.equalsIgnoreCase("No Fan Hot Water Valve")) {
            entry.setVavConfig(BVavConfigEnum.noFanHotWaterValve);
        } else if (vavConfig.equalsIgnoreCase("No Fan SCR")) {
            entry.setVavConfig(BVavConfigEnum.noFanSCR);
        } else if (vavConfig.equalsIgnoreCase("No Fan Floating Actuator")) {
            entry.setVavConfig(BVavConfigEnum.noFanFloatingActuator);
        } else if (vavConfig.equalsIgnoreCase("Parallel Fan No Heat")) {
            // Parallel-fan labels follow the same pattern as the no-fan group above.
            entry.setVavConfig(BVavConfigEnum.parallelFanNoHeat);
        } else if (vavConfig.equalsIgnoreCase("Parallel Fan 1 Stage")) {
            entry.setVavConfig(BVavConfigEnum.parallelFan1Stage);
        } else if (vavConfig.equalsIgnoreCase("Parallel Fan 2 Stage")) {
            entry.setVavConfig(BVavConfigEnum.parallelFan2Stage);
        } else if (vavConfig.equalsIgnoreCase("Parallel Fan 3 Stage")) {
            entry.setVavConfig(BVavConfigEnum.parallelFan3Stage);
        } else if (vavConfig.equalsIgnoreCase("Parallel Fan Hot Water Valve")) {
            entry.setVavConfig(BVavConfigEnum.parallelFanHotWaterValve);
        } else if (vavConfig.equalsIgnoreCase("Parallel Fan SCR")) {
            entry.setVavConfig(BVavConfigEnum.parallelFanSCR);
        } else if (vavConfig.equalsIgnoreCase("Parallel Fan Floating Actuator")) {
            entry.setVavConfig(BVavConfigEnum.parallelFanFloatingActuator);
        } else if (vavConfig.equalsIgnoreCase("Series Fan No Heat")) {
            // Series-fan labels follow the same pattern again; each group has no-heat or staged,
            // hot water valve, SCR and floating actuator variants.
            entry.setVavConfig(BVavConfigEnum.seriesFanNoHeat);
        } else if (vavConfig.equalsIgnoreCase("Series Fan 1 Stage")) {
            entry.setVavConfig(BVavConfigEnum.seriesFan1Stage);
        } else if (vavConfig.equalsIgnoreCase("Series Fan 2 Stage")) {
            entry.setVavConfig(BVavConfigEnum.seriesFan2Stage);
        } else if (vavConfig.equalsIgnoreCase("Series Fan 3 Stage")) {
            entry.setVavConfig(BVavConfigEnum.seriesFan3Stage);
        } else if (vavConfig.equalsIgnoreCase("Series Fan Hot Water Valve")) {
            entry.setVavConfig(BVavConfigEnum.seriesFanHotWaterValve);
        } else if (vavConfig.equalsIgnoreCase("Series Fan SCR")) {
            entry.setVavConfig(BVavConfigEnum.seriesFanSCR);
        } else if (vavConfig.equalsIgnoreCase("Series Fan Floating Actuator")) {
            entry.setVavConfig(BVavConfigEnum.seriesFanFloatingActuator);
        } else if (vavConfig.equalsIgnoreCase("Dual Duct 5.11") || vavConfig.equalsIgnoreCase("Dual Duct (Snap-Acting)")) {
            entry.setVavConfig(BVavConfigEnum.dualDuctSnapActing);
        } else if (vavConfig.equalsIgnoreCase("Dual Duct 5.12") || vavConfig.equalsIgnoreCase("Dual Duct (Mixing/Inlet)")) {
            entry.setVavConfig(BVavConfigEnum.dualDuctMixingInlet);

        } else if (vavConfig.equalsIgnoreCase("Dual Duct 5.13") || vavConfig.equalsIgnoreCase("Dual Duct (Mixing/Dat)")) {
            entry.setVavConfig(BVavConfigEnum.dualDuctMixingInlet);

        } else
            if (vavConfig.equalsIgnoreCase("Dual Duct 5.14") || vavConfig.equalsIgnoreCase("Dual Duct (Cold-Duct Min)")) {
            // Cold-duct-minimum setting, accepted in either its numbered or descriptive spelling.
            entry.setVavConfig(BVavConfigEnum.dualDuctColdDuctMin);

        } else if (vavConfig.equalsIgnoreCase("Ventilation")) {
            // Last recognised label; anything after this point in the chain leaves the setting
            // unchanged.
            entry.setVavConfig(BVavConfigEnum.ventilation);
        }


        // Only "N/A" and "ECM" are recognised; any other text, including an empty cell, leaves the
        // ECM motor field at its default.
        String ecmMotor = getStringCellValue(r.getCell(VavCategoryVar.ECM_MOTOR.ordinal()));
        if (ecmMotor.equalsIgnoreCase("N/A")) {
            entry.setEcmMotor(BEcmMotorEnum.notAvailable);
        } else if (ecmMotor.equalsIgnoreCase("ECM")) {
            entry.setEcmMotor(BEcmMotorEnum.ecm);
        }


        // Manufacturer size is kept as text, so a numeric cell such as 8.0 is stored as "8".
        if(r.getCell(VavCategoryVar.VAV_MANUFACTURER_SIZE.ordinal()) != null) {
            entry.setVavManufacturerSize(getStringCellValue(r.getCell(VavCategoryVar.VAV_MANUFACTURER_SIZE.ordinal())));
        }
        // The flow and CFM columns below are read as raw doubles only when the cell exists; a
        // present text cell makes POI throw and ends the import.
        if(r.getCell(VavCategoryVar.VAV_CFM_1.ordinal()) != null) {
            entry.setVavCfmAt1(r.getCell(VavCategoryVar.VAV_CFM_1.ordinal()).getNumericCellValue());
        }
        if(r.getCell(VavCategoryVar.MIN_OCC_FLOW.ordinal()) != null) {
            // Minimum occupied flow keeps its full decimal value, unlike numbers read through the
            // helper, which are truncated.
            entry.setMinOccFlow(r.getCell(VavCategoryVar.MIN_OCC_FLOW.ordinal()).getNumericCellValue());
        }if(r.getCell(VavCategoryVar.MAX_OCC_FLOW.ordinal()) != null) {
            // Maximum occupied flow is read the same way; no check here compares it with the
            // minimum.
            entry.setMaxOccFlow(r.getCell(VavCategoryVar.MAX_OCC_FLOW.ordinal()).getNumericCellValue());
        }
        if(r.getCell(VavCategoryVar.REHEAT_MIN_FLOW.ordinal()) != null) {
            // Reheat flow limits are read as raw doubles under the same null-cell rule.
            entry.setReheatMinFlow(r.getCell(VavCategoryVar.REHEAT_MIN_FLOW.ordinal()).getNumericCellValue());
        }
        if(r.getCell(VavCategoryVar.REHEAT_MAX_FLOW.ordinal()) != null) {
            entry.setReheatMaxFlow(r.getCell(VavCategoryVar.REHEAT_MAX_FLOW.ordinal()).getNumericCellValue());
        }
        if(r.getCell(VavCategoryVar.UNOCC_FLOW.ordinal()) != null) {
            // Unoccupied flow is set only when its cell exists.
            entry.setUnoccFlow(r.getCell(VavCategoryVar.UNOCC_FLOW.ordinal()).getNumericCellValue());
        }


        // CO2 source has a catch-all: "N/A", the thermostat label and the two UI labels are
        // recognised, and every other value, including an empty cell, selects
        // co2FromNiagaraNetwork.
        String co2 = getStringCellValue(r.getCell(VavCategoryVar.CO2.ordinal()));
        if (co2.equalsIgnoreCase("N/A")) {
            entry.setCO2(BCo2Enum.noCo2);
        } else if (co2.equalsIgnoreCase("Co2 from Tstat")) {
            entry.setCO2(BCo2Enum.co2FromTstat);
        } else if (co2.equalsIgnoreCase("Co2 from UI6") || co2.equalsIgnoreCase("Co2 from UI")) {
            // Two spellings select the UI source: "Co2 from UI6" and "Co2 from UI", both
            // case-insensitive.
            entry.setCO2(BCo2Enum.co2FromUi);
        } else {
            // Fallback branch, so a blank CO2 cell still sets a source rather than leaving the
            // field unset.
            entry.setCO2(BCo2Enum.co2FromNiagaraNetwork);
        }

        // Auxiliary heat has no fallback: unmatched text, including an empty cell, leaves the
        // field at its default.
        String auxHeat = getStringCellValue(r.getCell(VavCategoryVar.AUX_HEAT.ordinal()));
        // Both "N/A" and "No Aux Heat" mean no auxiliary heat.
        if (auxHeat.equalsIgnoreCase("N/A") || auxHeat.equalsIgnoreCase("No Aux Heat")) {
            entry.setAuxHeat(BAuxHeatEnum.notAvailable);
        } else if (auxHeat.equalsIgnoreCase("Fintube Analog")) {
            // The remaining labels combine a heater kind (fintube, radiant panel, unit heater,
            // duct booster) with an analog, digital or floating control type.
            entry.setAuxHeat(BAuxHeatEnum.fintubeAnalog);
        } else if (auxHeat.equalsIgnoreCase("Fintube Digital")) {
            entry.setAuxHeat(BAuxHeatEnum.fintubeDigital);
        } else if (auxHeat.equalsIgnoreCase("Fintube Floating")) {
            entry.setAuxHeat(BAuxHeatEnum.fintubeFloating);
        } else if (auxHeat.equalsIgnoreCase("Radiant Panel Analog")) {
            entry.setAuxHeat(BAuxHeatEnum.radiantPanelAnalog);
        } else if (auxHeat.equalsIgnoreCase("Radiant Panel Digital")) {
            entry.setAuxHeat(BAuxHeatEnum.radiantPanelDigital);
        } else if (auxHeat.equalsIgnoreCase("Radiant Panel Floating")) {
            entry.setAuxHeat(BAuxHeatEnum.radiantPanelFloating);
        } else if (auxHeat.equalsIgnoreCase("Unit Heater Analog")) {
            entry.setAuxHeat(BAuxHeatEnum.unitHeaterAnaglog);
        } else if (auxHeat.equalsIgnoreCase("Unit Heater Digital")) {
            entry.setAuxHeat(BAuxHeatEnum.unitHeaterDigital);
        } else if (auxHeat.equalsIgnoreCase("Unit Heater Floating")) {
            entry.setAuxHeat(BAuxHeatEnum.unitHeaterFloating);
        } else if (auxHeat.equalsIgnoreCase("Duct Booster Analog")) {
            entry.setAuxHeat(BAuxHeatEnum.ductBoosterAnalog);
        } else if (auxHeat.equalsIgnoreCase("Duct Booster Digital")) {
            entry.setAuxHeat(BAuxHeatEnum.ductBoosterDigital);
        } else if (auxHeat.equalsIgnoreCase("Duct Booster Floating")) {
            entry.setAuxHeat(BAuxHeatEnum.ductBoosterFloating);
        }


        // Space sensor choice with a fallback: unrecognised or empty text selects notAvailable at
        // the end of the chain.
        String spaceSensor = getStringCellValue(r.getCell(VavCategoryVar.SPACE_SENSOR.ordinal()));
        if(spaceSensor.equalsIgnoreCase("10k Thermistor")){
            entry.setSpaceSensor(BSpaceSensorEnum.thermistor10K);
        } else if(spaceSensor.equalsIgnoreCase("Digital_Temp_RH") || spaceSensor.equalsIgnoreCase("Onyxx Wall Module")){
            // Several sensors accept both a generic capability label and a product label; for
            // example "Digital_Temp_RH" and "Onyxx Wall Module" select the same constant.
            entry.setSpaceSensor(BSpaceSensorEnum.onyxxWallModule);
        } else if(spaceSensor.equalsIgnoreCase("Digital_Temp_RH_Co2") || spaceSensor.equalsIgnoreCase("Strato BW437")){
            entry.setSpaceSensor(BSpaceSensorEnum.stratoBw437);
        } else if (spaceSensor.equalsIgnoreCase("Digital_Temp_RH_Co2_Voc") || spaceSensor.equalsIgnoreCase("Belimo RTH")){
            entry.setSpaceSensor(BSpaceSensorEnum.belimo22Rth);
        } else if (spaceSensor.equalsIgnoreCase("Touch_Temp_RH_Co2_Voc")){
            // Touch labels each map to exactly one constant, with no alternate spelling.
            entry.setSpaceSensor(BSpaceSensorEnum.touchTempRhCo2Voc);
        } else if (spaceSensor.equalsIgnoreCase("Touch_Temp_RH")){
            entry.setSpaceSensor(BSpaceSensorEnum.touchTempRh);
        } else if (spaceSensor.equalsIgnoreCase("Touch_Temp_RH_Co2")){
            entry.setSpaceSensor(BSpaceSensorEnum.touchTempRhCo2);
        } else if (spaceSensor.equalsIgnoreCase("Viconics_8350")){
            entry.setSpaceSensor(BSpaceSensorEnum.viconics_8350);
        } else if(spaceSensor.equalsIgnoreCase("Niagara Network")){
            entry.setSpaceSensor(BSpaceSensorEnum.niagaraNetwork);
        } else if (spaceSensor.equalsIgnoreCase("ACI:A/CP-RS") || spaceSensor.equalsIgnoreCase("ACI:A/CP-RS Slider")){
            // ACI labels accept the plain name or the name followed by " Slider"; this label ends
            // in the letter O, while the UI configuration labels further down end in a zero digit,
            // and each must be typed as its own column expects.
            entry.setSpaceSensor(BSpaceSensorEnum.aci_a_cp_rs);
        } else if (spaceSensor.equalsIgnoreCase("ACI:A/AN-R2SO") || spaceSensor.equalsIgnoreCase("ACI:A/AN-R2SO Slider")){
            entry.setSpaceSensor(BSpaceSensorEnum.aci_a_an_r2so);
        } else {
            // Reached for any text not matched above, including the empty string from a missing
            // cell.
            entry.setSpaceSensor(BSpaceSensorEnum.notAvailable);
        }

        // Two-way choice: only "N/A" means no discharge air sensor, and any other value, including
        // an empty cell, enables one.
        String discharge = getStringCellValue(r.getCell(VavCategoryVar.DISCHARGE.ordinal()));
        if(discharge.equalsIgnoreCase("N/A")){
            entry.setDischargeAirSensor(BDischargeAirSensorEnum.noDischargeAirSensor);
        } else {
            // Example: a missing discharge cell gives "", which is not "N/A", so the sensor is
            // recorded as present.
            entry.setDischargeAirSensor(BDischargeAirSensorEnum.dischargeAirSensor);
        }

        // Only the exact label "Pressure Dependent" (any case) selects dependent; everything else,
        // including blank, selects independent.
        String pressure = getStringCellValue(r.getCell(VavCategoryVar.PRESSURE.ordinal()));
        if(pressure.equalsIgnoreCase("Pressure Dependent")){
            entry.setPressure(BPressureEnum.pressureDependent);
        } else {
            // Default path for this column, so the pressure field is set on every entry.
            entry.setPressure(BPressureEnum.pressureIndependent);
        }


        // The location and supervisor fields below are text, set only when their cells exist;
        // numeric cells become integer text.
        if(r.getCell(VavCategoryVar.ROOM_NAME.ordinal()) != null) {
            entry.setRoomName(getStringCellValue(r.getCell(VavCategoryVar.ROOM_NAME.ordinal())));
        }
        if(r.getCell(VavCategoryVar.SUPERVISOR_NAME.ordinal()) != null) {
            entry.setSupervisorName(getStringCellValue(r.getCell(VavCategoryVar.SUPERVISOR_NAME.ordinal())));
        }
        if(r.getCell(VavCategoryVar.SUPERVISOR_IP.ordinal()) != null) {
            // A supervisor IP stored as text is kept as is; only a numeric cell would be reduced
            // to whole-number text.
            entry.setSupervisorIp(getStringCellValue(r.getCell(VavCategoryVar.SUPERVISOR_IP.ordinal())));
        }
        if(r.getCell(VavCategoryVar.FLOOR_ZONE_SCHEDULE.ordinal()) != null) {
            entry.setFloorZoneSchedule(getStringCellValue(r.getCell(VavCategoryVar.FLOOR_ZONE_SCHEDULE.ordinal())));
        }
        if(r.getCell(VavCategoryVar.AHU_RTU_NAME.ordinal()) != null) {
            // The air-handler fields follow the same guarded text pattern as the room and
            // supervisor fields.
            entry.setAhuRtuName(getStringCellValue(r.getCell(VavCategoryVar.AHU_RTU_NAME.ordinal())));
        }
        if(r.getCell(VavCategoryVar.AHU_RTU_IP.ordinal()) != null) {
            entry.setAhuRtuIp(getStringCellValue(r.getCell(VavCategoryVar.AHU_RTU_IP.ordinal())));
        }

        // Hot-deck airflow values are read as raw doubles when present, with the same text-cell
        // exception as the other numeric columns.
        if(r.getCell(VavCategoryVar.HD_CFM_1.ordinal()) != null) {
            entry.setHotDeckCfmAt1(r.getCell(VavCategoryVar.HD_CFM_1.ordinal()).getNumericCellValue());
        }
        if(r.getCell(VavCategoryVar.HD_MIN_OCC_FLOW.ordinal()) != null) {
            entry.setHotDeckMinOccFlow(r.getCell(VavCategoryVar.HD_MIN_OCC_FLOW.ordinal()).getNumericCellValue());
        }
        if(r.getCell(VavCategoryVar.HD_MAX_OCC_FLOW.ordinal()) != null) {
            entry.setHotDeckMaxOccFlow(r.getCell(VavCategoryVar.HD_MAX_OCC_FLOW.ordinal()).getNumericCellValue());
        }
        // Three-way choice: "N/A" means no hot deck, "Pressure Dependent" selects dependent, and
        // any other value, including blank, selects independent.
        String hdPressure = getStringCellValue(r.getCell(VavCategoryVar.HD_PRESSURE.ordinal()));
        if(hdPressure.equalsIgnoreCase("N/A")){
            entry.setHotDeckPressure(BHotDeckPressureEnum.notAvailable);
        } else if(hdPressure.equalsIgnoreCase("Pressure Dependent")){
            entry.setHotDeckPressure(BHotDeckPressureEnum.pressureDependent);
        } else {
            // Example: an empty hot-deck pressure cell is not "N/A", so it lands here as
            // pressureIndependent rather than notAvailable.
            entry.setHotDeckPressure(BHotDeckPressureEnum.pressureIndependent);
        }

        // Exhaust fan control has no fallback; unrecognised or empty text leaves the field at its
        // default.
        String exhaustFan = getStringCellValue(r.getCell(VavCategoryVar.EXHAUST_FAN.ordinal()));
        if(exhaustFan.equalsIgnoreCase("N/A")){
            entry.setExhaustFan(BExhaustFanEnum.notAvailable);
        } else if (exhaustFan.equalsIgnoreCase("Occupancy")){
            entry.setExhaustFan(BExhaustFanEnum.occupancy);
        } else if (exhaustFan.equalsIgnoreCase("CoolingSp")){
            entry.setExhaustFan(BExhaustFanEnum.coolingSp);
        } else if (exhaustFan.equalsIgnoreCase("Fox Network")){
            entry.setExhaustFan(BExhaustFanEnum.foxNetwork);
        } else if (exhaustFan.equalsIgnoreCase("Set Point Delta")){
            entry.setExhaustFan(BExhaustFanEnum.setPointDelta);
        }

        // K-factor columns are optional numbers, read as raw doubles when the cell exists.
        if(r.getCell(VavCategoryVar.KFACTOR_MAX.ordinal()) != null) {
            entry.setKFactorMax(r.getCell(VavCategoryVar.KFACTOR_MAX.ordinal()).getNumericCellValue());
        }
        if(r.getCell(VavCategoryVar.KFACTOR_MIN.ordinal()) != null) {
            entry.setKFactorMin(r.getCell(VavCategoryVar.KFACTOR_MIN.ordinal()).getNumericCellValue());
        }
        if(r.getCell(VavCategoryVar.KFACTOR_HD_MAX.ordinal()) != null) {
            // Hot-deck K-factors are guarded the same way as the main ones.
            entry.setKFactorHotDeckMax(r.getCell(VavCategoryVar.KFACTOR_HD_MAX.ordinal()).getNumericCellValue());
        }
        if(r.getCell(VavCategoryVar.KFACTOR_HD_MIN.ordinal()) != null) {
            entry.setKFactorHotDeckMin(r.getCell(VavCategoryVar.KFACTOR_HD_MIN.ordinal()).getNumericCellValue());
        }

        // Digital output role for the first output. The same twelve labels are used for each
        // digital output column, and any other text leaves that output at its default.
        String do1 = getStringCellValue(r.getCell(VavCategoryVar.DO1.ordinal()));
        if(do1.equalsIgnoreCase("Default")){
            entry.setDo1(BDigitalOutputEnum.defaultSetting);
        } else if (do1.equalsIgnoreCase("Fan")){
            entry.setDo1(BDigitalOutputEnum.fan);
        } else if (do1.equalsIgnoreCase("Heating Stage 1")){
            // Heating stages 1 to 4 each have their own label; the stage digit must match exactly.
            entry.setDo1(BDigitalOutputEnum.heatingStage1);
        } else if (do1.equalsIgnoreCase("Heating Stage 2")){
            entry.setDo1(BDigitalOutputEnum.heatingStage2);
        } else if (do1.equalsIgnoreCase("Heating Stage 3")){
            entry.setDo1(BDigitalOutputEnum.heatingStage3);
        } else if (do1.equalsIgnoreCase("Heating Stage 4")){
            entry.setDo1(BDigitalOutputEnum.heatingStage4);
        } else if (do1.equalsIgnoreCase("Floating Drive Open")){
            // Floating drive open and closed are separate labels, so one output drives each
            // direction.
            entry.setDo1(BDigitalOutputEnum.floatingDriveOpen);
        } else if (do1.equalsIgnoreCase("Floating Drive Closed")){
            entry.setDo1(BDigitalOutputEnum.floatingDriveClosed);
        } else if (do1.equalsIgnoreCase("Aux Heat")){
            entry.setDo1(BDigitalOutputEnum.auxHeat);
        } else if (do1.equalsIgnoreCase("Aux Floating Drive Open")){
            entry.setDo1(BDigitalOutputEnum.auxFloatingDriveOpen);
        } else if (do1.equalsIgnoreCase("Aux Floating Drive Closed")){
            entry.setDo1(BDigitalOutputEnum.auxFloatingDriveClosed);
        } else if (do1.equalsIgnoreCase("Exhaust Fan")){
            entry.setDo1(BDigitalOutputEnum.exhaustFan);
        }

        // Same label set as the first digital output, applied to the second.
        String do2 = getStringCellValue(r.getCell(VavCategoryVar.DO2.ordinal()));
        if(do2.equalsIgnoreCase("Default")){
            entry.setDo2(BDigitalOutputEnum.defaultSetting);
        } else if (do2.equalsIgnoreCase("Fan")){
            entry.setDo2(BDigitalOutputEnum.fan);
        } else if (do2.equalsIgnoreCase("Heating Stage 1")){
            entry.setDo2(BDigitalOutputEnum.heatingStage1);
        } else if (do2.equalsIgnoreCase("Heating Stage 2")){
            entry.setDo2(BDigitalOutputEnum.heatingStage2);
        } else if (do2.equalsIgnoreCase("Heating Stage 3")){
            entry.setDo2(BDigitalOutputEnum.heatingStage3);
        } else if (do2.equalsIgnoreCase("Heating Stage 4")){
            entry.setDo2(BDigitalOutputEnum.heatingStage4);
        } else if (do2.equalsIgnoreCase("Floating Drive Open")){
            entry.setDo2(BDigitalOutputEnum.floatingDriveOpen);
        } else if (do2.equalsIgnoreCase("Floating Drive Closed")){
            entry.setDo2(BDigitalOutputEnum.floatingDriveClosed);
        } else if (do2.equalsIgnoreCase("Aux Heat")){
            entry.setDo2(BDigitalOutputEnum.auxHeat);
        } else if (do2.equalsIgnoreCase("Aux Floating Drive Open")){
            entry.setDo2(BDigitalOutputEnum.auxFloatingDriveOpen);
        } else if (do2.equalsIgnoreCase("Aux Floating Drive Closed")){
            entry.setDo2(BDigitalOutputEnum.auxFloatingDriveClosed);
        } else if (do2.equalsIgnoreCase("Exhaust Fan")){
            entry.setDo2(BDigitalOutputEnum.exhaustFan);
        }

        // Same label set, applied to the third digital output.
        String do3 = getStringCellValue(r.getCell(VavCategoryVar.DO3.ordinal()));
        if(do3.equalsIgnoreCase("Default")){
            entry.setDo3(BDigitalOutputEnum.defaultSetting);
        } else if (do3.equalsIgnoreCase("Fan")){
            entry.setDo3(BDigitalOutputEnum.fan);
        } else if (do3.equalsIgnoreCase("Heating Stage 1")){
            entry.setDo3(BDigitalOutputEnum.heatingStage1);
        } else if (do3.equalsIgnoreCase("Heating Stage 2")){
            entry.setDo3(BDigitalOutputEnum.heatingStage2);
        } else if (do3.equalsIgnoreCase("Heating Stage 3")){
            entry.setDo3(BDigitalOutputEnum.heatingStage3);
        } else if (do3.equalsIgnoreCase("Heating Stage 4")){
            entry.setDo3(BDigitalOutputEnum.heatingStage4);
        } else if (do3.equalsIgnoreCase("Floating Drive Open")){
            entry.setDo3(BDigitalOutputEnum.floatingDriveOpen);
        } else if (do3.equalsIgnoreCase("Floating Drive Closed")){
            entry.setDo3(BDigitalOutputEnum.floatingDriveClosed);
        } else if (do3.equalsIgnoreCase("Aux Heat")){
            entry.setDo3(BDigitalOutputEnum.auxHeat);
        } else if (do3.equalsIgnoreCase("Aux Floating Drive Open")){
            entry.setDo3(BDigitalOutputEnum.auxFloatingDriveOpen);
        } else if (do3.equalsIgnoreCase("Aux Floating Drive Closed")){
            entry.setDo3(BDigitalOutputEnum.auxFloatingDriveClosed);
        } else if (do3.equalsIgnoreCase("Exhaust Fan")){
            entry.setDo3(BDigitalOutputEnum.exhaustFan);
        }

        // Same label set, applied to the fourth digital output; it also has no fallback.
        String do4 = getStringCellValue(r.getCell(VavCategoryVar.DO4.ordinal()));
        if(do4.equalsIgnoreCase("Default")){
            entry.setDo4(BDigitalOutputEnum.defaultSetting);
        } else if (do4.equalsIgnoreCase("Fan")){
            entry.setDo4(BDigitalOutputEnum.fan);
        } else if (do4.equalsIgnoreCase("Heating Stage 1")){
            entry.setDo4(BDigitalOutputEnum.heatingStage1);
        } else if (do4.equalsIgnoreCase("Heating Stage 2")){
            entry.setDo4(BDigitalOutputEnum.heatingStage2);
        } else if (do4.equalsIgnoreCase("Heating Stage 3")){
            entry.setDo4(BDigitalOutputEnum.heatingStage3);
        } else if (do4.equalsIgnoreCase("Heating Stage 4")){
            entry.setDo4(BDigitalOutputEnum.heatingStage4);
        } else if (do4.equalsIgnoreCase("Floating Drive Open")){
            entry.setDo4(BDigitalOutputEnum.floatingDriveOpen);
        } else if (do4.equalsIgnoreCase("Floating Drive Closed")){
            entry.setDo4(BDigitalOutputEnum.floatingDriveClosed);
        } else if (do4.equalsIgnoreCase("Aux Heat")){
            entry.setDo4(BDigitalOutputEnum.auxHeat);
        } else if (do4.equalsIgnoreCase("Aux Floating Drive Open")){
            entry.setDo4(BDigitalOutputEnum.auxFloatingDriveOpen);
        } else if (do4.equalsIgnoreCase("Aux Floating Drive Closed")){
            entry.setDo4(BDigitalOutputEnum.auxFloatingDriveClosed);
        } else if (do4.equalsIgnoreCase("Exhaust Fan")){
            entry.setDo4(BDigitalOutputEnum.exhaustFan);
        }

        // Universal input role for the first input. The same seventeen labels are used for each
        // universal input column, and text that matches none of them, including an empty cell,
        // leaves that input at its default.
        String ui1Config = getStringCellValue(r.getCell(VavCategoryVar.UI1_CONFIG.ordinal()));
        if(ui1Config.equalsIgnoreCase("Default")){
            entry.setUi1Configuration(BUniversalInputConfigEnum.defaultSetting);
        }else if (ui1Config.equalsIgnoreCase("Space Temperature, 10k Type 2")){
            // Thermistor labels differ only in the type number, so "Type 2" and "Type 3" select
            // different constants.
            entry.setUi1Configuration(BUniversalInputConfigEnum.spaceTemp10kType2);
        }else if (ui1Config.equalsIgnoreCase("Space Temperature, 10k Type 3")){
            entry.setUi1Configuration(BUniversalInputConfigEnum.spaceTemp10kType3);
        }else if (ui1Config.equalsIgnoreCase("Discharge Air Sensor, 10k Type 2")){
            entry.setUi1Configuration(BUniversalInputConfigEnum.dischargeAirSensor10kType2);
        }else if (ui1Config.equalsIgnoreCase("Discharge Air Sensor, 10k Type 3")){
            entry.setUi1Configuration(BUniversalInputConfigEnum.dischargeAirSensor10kType3);
        }else if (ui1Config.equalsIgnoreCase("Space Setpoint, ACI:A/CP-RS")){
            entry.setUi1Configuration(BUniversalInputConfigEnum.spaceSpACI_a_cp_rs);
        }else if (ui1Config.equalsIgnoreCase("Space Setpoint, ACI:A/AN-R2S0")){
            // This label ends in a zero digit and must be typed that way to match.
            entry.setUi1Configuration(BUniversalInputConfigEnum.spaceSpACI_a_an_r2s0);
        }else if (ui1Config.equalsIgnoreCase("Vav Fan Status")){
            entry.setUi1Configuration(BUniversalInputConfigEnum.vavFanStatus);
        }else if (ui1Config.equalsIgnoreCase("Occupancy Switch")){
            entry.setUi1Configuration(BUniversalInputConfigEnum.occupancySwitch);
        }else if (ui1Config.equalsIgnoreCase("Exhaust Fan Status")){
            entry.setUi1Configuration(BUniversalInputConfigEnum.exhaustFanStatus);
        }else if (ui1Config.equalsIgnoreCase("Window Switch")){
            entry.setUi1Configuration(BUniversalInputConfigEnum.windowSwitch);
        }else if (ui1Config.equalsIgnoreCase("Actuator Feedback")){
            entry.setUi1Configuration(BUniversalInputConfigEnum.actuatorFeedback);
        }else if (ui1Config.equalsIgnoreCase("Co2, 2-10v")){
            // The four CO2 voltage labels encode range and direction; "2-10v" and "10-2v" select
            // different constants.
            entry.setUi1Configuration(BUniversalInputConfigEnum.co2_2To10v);
        }else if (ui1Config.equalsIgnoreCase("Co2, 0-10v")){
            entry.setUi1Configuration(BUniversalInputConfigEnum.co2_0To10v);
        }else if (ui1Config.equalsIgnoreCase("Co2, 10-2v")){
            entry.setUi1Configuration(BUniversalInputConfigEnum.co2_10To2v);
        }else if (ui1Config.equalsIgnoreCase("Co2, 10-0v")){
            entry.setUi1Configuration(BUniversalInputConfigEnum.co2_10To0v);
        }else if (ui1Config.equalsIgnoreCase("N/A")){
            // "N/A" is checked last, so it only matters when no other label matched.
            entry.setUi1Configuration(BUniversalInputConfigEnum.notAvailable);
        }


        // Same label set as the first universal input, applied to the second.
        String ui2Config = getStringCellValue(r.getCell(VavCategoryVar.UI2_CONFIG.ordinal()));
        if(ui2Config.equalsIgnoreCase("Default")){
            entry.setUi2Configuration(BUniversalInputConfigEnum.defaultSetting);
        }else if (ui2Config.equalsIgnoreCase("Space Temperature, 10k Type 2")){
            entry.setUi2Configuration(BUniversalInputConfigEnum.spaceTemp10kType2);
        }else if (ui2Config.equalsIgnoreCase("Space Temperature, 10k Type 3")){
            entry.setUi2Configuration(BUniversalInputConfigEnum.spaceTemp10kType3);
        }else if (ui2Config.equalsIgnoreCase("Discharge Air Sensor, 10k Type 2")){
            entry.setUi2Configuration(BUniversalInputConfigEnum.dischargeAirSensor10kType2);
        }else if (ui2Config.equalsIgnoreCase("Discharge Air Sensor, 10k Type 3")){
            entry.setUi2Configuration(BUniversalInputConfigEnum.dischargeAirSensor10kType3);
        }else if (ui2Config.equalsIgnoreCase("Space Setpoint, ACI:A/CP-RS")){
            entry.setUi2Configuration(BUniversalInputConfigEnum.spaceSpACI_a_cp_rs);
        }else if (ui2Config.equalsIgnoreCase("Space Setpoint, ACI:A/AN-R2S0")){
            entry.setUi2Configuration(BUniversalInputConfigEnum.spaceSpACI_a_an_r2s0);
        }else if (ui2Config.equalsIgnoreCase("Vav Fan Status")){
            entry.setUi2Configuration(BUniversalInputConfigEnum.vavFanStatus);
        }else if (ui2Config.equalsIgnoreCase("Occupancy Switch")){
            entry.setUi2Configuration(BUniversalInputConfigEnum.occupancySwitch);
        }else if (ui2Config.equalsIgnoreCase("Exhaust Fan Status")){
            entry.setUi2Configuration(BUniversalInputConfigEnum.exhaustFanStatus);
        }else if (ui2Config.equalsIgnoreCase("Window Switch")){
            entry.setUi2Configuration(BUniversalInputConfigEnum.windowSwitch);
        }else if (ui2Config.equalsIgnoreCase("Actuator Feedback")){
            entry.setUi2Configuration(BUniversalInputConfigEnum.actuatorFeedback);
        }else if (ui2Config.equalsIgnoreCase("Co2, 2-10v")){
            entry.setUi2Configuration(BUniversalInputConfigEnum.co2_2To10v);
        }else if (ui2Config.equalsIgnoreCase("Co2, 0-10v")){
            entry.setUi2Configuration(BUniversalInputConfigEnum.co2_0To10v);
        }else if (ui2Config.equalsIgnoreCase("Co2, 10-2v")){
            entry.setUi2Configuration(BUniversalInputConfigEnum.co2_10To2v);
        }else if (ui2Config.equalsIgnoreCase("Co2, 10-0v")){
            entry.setUi2Configuration(BUniversalInputConfigEnum.co2_10To0v);
        }else if (ui2Config.equalsIgnoreCase("N/A")){
            entry.setUi2Configuration(BUniversalInputConfigEnum.notAvailable);
        }

        // Same label set, applied to the third universal input.
        String ui3Config = getStringCellValue(r.getCell(VavCategoryVar.UI3_CONFIG.ordinal()));
        if(ui3Config.equalsIgnoreCase("Default")){
            entry.setUi3Configuration(BUniversalInputConfigEnum.defaultSetting);
        }else if (ui3Config.equalsIgnoreCase("Space Temperature, 10k Type 2")){
            entry.setUi3Configuration(BUniversalInputConfigEnum.spaceTemp10kType2);
        }else if (ui3Config.equalsIgnoreCase("Space Temperature, 10k Type 3")){
            entry.setUi3Configuration(BUniversalInputConfigEnum.spaceTemp10kType3);
        }else if (ui3Config.equalsIgnoreCase("Discharge Air Sensor, 10k Type 2")){
            entry.setUi3Configuration(BUniversalInputConfigEnum.dischargeAirSensor10kType2);
        }else if (ui3Config.equalsIgnoreCase("Discharge Air Sensor, 10k Type 3")){
            entry.setUi3Configuration(BUniversalInputConfigEnum.dischargeAirSensor10kType3);
        }else if (ui3Config.equalsIgnoreCase("Space Setpoint, ACI:A/CP-RS")){
            entry.setUi3Configuration(BUniversalInputConfigEnum.spaceSpACI_a_cp_rs);
        }else if (ui3Config.equalsIgnoreCase("Space Setpoint, ACI:A/AN-R2S0")){
            entry.setUi3Configuration(BUniversalInputConfigEnum.spaceSpACI_a_an_r2s0);
        }else if (ui3Config.equalsIgnoreCase("Vav Fan Status")){
            entry.setUi3Configuration(BUniversalInputConfigEnum.vavFanStatus);
        }else if (ui3Config.equalsIgnoreCase("Occupancy Switch")){
            entry.setUi3Configuration(BUniversalInputConfigEnum.occupancySwitch);
        }else if (ui3Config.equalsIgnoreCase("Exhaust Fan Status")){
            entry.setUi3Configuration(BUniversalInputConfigEnum.exhaustFanStatus);
        }else if (ui3Config.equalsIgnoreCase("Window Switch")){
            entry.setUi3Configuration(BUniversalInputConfigEnum.windowSwitch);
        }else if (ui3Config.equalsIgnoreCase("Actuator Feedback")){
            entry.setUi3Configuration(BUniversalInputConfigEnum.actuatorFeedback);
        }else if (ui3Config.equalsIgnoreCase("Co2, 2-10v")){
            entry.setUi3Configuration(BUniversalInputConfigEnum.co2_2To10v);
        }else if (ui3Config.equalsIgnoreCase("Co2, 0-10v")){
            entry.setUi3Configuration(BUniversalInputConfigEnum.co2_0To10v);
        }else if (ui3Config.equalsIgnoreCase("Co2, 10-2v")){
            entry.setUi3Configuration(BUniversalInputConfigEnum.co2_10To2v);
        }else if (ui3Config.equalsIgnoreCase("Co2, 10-0v")){
            entry.setUi3Configuration(BUniversalInputConfigEnum.co2_10To0v);
        }else if (ui3Config.equalsIgnoreCase("N/A")){
            entry.setUi3Configuration(BUniversalInputConfigEnum.notAvailable);
        }

        // Same label set, applied to the fourth universal input.
        String ui4Config = getStringCellValue(r.getCell(VavCategoryVar.UI4_CONFIG.ordinal()));
        if(ui4Config.equalsIgnoreCase("Default")){
            entry.setUi4Configuration(BUniversalInputConfigEnum.defaultSetting);
        }else if (ui4Config.equalsIgnoreCase("Space Temperature, 10k Type 2")){
            entry.setUi4Configuration(BUniversalInputConfigEnum.spaceTemp10kType2);
        }else if (ui4Config.equalsIgnoreCase("Space Temperature, 10k Type 3")){
            entry.setUi4Configuration(BUniversalInputConfigEnum.spaceTemp10kType3);
        }else if (ui4Config.equalsIgnoreCase("Discharge Air Sensor, 10k Type 2")){
            entry.setUi4Configuration(BUniversalInputConfigEnum.dischargeAirSensor10kType2);
        }else if (ui4Config.equalsIgnoreCase("Discharge Air Sensor, 10k Type 3")){
            entry.setUi4Configuration(BUniversalInputConfigEnum.dischargeAirSensor10kType3);
        }else if (ui4Config.equalsIgnoreCase("Space Setpoint, ACI:A/CP-RS")){
            entry.setUi4Configuration(BUniversalInputConfigEnum.spaceSpACI_a_cp_rs);
        }else if (ui4Config.equalsIgnoreCase("Space Setpoint, ACI:A/AN-R2S0")){
            entry.setUi4Configuration(BUniversalInputConfigEnum.spaceSpACI_a_an_r2s0);
        }else if (ui4Config.equalsIgnoreCase("Vav Fan Status")){
            entry.setUi4Configuration(BUniversalInputConfigEnum.vavFanStatus);
        }else if (ui4Config.equalsIgnoreCase("Occupancy Switch")){
            entry.setUi4Configuration(BUniversalInputConfigEnum.occupancySwitch);
        }else if (ui4Config.equalsIgnoreCase("Exhaust Fan Status")){
            entry.setUi4Configuration(BUniversalInputConfigEnum.exhaustFanStatus);
        }else if (ui4Config.equalsIgnoreCase("Window Switch")){
            entry.setUi4Configuration(BUniversalInputConfigEnum.windowSwitch);
        }else if (ui4Config.equalsIgnoreCase("Actuator Feedback")){
            entry.setUi4Configuration(BUniversalInputConfigEnum.actuatorFeedback);
        }else if (ui4Config.equalsIgnoreCase("Co2, 2-10v")){
            entry.setUi4Configuration(BUniversalInputConfigEnum.co2_2To10v);
        }else if (ui4Config.equalsIgnoreCase("Co2, 0-10v")){
            entry.setUi4Configuration(BUniversalInputConfigEnum.co2_0To10v);
        }else if (ui4Config.equalsIgnoreCase("Co2, 10-2v")){
            entry.setUi4Configuration(BUniversalInputConfigEnum.co2_10To2v);
        }else if (ui4Config.equalsIgnoreCase("Co2, 10-0v")){
            entry.setUi4Configuration(BUniversalInputConfigEnum.co2_10To0v);
        }else if (ui4Config.equalsIgnoreCase("N/A")){
            entry.setUi4Configuration(BUniversalInputConfigEnum.notAvailable);
        }

        // Same label set, applied to the fifth universal input.
        String ui5Config = getStringCellValue(r.getCell(VavCategoryVar.UI5_CONFIG.ordinal()));
        if(ui5Config.equalsIgnoreCase("Default")){
            entry.setUi5Configuration(BUniversalInputConfigEnum.defaultSetting);
        }else if (ui5Config.equalsIgnoreCase("Space Temperature, 10k Type 2")){
            entry.setUi5Configuration(BUniversalInputConfigEnum.spaceTemp10kType2);
        }else if (ui5Config.equalsIgnoreCase("Space Temperature, 10k Type 3")){
            entry.setUi5Configuration(BUniversalInputConfigEnum.spaceTemp10kType3);
        }else if (ui5Config.equalsIgnoreCase("Discharge Air Sensor, 10k Type 2")){
            entry.setUi5Configuration(BUniversalInputConfigEnum.dischargeAirSensor10kType2);
        }else if (ui5Config.equalsIgnoreCase("Discharge Air Sensor, 10k Type 3")){
            entry.setUi5Configuration(BUniversalInputConfigEnum.dischargeAirSensor10kType3);
        }else if (ui5Config.equalsIgnoreCase("Space Setpoint, ACI:A/CP-RS")){
            entry.setUi5Configuration(BUniversalInputConfigEnum.spaceSpACI_a_cp_rs);
        }else if (ui5Config.equalsIgnoreCase("Space Setpoint, ACI:A/AN-R2S0")){
            entry.setUi5Configuration(BUniversalInputConfigEnum.spaceSpACI_a_an_r2s0);
        }else if (ui5Config.equalsIgnoreCase("Vav Fan Status")){
            entry.setUi5Configuration(BUniversalInputConfigEnum.vavFanStatus);
        }else if (ui5Config.equalsIgnoreCase("Occupancy Switch")){
            entry.setUi5Configuration(BUniversalInputConfigEnum.occupancySwitch);
        }else if (ui5Config.equalsIgnoreCase("Exhaust Fan Status")){
            entry.setUi5Configuration(BUniversalInputConfigEnum.exhaustFanStatus);
        }else if (ui5Config.equalsIgnoreCase("Window Switch")){
            entry.setUi5Configuration(BUniversalInputConfigEnum.windowSwitch);
        }else if (ui5Config.equalsIgnoreCase("Actuator Feedback")){
            entry.setUi5Configuration(BUniversalInputConfigEnum.actuatorFeedback);
        }else if (ui5Config.equalsIgnoreCase("Co2, 2-10v")){
            entry.setUi5Configuration(BUniversalInputConfigEnum.co2_2To10v);
        }else if (ui5Config.equalsIgnoreCase("Co2, 0-10v")){
            entry.setUi5Configuration(BUniversalInputConfigEnum.co2_0To10v);
        }else if (ui5Config.equalsIgnoreCase("Co2, 10-2v")){
            entry.setUi5Configuration(BUniversalInputConfigEnum.co2_10To2v);
        }else if (ui5Config.equalsIgnoreCase("Co2, 10-0v")){
            entry.setUi5Configuration(BUniversalInputConfigEnum.co2_10To0v);
        }else if (ui5Config.equalsIgnoreCase("N/A")){
            entry.setUi5Configuration(BUniversalInputConfigEnum.notAvailable);
        }

        // Same label set, applied to the sixth and last universal input.
        String ui6Config = getStringCellValue(r.getCell(VavCategoryVar.UI6_CONFIG.ordinal()));
        if(ui6Config.equalsIgnoreCase("Default")){
            entry.setUi6Configuration(BUniversalInputConfigEnum.defaultSetting);
        }else if (ui6Config.equalsIgnoreCase("Space Temperature, 10k Type 2")){
            entry.setUi6Configuration(BUniversalInputConfigEnum.spaceTemp10kType2);
        }else if (ui6Config.equalsIgnoreCase("Space Temperature, 10k Type 3")){
            entry.setUi6Configuration(BUniversalInputConfigEnum.spaceTemp10kType3);
        }else if (ui6Config.equalsIgnoreCase("Discharge Air Sensor, 10k Type 2")){
            entry.setUi6Configuration(BUniversalInputConfigEnum.dischargeAirSensor10kType2);
        }else if (ui6Config.equalsIgnoreCase("Discharge Air Sensor, 10k Type 3")){
            entry.setUi6Configuration(BUniversalInputConfigEnum.dischargeAirSensor10kType3);
        }else if (ui6Config.equalsIgnoreCase("Space Setpoint, ACI:A/CP-RS")){
            entry.setUi6Configuration(BUniversalInputConfigEnum.spaceSpACI_a_cp_rs);
        }else if (ui6Config.equalsIgnoreCase("Space Setpoint, ACI:A/AN-R2S0")){
            entry.setUi6Configuration(BUniversalInputConfigEnum.spaceSpACI_a_an_r2s0);
        }else if (ui6Config.equalsIgnoreCase("Vav Fan Status")){
            entry.setUi6Configuration(BUniversalInputConfigEnum.vavFanStatus);
        }else if (ui6Config.equalsIgnoreCase("Occupancy Switch")){
            entry.setUi6Configuration(BUniversalInputConfigEnum.occupancySwitch);
        }else if (ui6Config.equalsIgnoreCase("Exhaust Fan Status")){
            entry.setUi6Configuration(BUniversalInputConfigEnum.exhaustFanStatus);
        }else if (ui6Config.equalsIgnoreCase("Window Switch")){
            entry.setUi6Configuration(BUniversalInputConfigEnum.windowSwitch);
        }else if (ui6Config.equalsIgnoreCase("Actuator Feedback")){
            entry.setUi6Configuration(BUniversalInputConfigEnum.actuatorFeedback);
        }else if (ui6Config.equalsIgnoreCase("Co2, 2-10v")){
            entry.setUi6Configuration(BUniversalInputConfigEnum.co2_2To10v);
        }else if (ui6Config.equalsIgnoreCase("Co2, 0-10v")){
            entry.setUi6Configuration(BUniversalInputConfigEnum.co2_0To10v);
        }else if (ui6Config.equalsIgnoreCase("Co2, 10-2v")){
            entry.setUi6Configuration(BUniversalInputConfigEnum.co2_10To2v);
        }else if (ui6Config.equalsIgnoreCase("Co2, 10-0v")){
            entry.setUi6Configuration(BUniversalInputConfigEnum.co2_10To0v);
        }else if (ui6Config.equalsIgnoreCase("N/A")){
            entry.setUi6Configuration(BUniversalInputConfigEnum.notAvailable);
        }

        // Analog output role for the first output. The same twenty-five labels are used for each
        // analog output column: "Default" plus six device kinds, each with four voltage ranges.
        // Text that matches none of them leaves the output at its default.
        String ao1Config = getStringCellValue(r.getCell(VavCategoryVar.AO1_CONFIG.ordinal()));
        if(ao1Config.equalsIgnoreCase("Default")){
            entry.setAo1Configuration(BAnalogOutputConfigEnum.defaultSetting);
        }else if (ao1Config.equalsIgnoreCase("Actuator 2v to 10v")){
            // Voltage ranges are written low-to-high or high-to-low; "Actuator 2v to 10v" and
            // "Actuator 10v to 2v" select different constants.
            entry.setAo1Configuration(BAnalogOutputConfigEnum.actuator_2vTo10v);
        }else if (ao1Config.equalsIgnoreCase("Actuator 0v to 10v")){
            entry.setAo1Configuration(BAnalogOutputConfigEnum.actuator_0vTo10v);
        }else if (ao1Config.equalsIgnoreCase("Actuator 10v to 2v")){
            entry.setAo1Configuration(BAnalogOutputConfigEnum.actuator_10vTo2v);
        }else if (ao1Config.equalsIgnoreCase("Actuator 10v to 0v")){
            entry.setAo1Configuration(BAnalogOutputConfigEnum.actuator_10vTo0v);
        }else if (ao1Config.equalsIgnoreCase("AuxHeat 2v to 10v")){
            // The auxiliary heat labels are written as one word, "AuxHeat", so "Aux Heat 2v to
            // 10v" with a space would not match.
            entry.setAo1Configuration(BAnalogOutputConfigEnum.auxHeat_2vTo10v);
        }else if (ao1Config.equalsIgnoreCase("AuxHeat 0v to 10v")){
            entry.setAo1Configuration(BAnalogOutputConfigEnum.auxHeat_0vTo10v);
        }else if (ao1Config.equalsIgnoreCase("AuxHeat 10v to 2v")){
            entry.setAo1Configuration(BAnalogOutputConfigEnum.auxHeat_10vTo2v);
        }else if (ao1Config.equalsIgnoreCase("AuxHeat 10v to 0v")){
            entry.setAo1Configuration(BAnalogOutputConfigEnum.auxHeat_10vTo0v);
        }else if (ao1Config.equalsIgnoreCase("Heating Valve 2v to 10v")){
            entry.setAo1Configuration(BAnalogOutputConfigEnum.heatingValve_2vTo10v);
        }else if (ao1Config.equalsIgnoreCase("Heating Valve 0v to 10v")){
            entry.setAo1Configuration(BAnalogOutputConfigEnum.heatingValve_0vTo10v);
        }else if (ao1Config.equalsIgnoreCase("Heating Valve 10v to 2v")){
            entry.setAo1Configuration(BAnalogOutputConfigEnum.heatingValve_10vTo2v);
        }else if (ao1Config.equalsIgnoreCase("Heating Valve 10v to 0v")){
            entry.setAo1Configuration(BAnalogOutputConfigEnum.heatingValve_10vTo0v);
        }else if (ao1Config.equalsIgnoreCase("SCR Heating 2v to 10v")){
            entry.setAo1Configuration(BAnalogOutputConfigEnum.scrHeating_2vTo10v);
        }else if (ao1Config.equalsIgnoreCase("SCR Heating 0v to 10v")){
            entry.setAo1Configuration(BAnalogOutputConfigEnum.scrHeating_0vTo10v);
        }else if (ao1Config.equalsIgnoreCase("SCR Heating 10v to 2v")){
            entry.setAo1Configuration(BAnalogOutputConfigEnum.scrHeating_10vTo2v);
        }else if (ao1Config.equalsIgnoreCase("SCR Heating 10v to 0v")){
            entry.setAo1Configuration(BAnalogOutputConfigEnum.scrHeating_10vTo0v);
        }else if (ao1Config.equalsIgnoreCase("Hot Deck Actuator 2v to 10v")){
            entry.setAo1Configuration(BAnalogOutputConfigEnum.hotDeckActuator_2vTo10v);
        }else if (ao1Config.equalsIgnoreCase("Hot Deck Actuator 0v to 10v")){
            entry.setAo1Configuration(BAnalogOutputConfigEnum.hotDeckActuator_0vTo10v);
        }else if (ao1Config.equalsIgnoreCase("Hot Deck Actuator 10v to 2v")){
            entry.setAo1Configuration(BAnalogOutputConfigEnum.hotDeckActuator_10vTo2v);
        }else if (ao1Config.equalsIgnoreCase("Hot Deck Actuator 10v to 0v")){
            entry.setAo1Configuration(BAnalogOutputConfigEnum.hotDeckActuator_10vTo0v);
        }else if (ao1Config.equalsIgnoreCase("ECM 2v to 10v")){
            // ECM labels close the list; anything after them falls through with no change.
            entry.setAo1Configuration(BAnalogOutputConfigEnum.ecm_2vTo10v);
        }else if (ao1Config.equalsIgnoreCase("ECM 0v to 10v")){
            entry.setAo1Configuration(BAnalogOutputConfigEnum.ecm_0vTo10v);
        }else if (ao1Config.equalsIgnoreCase("ECM 10v to 2v")){
            entry.setAo1Configuration(BAnalogOutputConfigEnum.ecm_10vTo2v);
        }else if (ao1Config.equalsIgnoreCase("ECM 10v to 0v")){
            entry.setAo1Configuration(BAnalogOutputConfigEnum.ecm_10vTo0v);
        }

        // Same label set as the first analog output, applied to the second.
        String ao2Config = getStringCellValue(r.getCell(VavCategoryVar.AO2_CONFIG.ordinal()));
        if(ao2Config.equalsIgnoreCase("Default")){
            entry.setAo2Configuration(BAnalogOutputConfigEnum.defaultSetting);
        }else if (ao2Config.equalsIgnoreCase("Actuator 2v to 10v")){
            entry.setAo2Configuration(BAnalogOutputConfigEnum.actuator_2vTo10v);
        }else if (ao2Config.equalsIgnoreCase("Actuator 0v to 10v")){
            entry.setAo2Configuration(BAnalogOutputConfigEnum.actuator_0vTo10v);
        }else if (ao2Config.equalsIgnoreCase("Actuator 10v to 2v")){
            entry.setAo2Configuration(BAnalogOutputConfigEnum.actuator_10vTo2v);
        }else if (ao2Config.equalsIgnoreCase("Actuator 10v to 0v")){
            entry.setAo2Configuration(BAnalogOutputConfigEnum.actuator_10vTo0v);
        }else if (ao2Config.equalsIgnoreCase("AuxHeat 2v to 10v")){
            entry.setAo2Configuration(BAnalogOutputConfigEnum.auxHeat_2vTo10v);
        }else if (ao2Config.equalsIgnoreCase("AuxHeat 0v to 10v")){
            entry.setAo2Configuration(BAnalogOutputConfigEnum.auxHeat_0vTo10v);
        }else if (ao2Config.equalsIgnoreCase("AuxHeat 10v to 2v")){
            entry.setAo2Configuration(BAnalogOutputConfigEnum.auxHeat_10vTo2v);
        }else if (ao2Config.equalsIgnoreCase("AuxHeat 10v to 0v")){
            entry.setAo2Configuration(BAnalogOutputConfigEnum.auxHeat_10vTo0v);
        }else if (ao2Config.equalsIgnoreCase("Heating Valve 2v to 10v")){
            entry.setAo2Configuration(BAnalogOutputConfigEnum.heatingValve_2vTo10v);
        }else if (ao2Config.equalsIgnoreCase("Heating Valve 0v to 10v")){
            entry.setAo2Configuration(BAnalogOutputConfigEnum.heatingValve_0vTo10v);
        }else if (ao2Config.equalsIgnoreCase("Heating Valve 10v to 2v")){
            entry.setAo2Configuration(BAnalogOutputConfigEnum.heatingValve_10vTo2v);
        }else if (ao2Config.equalsIgnoreCase("Heating Valve 10v to 0v")){
            entry.setAo2Configuration(BAnalogOutputConfigEnum.heatingValve_10vTo0v);
        }else if (ao2Config.equalsIgnoreCase("SCR Heating 2v to 10v")){
            entry.setAo2Configuration(BAnalogOutputConfigEnum.scrHeating_2vTo10v);
        }else if (ao2Config.equalsIgnoreCase("SCR Heating 0v to 10v")){
            entry.setAo2Configuration(BAnalogOutputConfigEnum.scrHeating_0vTo10v);
        }else if (ao2Config.equalsIgnoreCase("SCR Heating 10v to 2v")){
            entry.setAo2Configuration(BAnalogOutputConfigEnum.scrHeating_10vTo2v);
        }else if (ao2Config.equalsIgnoreCase("SCR Heating 10v to 0v")){
            entry.setAo2Configuration(BAnalogOutputConfigEnum.scrHeating_10vTo0v);
        }else if (ao2Config.equalsIgnoreCase("Hot Deck Actuator 2v to 10v")){
            entry.setAo2Configuration(BAnalogOutputConfigEnum.hotDeckActuator_2vTo10v);
        }else if (ao2Config.equalsIgnoreCase("Hot Deck Actuator 0v to 10v")){
            entry.setAo2Configuration(BAnalogOutputConfigEnum.hotDeckActuator_0vTo10v);
        }else if (ao2Config.equalsIgnoreCase("Hot Deck Actuator 10v to 2v")){
            entry.setAo2Configuration(BAnalogOutputConfigEnum.hotDeckActuator_10vTo2v);
        }else if (ao2Config.equalsIgnoreCase("Hot Deck Actuator 10v to 0v")){
            entry.setAo2Configuration(BAnalogOutputConfigEnum.hotDeckActuator_10vTo0v);
        }else if (ao2Config.equalsIgnoreCase("ECM 2v to 10v")){
            entry.setAo2Configuration(BAnalogOutputConfigEnum.ecm_2vTo10v);
        }else if (ao2Config.equalsIgnoreCase("ECM 0v to 10v")){
            entry.setAo2Configuration(BAnalogOutputConfigEnum.ecm_0vTo10v);
        }else if (ao2Config.equalsIgnoreCase("ECM 10v to 2v")){
            entry.setAo2Configuration(BAnalogOutputConfigEnum.ecm_10vTo2v);
        }else if (ao2Config.equalsIgnoreCase("ECM 10v to 0v")){
            entry.setAo2Configuration(BAnalogOutputConfigEnum.ecm_10vTo0v);
        }

        // Same label set, applied to the third analog output.
        String ao3Config = getStringCellValue(r.getCell(VavCategoryVar.AO3_CONFIG.ordinal()));
        if(ao3Config.equalsIgnoreCase("Default")){
            entry.setAo3Configuration(BAnalogOutputConfigEnum.defaultSetting);
        }else if (ao3Config.equalsIgnoreCase("Actuator 2v to 10v")){
            entry.setAo3Configuration(BAnalogOutputConfigEnum.actuator_2vTo10v);
        }else if (ao3Config.equalsIgnoreCase("Actuator 0v to 10v")){
            entry.setAo3Configuration(BAnalogOutputConfigEnum.actuator_0vTo10v);
        }else if (ao3Config.equalsIgnoreCase("Actuator 10v to 2v")){
            entry.setAo3Configuration(BAnalogOutputConfigEnum.actuator_10vTo2v);
        }else if (ao3Config.equalsIgnoreCase("Actuator 10v to 0v")){
            entry.setAo3Configuration(BAnalogOutputConfigEnum.actuator_10vTo0v);
        }else if (ao3Config.equalsIgnoreCase("AuxHeat 2v to 10v")){
            entry.setAo3Configuration(BAnalogOutputConfigEnum.auxHeat_2vTo10v);
        }else if (ao3Config.equalsIgnoreCase("AuxHeat 0v to 10v")){
            entry.setAo3Configuration(BAnalogOutputConfigEnum.auxHeat_0vTo10v);
        }else if (ao3Config.equalsIgnoreCase("AuxHeat 10v to 2v")){
            entry.setAo3Configuration(BAnalogOutputConfigEnum.auxHeat_10vTo2v);
        }else if (ao3Config.equalsIgnoreCase("AuxHeat 10v to 0v")){
            entry.setAo3Configuration(BAnalogOutputConfigEnum.auxHeat_10vTo0v);
        }else if (ao3Config.equalsIgnoreCase("Heating Valve 2v to 10v")){
            entry.setAo3Configuration(BAnalogOutputConfigEnum.heatingValve_2vTo10v);
        }else if (ao3Config.equalsIgnoreCase("Heating Valve 0v to 10v")){
            entry.setAo3Configuration(BAnalogOutputConfigEnum.heatingValve_0vTo10v);
        }else if (ao3Config.equalsIgnoreCase("Heating Valve 10v to 2v")){
            entry.setAo3Configuration(BAnalogOutputConfigEnum.heatingValve_10vTo2v);
        }else if (ao3Config.equalsIgnoreCase("Heating Valve 10v to 0v")){
            entry.setAo3Configuration(BAnalogOutputConfigEnum.heatingValve_10vTo0v);
        }else if (ao3Config.equalsIgnoreCase("SCR Heating 2v to 10v")){
            entry.setAo3Configuration(BAnalogOutputConfigEnum.scrHeating_2vTo10v);
        }else if (ao3Config.equalsIgnoreCase("SCR Heating 0v to 10v")){
            entry.setAo3Configuration(BAnalogOutputConfigEnum.scrHeating_0vTo10v);
        }else if (ao3Config.equalsIgnoreCase("SCR Heating 10v to 2v")){
            entry.setAo3Configuration(BAnalogOutputConfigEnum.scrHeating_10vTo2v);
        }else if (ao3Config.equalsIgnoreCase("SCR Heating 10v to 0v")){
            entry.setAo3Configuration(BAnalogOutputConfigEnum.scrHeating_10vTo0v);
        }else if (ao3Config.equalsIgnoreCase("Hot Deck Actuator 2v to 10v")){
            entry.setAo3Configuration(BAnalogOutputConfigEnum.hotDeckActuator_2vTo10v);
        }else if (ao3Config.equalsIgnoreCase("Hot Deck Actuator 0v to 10v")){
            entry.setAo3Configuration(BAnalogOutputConfigEnum.hotDeckActuator_0vTo10v);
        }else if (ao3Config.equalsIgnoreCase("Hot Deck Actuator 10v to 2v")){
            entry.setAo3Configuration(BAnalogOutputConfigEnum.hotDeckActuator_10vTo2v);
        }else if (ao3Config.equalsIgnoreCase("Hot Deck Actuator 10v to 0v")){
            entry.setAo3Configuration(BAnalogOutputConfigEnum.hotDeckActuator_10vTo0v);
        }else if (ao3Config.equalsIgnoreCase("ECM 2v to 10v")){
            entry.setAo3Configuration(BAnalogOutputConfigEnum.ecm_2vTo10v);
        }else if (ao3Config.equalsIgnoreCase("ECM 0v to 10v")){
            entry.setAo3Configuration(BAnalogOutputConfigEnum.ecm_0vTo10v);
        }else if (ao3Config.equalsIgnoreCase("ECM 10v to 2v")){
            entry.setAo3Configuration(BAnalogOutputConfigEnum.ecm_10vTo2v);
        }else if (ao3Config.equalsIgnoreCase("ECM 10v to 0v")){
            entry.setAo3Configuration(BAnalogOutputConfigEnum.ecm_10vTo0v);
        }

        // Same label set, applied to the fourth analog output.
        String ao4Config = getStringCellValue(r.getCell(VavCategoryVar.AO4_CONFIG.ordinal()));
        if(ao4Config.equalsIgnoreCase("Default")){
            entry.setAo4Configuration(BAnalogOutputConfigEnum.defaultSetting);
        }else if (ao4Config.equalsIgnoreCase("Actuator 2v to 10v")){
            entry.setAo4Configuration(BAnalogOutputConfigEnum.actuator_2vTo10v);
        }else if (ao4Config.equalsIgnoreCase("Actuator 0v to 10v")){
            entry.setAo4Configuration(BAnalogOutputConfigEnum.actuator_0vTo10v);
        }else if (ao4Config.equalsIgnoreCase("Actuator 10v to 2v")){
            entry.setAo4Configuration(BAnalogOutputConfigEnum.actuator_10vTo2v);
        }else if (ao4Config.equalsIgnoreCase("Actuator 10v to 0v")){
            entry.setAo4Configuration(BAnalogOutputConfigEnum.actuator_10vTo0v);
        }else if (ao4Config.equalsIgnoreCase("AuxHeat 2v to 10v")){
            entry.setAo4Configuration(BAnalogOutputConfigEnum.auxHeat_2vTo10v);
        }else if (ao4Config.equalsIgnoreCase("AuxHeat 0v to 10v")){
            entry.setAo4Configuration(BAnalogOutputConfigEnum.auxHeat_0vTo10v);
        }else if (ao4Config.equalsIgnoreCase("AuxHeat 10v to 2v")){
            entry.setAo4Configuration(BAnalogOutputConfigEnum.auxHeat_10vTo2v);
        }else if (ao4Config.equalsIgnoreCase("AuxHeat 10v to 0v")){
            entry.setAo4Configuration(BAnalogOutputConfigEnum.auxHeat_10vTo0v);
        }else if (ao4Config.equalsIgnoreCase("Heating Valve 2v to 10v")){
            entry.setAo4Configuration(BAnalogOutputConfigEnum.heatingValve_2vTo10v);
        }else if (ao4Config.equalsIgnoreCase("Heating Valve 0v to 10v")){
            entry.setAo4Configuration(BAnalogOutputConfigEnum.heatingValve_0vTo10v);
        }else if (ao4Config.equalsIgnoreCase("Heating Valve 10v to 2v")){
            entry.setAo4Configuration(BAnalogOutputConfigEnum.heatingValve_10vTo2v);
        }else if (ao4Config.equalsIgnoreCase("Heating Valve 10v to 0v")){
            entry.setAo4Configuration(BAnalogOutputConfigEnum.heatingValve_10vTo0v);
        }else if (ao4Config.equalsIgnoreCase("SCR Heating 2v to 10v")){
            entry.setAo4Configuration(BAnalogOutputConfigEnum.scrHeating_2vTo10v);
        }else if (ao4Config.equalsIgnoreCase("SCR Heating 0v to 10v")){
            entry.setAo4Configuration(BAnalogOutputConfigEnum.scrHeating_0vTo10v);
        }else if (ao4Config.equalsIgnoreCase("SCR Heating 10v to 2v")){
            entry.setAo4Configuration(BAnalogOutputConfigEnum.scrHeating_10vTo2v);
        }else if (ao4Config.equalsIgnoreCase("SCR Heating 10v to 0v")){
            entry.setAo4Configuration(BAnalogOutputConfigEnum.scrHeating_10vTo0v);
        }else if (ao4Config.equalsIgnoreCase("Hot Deck Actuator 2v to 10v")){
            entry.setAo4Configuration(BAnalogOutputConfigEnum.hotDeckActuator_2vTo10v);
        }else if (ao4Config.equalsIgnoreCase("Hot Deck Actuator 0v to 10v")){
            entry.setAo4Configuration(BAnalogOutputConfigEnum.hotDeckActuator_0vTo10v);
        }else if (ao4Config.equalsIgnoreCase("Hot Deck Actuator 10v to 2v")){
            entry.setAo4Configuration(BAnalogOutputConfigEnum.hotDeckActuator_10vTo2v);
        }else if (ao4Config.equalsIgnoreCase("Hot Deck Actuator 10v to 0v")){
            entry.setAo4Configuration(BAnalogOutputConfigEnum.hotDeckActuator_10vTo0v);
        }else if (ao4Config.equalsIgnoreCase("ECM 2v to 10v")){
            entry.setAo4Configuration(BAnalogOutputConfigEnum.ecm_2vTo10v);
        }else if (ao4Config.equalsIgnoreCase("ECM 0v to 10v")){
            entry.setAo4Configuration(BAnalogOutputConfigEnum.ecm_0vTo10v);
        }else if (ao4Config.equalsIgnoreCase("ECM 10v to 2v")){
            entry.setAo4Configuration(BAnalogOutputConfigEnum.ecm_10vTo2v);
        }else if (ao4Config.equalsIgnoreCase("ECM 10v to 0v")){
            entry.setAo4Configuration(BAnalogOutputConfigEnum.ecm_10vTo0v);
        }

        // Returns the populated entry to run, which adds it to the job; fields with no match or a
        // missing cell keep the entry's defaults.
        return entry;
    }

    @Override
    public void started() throws Exception {
        // Adds nothing to the base class start-up; all work happens in run.
        super.started();
    }

    @Override
    public void changed(Property prop, Context cx) {
        // Logs each property change before handing it to the base class, which keeps the job's
        // normal change handling.
        LOG.trace("property Changed  - " + prop.toString());
        super.changed(prop, cx);
    }
    /**
     * Logger named after this class's module. It is static, so every instance of the job shares
     * it.
     */
    public static Log LOG = Log.getLog(Sys.getModuleForClass(BConfigurationJob.class).getModuleName());
}
