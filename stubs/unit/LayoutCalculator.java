/** Adapter: unit.LayoutCalculator is another name of androidx.compose.ui.unit.Density (chained under app.layout.LayoutCalculator; no members of its own). */
package unit;

public interface LayoutCalculator extends app.layout.LayoutCalculator {
}
