/** Adapter: vector.VectorImage is another name of androidx.compose.ui.graphics.vector.ImageVector (chained under f1.f_2, just above the bottom app.vector.ImageVector; no members of its own). */
package vector;

public class VectorImage extends app.icons.ImageVector {
    protected VectorImage(androidx.compose.ui.graphics.vector.ImageVector real) { super(real); }
}
