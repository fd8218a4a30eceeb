/** Adapter: app.shape.BorderShape is another name of androidx.compose.foundation.shape.RoundedCornerShapeKt (a holder chained under w.e_2, whose static members it inherits). */
package app.shape;

public class BorderShape extends w.e_2 {
    protected BorderShape() {}
}
