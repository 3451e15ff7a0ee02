package com.melnevo.index.simulink;

import org.solmerio.lib.commons.assertion.CCSMAssert;
import org.solmerio.lib.commons.collections.UnmodifiableCollection;
import org.solmerio.lib.commons.string.StringUtils;
import org.solmerio.lib.simulink.model.SimulinkBlock;
import org.solmerio.lib.simulink.model.SimulinkConstants;
import org.solmerio.lib.simulink.model.SimulinkInPort;
import org.solmerio.lib.simulink.model.SimulinkOutPort;
import org.solmerio.lib.simulink.model.SimulinkPortBase;

/**
 * Determines label text for the different types of Simulink blocks.
 */
public class SimulinkLabelOnBlockData {

    /** Text to be displayed on the Simulink block */
    private final String text;

    /** Name of the icon (png file) */
    private String iconFileName = "";

    /** Determines the label data based on on the Simulink block type. */
    public SimulinkLabelOnBlockData(SimulinkBlock block) {
        String type = block.getType();
        // Matches any type containing lowercase "port", so "Inport" and "Outport" go here.
        if (type.contains("port")) {
            text = determineTextForPorts(block);
        } else if (type.equals("Constant")) {
            text = block.getParameter("Value");
        } else if (type.equals("Gain")) {
            text = block.getParameter("Gain");
        } else if (type.equals("Switch")) {
            text = determineTextForSwitch(block);
            iconFileName = SimulinkLabelOnBlockDataConstants.ICON_FOR_SWITCH_BLOCK;
        } else if (type.equals(SimulinkConstants.TYPE_Delay)) {
            // Only a delay length set in the dialog is known to be shown; otherwise the generic
            // "z^(-d)" is used.
            if ("Dialog".equals(block.getParameter("DelayLengthSource"))) {
                String delayLength = block.getParameter("DelayLength");
                text = "z^(-" + delayLength + ")";
            } else {
                text = "z^(-d)";
            }
        } else if (type.equals("RelationalOperator")) {
            text = block.getParameter("Operator");
        } else if (type.equals("DataTypeConversion")) {
            text = SimulinkLabelOnBlockDataConstants.TEXT_ON_DATA_TYPE_CONVERSION_BLOCK;
        } else if (type.equals("Product")) {
            text = SimulinkLabelOnBlockDataConstants.TEXT_ON_PRODUCT_BLOCK;
        } else if (type.equals("Terminator")) {
            // Terminator blocks show an icon and no text.
            text = "";
            iconFileName = SimulinkLabelOnBlockDataConstants.ICON_FOR_TERMINATOR_BLOCK;
        } else {
            text = "";
        }
    }

    private static String determineTextForSwitch(SimulinkBlock block) {
        String criterion = block.getParameter("Criteria");
        // Removes the "u2 " prefix, so a criterion like "u2 > Threshold" becomes "> " plus the
        // threshold value.
        criterion = criterion.replace("u2 ", "");
        if (criterion.contains("Threshold")) {
            criterion = criterion.replace("Threshold", "");
            String threshold = block.getParameter("Threshold");
            return criterion + threshold;
        } else {
            return criterion;
        }
    }

    /**
     * Determines the label text for Port blocks (Inport or OutPort block). If Port Number is must be shown according the
     * block parameters IconDisplay, this is extracted from Port or the respective PortBase attribute. Same for the
     * signal name.
     */
    private static String determineTextForPorts(SimulinkBlock block) {
        String portLabel = "";
        String paramIconDisplay = block.getParameter("IconDisplay");

        SimulinkPortBase port = getPort(block);

        // The port number is taken from the block's "Port" parameter first and from the port only
        // when that is absent.
        if (StringUtils.containsIgnoreCase(paramIconDisplay, "Port number")) {
            String paramPort = block.getParameter("Port");
            if (paramPort != null) {
                portLabel = paramPort;
            } else if (port != null) {
                portLabel = port.getParameter("PortNumber");
            }
        }
        // The signal name is appended after a space, so without a port number the label starts
        // with a space.
        if (port != null && StringUtils.containsIgnoreCase(paramIconDisplay, "Signal name")) {
            portLabel += " " + port.getParameter("Name");
        }
        return portLabel;
    }

    /**
     * Extracts the single incoming or outgoing port of the Simulink block. In case of Outport blocks we have an
     * incoming port and for Inport blocks and outgoing port. For other blocks (no Port block) this results in null.
     */
    private static SimulinkPortBase getPort(SimulinkBlock block) {
        if ("Inport".equals(block.getParameter("BlockType"))) {
            UnmodifiableCollection<SimulinkOutPort> outPorts = block.getOutPorts();
            // Inport blocks must have exactly one outgoing port, Outport blocks exactly one
            // incoming port; the assertion enforces this before the first element is taken.
            CCSMAssert.isTrue(outPorts.size() == 1,
                    "Expected Inport block " + block.getParameter("Name") + " to have exactly one port");
            SimulinkPortBase[] portArray = new SimulinkPortBase[1];
            return outPorts.toArray(portArray)[0];
        } else if ("Outport".equals(block.getParameter("BlockType"))) {
            UnmodifiableCollection<SimulinkInPort> inPorts = block.getInPorts();
            CCSMAssert.isTrue(inPorts.size() == 1,
                    "Expected Outport block " + block.getParameter("Name") + " to have exactly one port");
            SimulinkPortBase[] portArray = new SimulinkPortBase[1];
            return inPorts.toArray(portArray)[0];
        }
        return null;
    }

    public String getText() {
        return this.text;
    }

    public String getIcon() {
        return this.iconFileName;
    }
}
