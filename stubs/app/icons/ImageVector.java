/** Adapter: app.icons.ImageVector is another name of androidx.compose.ui.graphics.vector.ImageVector (chained under f1.f_2). */
package app.icons;

public class ImageVector extends graphics.ImageVector {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) { super(real); }
}
