/*
 * Loads an .xls model from the class path with Apache POI and works on one selected sheet at a
 * time. setCells writes inputs, and the getters evaluate formulas and return the results as
 * numbers, text or truth values. bindControl and listValues tie cells to list ranges. Every write
 * clears the evaluator's cached results so the next read recomputes from the new inputs; the first
 * sheet stays selected until selectSheet changes it.
 */
package obbemex.util;

import obbemex.backend.DataContainer;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.CellValue;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.DataValidation;
import org.apache.poi.ss.usermodel.DataValidationHelper;
import org.apache.poi.ss.usermodel.FormulaEvaluator;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.util.CellAddress;
import org.apache.poi.ss.util.CellRangeAddressList;
import org.apache.poi.ss.util.CellReference;

import java.io.IOException;
import java.io.InputStream;

/**
 * The workbook of a DSS (an .xls on the class path) whose formulas hold its model: the code writes
 * inputs into cells of the selected sheet and reads the results back.
 */
public class Workbook {

    public final String name;
    private final HSSFWorkbook book;
    private final FormulaEvaluator evaluator;
    private final DataFormatter formatter = new DataFormatter();
    private Sheet sheet;

    public Workbook(String xlsName, DataContainer container) {
        name = xlsName;
        try (InputStream in = Workbook.class.getResourceAsStream("/" + xlsName)) {
            if (in == null) {
                throw new IOException("no resource /" + xlsName);
            }
            // HSSF reads only the older binary .xls format.
            book = new HSSFWorkbook(in);
        } catch (IOException e) {
            throw new IllegalStateException("cannot read the workbook " + xlsName, e);
        }
        evaluator = book.getCreationHelper().createFormulaEvaluator();
        sheet = book.getSheetAt(0);
    }

    public void selectSheet(String sheetName) {
        // An unknown name leaves sheet null, so later cell calls throw.
        sheet = book.getSheet(sheetName);
    }

    /**
     * Writes alternating cell names and values: null and "" leave the cell blank, numbers and text
     * that reads as a number are numbers, Booleans are logical values, anything else is text.
     */
    public void setCells(Object... cellsAndValues) {
        // Names and values go in pairs; an odd last item is ignored, and each name must be a
        // String cell reference such as "B7".
        for (int i = 0; i + 1 < cellsAndValues.length; i += 2) {
            write(sheet, (String) cellsAndValues[i], cellsAndValues[i + 1]);
        }
        // Without this, formulas read later could return results cached before these writes.
        evaluator.clearAllCachedResultValues();
    }

    private void write(Sheet s, String ref, Object value) {
        Cell c = cell(s, ref);
        if (value instanceof Number) {
            c.setCellValue(((Number) value).doubleValue());
        } else if (value instanceof Boolean) {
            c.setCellValue((Boolean) value);
        } else if (value == null || value.toString().equals("")) {
            c.setBlank();
        } else {
            try {
                // Text such as " 12 " becomes the number 12; whitespace-only text is not "", so it
                // fails to parse and is stored as text.
                c.setCellValue(Double.parseDouble(value.toString().trim()));
            } catch (NumberFormatException e) {
                c.setCellValue(value.toString());
            }
        }
    }

    /**
     * Missing rows and cells are created, so even reading an unused cell adds it to the sheet.
     */
    private static Cell cell(Sheet s, String ref) {
        CellAddress a = new CellAddress(ref);
        Row r = s.getRow(a.getRow());
        if (r == null) {
            r = s.createRow(a.getRow());
        }
        Cell c = r.getCell(a.getColumn());
        return c == null ? r.createCell(a.getColumn()) : c;
    }

    /** The result of the cell: a Float, a String, a Boolean, or "" for a blank or an error. */
    public Object getValue(String ref) {
        CellValue v = evaluator.evaluate(cell(sheet, ref));
        // evaluate gives null for a blank cell; error results fall to the default branch and also
        // read as "".
        if (v == null) {
            return "";
        }
        switch (v.getCellType()) {
            // Narrowed to float, so results keep about seven significant digits.
            case NUMERIC: return (float) v.getNumberValue();
            case STRING: return v.getStringValue();
            case BOOLEAN: return v.getBooleanValue();
            default: return "";
        }
    }

