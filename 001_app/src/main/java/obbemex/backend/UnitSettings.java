/*
 * Turns the chosen weight and area unit names into their sizes through Fertilizer and copies both
 * sizes into the container, on construction and on every later update.
 */
package obbemex.backend;

/**
 * The local weight and area units of the settings and their size: kg per weight unit, ha per area
 * unit. The sizes are also kept in the container as locWeightConversion and locAreaConversion.
 */
public final class UnitSettings {

    public String weightUnit;
    public float weightValue;
    public String areaUnit;
    public double areaValue;

    public UnitSettings(String weight, String area, DataContainer container) {
        update(weight, area, container);
    }

    public void update(String weight, String area, DataContainer container) {
        weightUnit = weight;
        weightValue = Fertilizer.weightEquivalent(weight);
        areaUnit = area;
        areaValue = Fertilizer.areaEquivalent(area);
        // The area size is held as a double here but goes into the container as a float.
        container.putValues("locWeightConversion", weightValue, "locAreaConversion", (float) areaValue);
    }
}
