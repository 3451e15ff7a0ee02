/*
 * Keeps a farmer's current practice in memory: four fixed split slots of inorganic fertilizers, a
 * list of organic ones and the number of splits in use. Amounts go in through put, which gives
 * each name at most one entry and drops zero amounts. update rebuilds every entry from its name
 * and amount against a container. isFertMatch checks the lists against each entry's known flag and
 * the split count.
 */
package obbemex.backend;

import java.util.ArrayList;
import java.util.List;

/** The farmer's current practice: up to four splits of inorganic fertilizer and a list of organic ones. */
public final class NutrientModel {

    /**
     * There are always four slots; splitCount, not the array length, says how many are in use, so
     * slots past it can still hold fertilizers until reset clears them.
     */
    public FertilizerSplit[] splits = { new FertilizerSplit(), new FertilizerSplit(), new FertilizerSplit(),
            new FertilizerSplit() };
    public Fertilizer[] organic = new Fertilizer[0];
    public int splitCount;

    public NutrientModel(DataModel dataModel, DataContainer container) {
    }

    public FertilizerSplit[] getSplits() {
        return splits;
    }

    public Fertilizer[] getOrganic() {
        return organic;
    }

    /** Sets the amount of an organic fertilizer: it replaces the one of that name, and an amount of 0 removes it. */
    public void setOrganic(Fertilizer fert) {
        organic = put(organic, fert);
    }

    /** Sets the amount of a fertilizer in split i (from 0), as setOrganic does. */
    public void setSplitFertilizer(int i, Fertilizer fert) {
        // i must be 0 to 3, or the array access throws.
        splits[i].setFertilizers(put(splits[i].getFertilizers(), fert));
    }

    /**
     * Every entry of the same name is dropped, then the new one is appended if its amount is above
     * 0: putting Urea 5 into [Urea 3, DAP 2] gives [DAP 2, Urea 5], and Urea 0 or a negative
     * amount gives [DAP 2].
     */
    private static Fertilizer[] put(Fertilizer[] list, Fertilizer fert) {
        List<Fertilizer> out = new ArrayList<Fertilizer>();
        for (Fertilizer f : list) {
            if (!f.name.equals(fert.name)) {
                out.add(f);
            }
        }
        if (fert.amount > 0) {
            out.add(fert);
        }
        return out.toArray(new Fertilizer[0]);
    }

    public void setSplitCount(int count) {
        splitCount = count;
    }

    /** Reads the fertilizers again from the database, so that changes to it reach the current practice. */
    public void update(DataContainer container) {
        organic = reload(organic, container);
        for (FertilizerSplit s : splits) {
            s.setFertilizers(reload(s.getFertilizers(), container));
        }
    }

    private static Fertilizer[] reload(Fertilizer[] list, DataContainer container) {
        // Length and order stay as they were; only name and amount carry over into the new
        // entries.
        Fertilizer[] out = new Fertilizer[list.length];
        for (int i = 0; i < list.length; i++) {
            out[i] = new Fertilizer(null, null, list[i].name, list[i].amount, container);
        }
        return out;
    }

    public void reset() {
        for (FertilizerSplit s : splits) {
            s.clear();
            s.setDas(0);
        }
        organic = new Fertilizer[0];
        splitCount = 0;
    }

    /** The fertilizers match when the database knows each of them and no split beyond the count holds any. */
    public boolean isFertMatch() {
        for (Fertilizer f : organic) {
            if (!f.known) {
                return false;
            }
        }
        for (int i = 0; i < splits.length; i++) {
            for (Fertilizer f : splits[i].getFertilizers()) {
                // Split indexes run from 0, so with splitCount 2 only splits 0 and 1 may hold
                // fertilizers; empty splits past the count do not fail the check, and empty lists
                // give true.
                if (!f.known || i >= splitCount) {
                    return false;
                }
            }
        }
        return true;
    }
}
