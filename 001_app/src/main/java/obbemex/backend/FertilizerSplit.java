/*
 * Holds one fertilizer application and its day, with helpers that round bag amounts and, when the
 * KillFertBag setting is on, drop fertilizers left below one bag.
 */
package obbemex.backend;

import java.util.ArrayList;
import java.util.List;

/** One application of fertilizers, a number of days after sowing (das). */
public final class FertilizerSplit {

    public int das;
    private Fertilizer[] fertilizers = new Fertilizer[0];

    public void setDas(int das) {
        this.das = das;
    }

    public Fertilizer[] getFertilizers() {
        return fertilizers;
    }

    public void setFertilizers(Fertilizer[] fertilizers) {
        this.fertilizers = fertilizers;
    }

    public void clear() {
        fertilizers = new Fertilizer[0];
    }

    /** Whole bags: each amount is rounded to the nearest bag. */
    public void roundBags() {
        for (Fertilizer f : fertilizers) {
            // Math.round rounds halves up: 2.5 bags give 3 and 0.4 gives 0.
            f.amount = Math.round(f.amount);
        }
    }

    /** With the KillFertBag setting on, fertilizers left with no whole bag are dropped. */
    public void applyBagLimit() {
        // With the setting off, every fertilizer stays, even at 0 bags.
        if (!DataContainer.active.getBoolean("KillFertBag")) {
            return;
        }
        List<Fertilizer> kept = new ArrayList<Fertilizer>();
        for (Fertilizer f : fertilizers) {
            // After roundBags, amounts 0.4 and 2 become 0 and 2, so only the second is kept;
            // without rounding first, 0.7 would be dropped and 1.2 kept unrounded.
            if (f.amount >= 1) {
                kept.add(f);
            }
        }
        fertilizers = kept.toArray(new Fertilizer[0]);
    }
}
