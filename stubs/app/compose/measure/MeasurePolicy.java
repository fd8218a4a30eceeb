/** Adapter: app.compose.measure.MeasurePolicy is another name of androidx.compose.ui.layout.MeasurePolicy (chained under o1.f0_2; no members of its own). */
package app.compose.measure;

public interface MeasurePolicy extends app.compose.layout.MeasurePolicy {
}
