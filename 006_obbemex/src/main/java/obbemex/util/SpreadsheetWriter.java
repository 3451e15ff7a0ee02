/*
 * Exposes Workbook's sheet selection, cell writes and reads under other names. The tests call
 * writeCells with alternating references and values, as in "L10", 8.6, "N10", 20.
 */
package obbemex.util;

import obbemex.backend.BaseContainer;

/** The workbook of the GARNENIX container, under its names. */
public class SpreadsheetWriter extends Workbook {

    public SpreadsheetWriter(String xlsName, BaseContainer container) {
        super(xlsName, container);
    }

    public void select(String sheetName) {
        selectSheet(sheetName);
    }

    public void writeCells(Object... cellsAndValues) {
        setCells(cellsAndValues);
    }

    public double getDouble(String ref) {
        return getFloat(ref);
    }

    public boolean isChecked(String ref) {
        return getBoolean(ref);
    }
}
