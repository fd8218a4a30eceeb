/** Adapter: vector.ImageVector is another name of androidx.compose.ui.graphics.vector.ImageVector (chained under f1.f_2). */
package vector;

public class ImageVector extends f1.ImageVector {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) { super(real); }
}
