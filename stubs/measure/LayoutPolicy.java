/** Adapter: measure.LayoutPolicy is another name of androidx.compose.ui.layout.MeasurePolicy (chained under o1.f0_2; no members of its own). */
package measure;

public interface LayoutPolicy extends app.ui.layout.MeasurePolicy {
}
