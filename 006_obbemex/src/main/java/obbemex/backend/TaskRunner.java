/*
 * Builds a NutrientModel from the data manager's model and stores it in the container's nm field,
 * so the container and this runner share one instance. The getters return that model's split and
 * organic arrays.
 */
package obbemex.backend;

/** The GARNENIX container's current practice: the container's NutrientModel. */
public final class TaskRunner {

    private final NutrientModel model;

    public TaskRunner(DataManager data, BaseContainer container) {
        model = container.nm = new NutrientModel(data.model, container);
    }

    /** The splits of inorganic fertilizer. */
    public FertilizerSplit[] getInorgSplits() {
        return model.getSplits();
    }

    /** The fertilizers applied outside the splits (the organic ones), reported beside them. */
    public Fertilizer[] getInorgFerts() {
        return model.getOrganic();
    }
}
