package com.melnevo.index.simulink;

/**
 * Constants for content shown on Simulink blocks to be displayed in the result UI.
 */
public class SimulinkLabelOnBlockDataConstants {

    public static final String TEXT_ON_DATA_TYPE_CONVERSION_BLOCK = "Convert";

    public static final String TEXT_ON_PRODUCT_BLOCK = "x";

    public static final String ICON_FOR_SWITCH_BLOCK = "switch.png";

    public static final String ICON_FOR_TERMINATOR_BLOCK = "terminator.png";

}
