/*
 * Looks up the DimensionsRecord an InternalSheet keeps among its records, found by the record's
 * sid, so the cast matches what the search returns.
 */
package org.apache.poi.hssf.model;

import org.apache.poi.hssf.record.DimensionsRecord;

public class WrapperSheet {

    /**
     * @return dimensions of <tt>sheet</tt>, or null if it holds no DimensionsRecord
     */
    public static DimensionsRecord getDimensions(InternalSheet sheet) {
        // The sheet keeps its DimensionsRecord among its top-level records. POI widens it as rows
        // and cells are added; the last row and column are exclusive.
        return (DimensionsRecord) sheet.findFirstRecordBySid(DimensionsRecord.sid);
    }
}
