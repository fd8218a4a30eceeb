/** Adapter: shapes.Shapes is another name of androidx.compose.foundation.shape.RoundedCornerShapeKt (rounded(dp)) (chained under w.e_2; no members of its own). */
package shapes;

public class Shapes extends w.e_2 {
    protected Shapes() {}
}
