/** Adapter: q.h0_2 stands for the FlowRow measure policy (androidx.compose.ui.layout.MeasurePolicy), a MeasurePolicy name under app.measure.RowMeasurePolicy. */
package q;

import androidx.compose.ui.layout.MeasurePolicy;

public interface h0_2 extends app.measure.RowMeasurePolicy {
    /** A real measure policy as a q.h0_2 (and every MeasurePolicy name). */
    static foundation.FlowMeasurePolicy of(MeasurePolicy p) {
        if (p == null || p instanceof foundation.FlowMeasurePolicy) return (foundation.FlowMeasurePolicy) p;
        return new FlowPolicyReal(p);
    }
}
