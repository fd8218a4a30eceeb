/** Adapter: f1.ImageVector is another name of androidx.compose.ui.graphics.vector.ImageVector (chained under f1.f_2). */
package f1;

public class ImageVector extends f1.f_2 {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) { super(real); }
}
