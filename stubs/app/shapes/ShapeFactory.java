/** Adapter: app.shapes.ShapeFactory is another name of androidx.compose.foundation.shape.RoundedCornerShapeKt (a holder chained under w.e_2, whose static members it inherits). */
package app.shapes;

public class ShapeFactory extends w.e_2 {
    protected ShapeFactory() {}
}
