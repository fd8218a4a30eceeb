/** Adapter: foundation.BoxWithConstraintsScope is another name of androidx.compose.foundation.layout.BoxWithConstraintsScope (chained under q.u_2; no members of its own). */
package foundation;

public class BoxWithConstraintsScope extends q.u_2 {
    protected BoxWithConstraintsScope(androidx.compose.foundation.layout.BoxWithConstraintsScope real, androidx.compose.ui.unit.Density density) { super(real, density); }
}
