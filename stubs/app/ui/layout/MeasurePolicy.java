/** Adapter: app.ui.layout.MeasurePolicy is another name of androidx.compose.ui.layout.MeasurePolicy (chained under o1.f0_2; no members of its own). */
package app.ui.layout;

public interface MeasurePolicy extends app.measure.MeasurePolicy {
}
