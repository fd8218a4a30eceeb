/** Adapter: o1.f0_2 stands for androidx.compose.ui.layout.MeasurePolicy (top of the MeasurePolicy names). */
package o1;

import androidx.compose.ui.layout.MeasurePolicy;

public interface f0_2 extends MeasurePolicy {
    /** A real measure policy as a value of every MeasurePolicy name (a project value passes through). */
    static app.measure.RowMeasurePolicy of(MeasurePolicy p) {
        if (p == null || p instanceof app.measure.RowMeasurePolicy) return (app.measure.RowMeasurePolicy) p;
        return new MeasurePolicyReal(p);
    }

    /** The real measure policy behind a value. */
    static MeasurePolicy unwrap(MeasurePolicy p) {
        return p instanceof MeasurePolicyReal ? ((MeasurePolicyReal) p).getReal() : p;
    }
}
