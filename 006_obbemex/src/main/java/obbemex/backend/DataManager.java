package obbemex.backend;

/** How the GARNENIX container shows numbers: the container's DataModel. */
public final class DataManager {

    final DataModel model;

    public DataManager(BaseContainer container) {
        model = container.dataModel = new DataModel(container);
    }

    public String format(double value) {
        return model.formatValue((float) value);
    }
}
