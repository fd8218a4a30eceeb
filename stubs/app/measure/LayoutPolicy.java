/** Adapter: app.measure.LayoutPolicy is another name of androidx.compose.ui.layout.MeasurePolicy (chained under o1.f0_2; no members of its own). */
package app.measure;

public interface LayoutPolicy extends measure.LayoutPolicy {
}
