/** Adapter: graphics.ImageVector is another name of androidx.compose.ui.graphics.vector.ImageVector (chained under f1.f_2). */
package graphics;

public class ImageVector extends vector.ImageVector {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) { super(real); }
}
