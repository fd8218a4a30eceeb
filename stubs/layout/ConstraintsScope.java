/** Adapter: layout.ConstraintsScope is another name of androidx.compose.foundation.layout.BoxWithConstraintsScope (chained under q.u_2; no members of its own). */
package layout;

public class ConstraintsScope extends foundation.ConstraintsScope {
    protected ConstraintsScope(androidx.compose.foundation.layout.BoxWithConstraintsScope real, androidx.compose.ui.unit.Density density) { super(real, density); }
}
