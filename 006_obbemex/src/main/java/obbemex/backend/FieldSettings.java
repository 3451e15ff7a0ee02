/*
 * Keeps a container's unit names and sizes in step with its UnitSettings. The names come from the
 * caller, and the sizes are whatever that shared settings object computes from them.
 */
package obbemex.backend;

/**
 * The local units of the GARNENIX container: their names (weight1, area1) and sizes (weight2 kg,
 * area2 ha), kept by the container's UnitSettings; and the country.
 */
public final class FieldSettings {

    public String weight1, area1, country = "";
    public double weight2, area2;

    public FieldSettings(String weight, String area, BaseContainer container) {
        update(weight, area, container);
    }

    public void update(String weight, String area, BaseContainer container) {
        // The first call on a container creates its UnitSettings; later calls update that same
        // object, so every FieldSettings on one container shares it.
        if (container.units == null) {
            container.units = new UnitSettings(weight, area, container);
        } else {
            container.units.update(weight, area, container);
        }
        weight1 = weight;
        area1 = area;
        // The sizes are read only after the create-or-update step, so they match the names just
        // set.
        weight2 = container.units.weightValue;
        area2 = container.units.areaValue;
    }
}