    /** The result as text; whole numbers without decimals. */
    public String getString(String ref) {
        Object v = getValue(ref);
        // 120.0 gives "120", 8.14 gives "8.14", and a Boolean gives "true" or "false".
        if (v instanceof Float && (Float) v == Math.rint((Float) v)) {
            return String.valueOf((long) (float) (Float) v);
        }
        return String.valueOf(v);
    }

    /** The result as the cell's number format shows it. */
    public String getText(String ref) {
        // Unlike getString, this follows the cell's number format, so the same value can read
        // differently.
        return formatter.formatCellValue(cell(sheet, ref), evaluator);
    }

    /** The result as a number, 0 when it is none. */
    public Number getNumber(String ref) {
        Object v = getValue(ref);
        // Text and logical results read as 0.
        return v instanceof Float ? (Float) v : 0f;
    }

    public float getFloat(String ref) {
        return getNumber(ref).floatValue();
    }

    public int getInt(String ref) {
        // Rounds half up: 44444.4 gives 44444 and 66666.7 gives 66667.
        return Math.round(getFloat(ref));
    }

    public boolean getBoolean(String ref) {
        Object v = getValue(ref);
        // A number is true when it is not 0, and text only when it is "TRUE" in any case; a blank
        // reads as "" and so as false.
        return v instanceof Boolean ? (Boolean) v : v instanceof Float ? (Float) v != 0 : "TRUE".equalsIgnoreCase(v.toString());
    }

    /**
     * Binds a drop-down in a cell to a list of count cells down from listStart: the cell offers the
     * list, shows the value and is widthChars wide; linkCell gets the value's place in the list (from
     * 1, 0 when it is not in it).
     */
    public void bindControl(String sheetName, String ref, String linkCell, String value, int widthChars,
                            String listSheet, String listStart, int count) {
        Sheet target = book.getSheet(sheetName);
        CellAddress a = new CellAddress(ref), l = new CellAddress(listStart);
        Sheet list = book.getSheet(listSheet);
        int index = 0;
        // Only text cells that equal the value exactly count, and the first one wins: with "kg",
        // "jin", "mu" down from the start, "jin" gives 2.
        for (int i = 0; i < count && index == 0; i++) {
            Row r = list.getRow(l.getRow() + i);
            Cell c = r == null ? null : r.getCell(l.getColumn());
            if (c != null && c.getCellType() == CellType.STRING && c.getStringCellValue().equals(value)) {
                index = i + 1;
            }
        }
        boolean bound = false;
        for (DataValidation v : target.getDataValidations()) {
            // Only the first region of each existing validation is checked; a cell already inside
            // one keeps it, so binding again adds no second list.
            bound |= v.getRegions().getCellRangeAddress(0).isInRange(a);
        }
        if (!bound) {
            String column = "$" + CellReference.convertNumToColString(l.getColumn()) + "$";
            // listStart "B5" with count 3 on sheet Lists gives 'Lists'!$B$5:$B$7; CellAddress rows
            // count from 0, hence the +1.
            String range = "'" + listSheet + "'!" + column + (l.getRow() + 1) + ":" + column + (l.getRow() + count);
            DataValidationHelper dv = target.getDataValidationHelper();
            target.addValidationData(dv.createValidation(dv.createFormulaListConstraint(range),
                    new CellRangeAddressList(a.getRow(), a.getRow(), a.getColumn(), a.getColumn())));
        }
        // POI column widths are in units of 1/256 of a character.
        target.setColumnWidth(a.getColumn(), widthChars * 256);
        write(target, ref, value);
        // The index is an Integer, so write stores it as a number.
        write(target, linkCell, index);
        evaluator.clearAllCachedResultValues();
    }

    /** The texts of count cells down from start on a sheet, for drop-downs. */
    public String[] listValues(String sheetName, String start, int count) {
        Sheet s = book.getSheet(sheetName);
        CellAddress a = new CellAddress(start);
        String[] out = new String[count];
        for (int i = 0; i < count; i++) {
            // Missing cells are created and read as "", so the array always has count entries.
            out[i] = formatter.formatCellValue(cell(s, new CellAddress(a.getRow() + i, a.getColumn()).formatAsString()), evaluator);
        }
        return out;
    }
}
