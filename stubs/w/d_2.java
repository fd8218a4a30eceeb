/** Adapter: w.d_2 stands for androidx.compose.foundation.shape.RoundedCornerShape, as an androidx.compose.ui.graphics.Shape (top of the shape value names). */
package w;

import androidx.compose.ui.graphics.Shape;

public interface d_2 extends Shape {
    /** A real shape as a value of every shape name (a project value passes through). */
    static app.compose.shape.RoundedCornerShape of(Shape s) {
        if (s == null || s instanceof app.compose.shape.RoundedCornerShape) return (app.compose.shape.RoundedCornerShape) s;
        return new ShapeReal(s);
    }

    /** The real shape behind a value. */
    static Shape unwrap(Shape s) {
        return s instanceof ShapeReal ? ((ShapeReal) s).getReal() : s;
    }
}
