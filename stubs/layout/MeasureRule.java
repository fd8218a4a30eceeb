/** Adapter: layout.MeasureRule is another name of androidx.compose.ui.layout.MeasurePolicy (a column measure policy), under the bottom of the o1.f0_2 names; a real policy is seen through {@link #of}. */
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public interface MeasureRule extends app.measure.RowMeasurePolicy {
    /** A real measure policy as a layout.MeasureRule (and every MeasurePolicy name); a project value passes through. */
    static MeasureRule of(MeasurePolicy p) {
        if (p == null || p instanceof MeasureRule) return (MeasureRule) p;
        return new layout.MeasureRuleReal(p);
    }
}
