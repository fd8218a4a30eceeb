/** Adapter: shapes.Shape is another name of androidx.compose.ui.graphics.Shape (RoundedCornerShape values) (chained under shapes.BorderStroke; no members of its own). */
package shapes;

public interface Shape extends shapes.BorderStroke {
}
