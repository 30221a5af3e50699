/*
 * Holds the annual and the quarterly PairValue rows of one financial table, set once through the
 * constructor.
 */
package taltalix.com.android_boilerplate.entity;

import java.util.List;

public class AnnualQuarly {
    List<PairValue> annual, quarterly;

    public AnnualQuarly(List<PairValue> annual, List<PairValue> quarterly) {
        this.annual = annual;
        this.quarterly = quarterly;
    }

    public List<PairValue> getAnnual() {
        return annual;
    }

    public List<PairValue> getQuarterly() {
        return quarterly;
    }
}
