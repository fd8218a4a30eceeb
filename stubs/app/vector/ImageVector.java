/** Adapter: app.vector.ImageVector is another name of androidx.compose.ui.graphics.vector.ImageVector (chained under f1.f_2). */
package app.vector;

public class ImageVector extends vector.VectorImage {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) { super(real); }
}
