/** Adapter: o1.MeasurePolicy is another name of androidx.compose.ui.layout.MeasurePolicy (chained under o1.f0_2; no members of its own). */
package o1;

public interface MeasurePolicy extends layout.MeasurePolicy {
}
