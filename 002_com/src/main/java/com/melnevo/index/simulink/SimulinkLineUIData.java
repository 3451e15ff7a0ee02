package com.melnevo.index.simulink;

import org.solmerio.lib.simulink.model.SimulinkLine;
import org.solmerio.lib.simulink.model.datahandler.LineLayoutData;

/**
 * Gives information of the Simulink Line required to get it displayed in the UI.
 */
public class SimulinkLineUIData {

    private String sourcePort;

    private String destinationPort;

    private LineLayoutData lineLayoutData;

    /** Gathers the start and end ports of the line as well as the route points. */
    public SimulinkLineUIData(SimulinkLine line) {
        // Stores the names of the blocks at both ends, not port identifiers.
        this.sourcePort = line.getSrcPort().getBlock().getName();
        this.destinationPort = line.getDstPort().getBlock().getName();
        this.lineLayoutData = line.obtainLayoutData();
    }

    public String getSourcePort() {
        return this.sourcePort;
    }

    public String getDestinationPort() {
        return this.destinationPort;
    }

    public LineLayoutData getLineLayoutData() {
        return this.lineLayoutData;
    }
}
