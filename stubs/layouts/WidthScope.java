/** Adapter: layouts.WidthScope is another name of androidx.compose.foundation.layout.BoxWithConstraintsScope (bottom of the q.u_2 chain; no members of its own). */
package layouts;

public final class WidthScope extends layout.ConstraintsScope {
    public WidthScope(androidx.compose.foundation.layout.BoxWithConstraintsScope real, androidx.compose.ui.unit.Density density) { super(real, density); }
}
