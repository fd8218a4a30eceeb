/** Adapter: foundation.FlowMeasurePolicy is another name of the FlowRow measure policy (androidx.compose.ui.layout.MeasurePolicy) (bottom of the q.h0_2 names; no members of its own). */
package foundation;

public interface FlowMeasurePolicy extends q.h0_2 {
}
