/*
 * Gets a usermodel sheet's dimensions record by unwrapping it to its low-level sheet and
 * delegating to WrapperSheet.
 */
package org.apache.poi.hssf.usermodel;

import org.apache.poi.hssf.model.WrapperSheet;
import org.apache.poi.hssf.record.DimensionsRecord;

public class WrapperHSSFSheet {

    /**
     * @return dimensions of <tt>sheet</tt>
     */
    public static DimensionsRecord getDimensions(HSSFSheet sheet) {
        return WrapperSheet.getDimensions(sheet.getSheet());
    }
}
