/** Adapter: unit.Density is another name of androidx.compose.ui.unit.Density (chained under k2.b_2; no members of its own). */
package unit;

public interface Density extends k2.b_2 {
}
