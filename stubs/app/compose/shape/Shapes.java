/** Adapter: app.compose.shape.Shapes is another name of androidx.compose.foundation.shape.RoundedCornerShapeKt (circle, rounded(dp)) (chained under w.e_2; no members of its own). */
package app.compose.shape;

public class Shapes extends w.e_2 {
    protected Shapes() {}
}
