/** Adapter: shape.RoundedShapes is another name of androidx.compose.foundation.shape.RoundedCornerShapeKt (a holder chained under w.e_2, whose static members it inherits). */
package shape;

public class RoundedShapes extends w.e_2 {
    protected RoundedShapes() {}
}
