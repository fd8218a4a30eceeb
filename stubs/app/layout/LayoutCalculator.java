/** Adapter: app.layout.LayoutCalculator is another name of androidx.compose.ui.unit.Density (chained under k2.b_2; no members of its own). */
package app.layout;

public interface LayoutCalculator extends k2.b_2 {
}
