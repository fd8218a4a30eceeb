/** Adapter: navicons.ArrayHelpers stands for the navigation icon getters (Icons.AutoMirrored.Filled.ArrowBack). */
package navicons;

public class ArrayHelpers {
    protected ArrayHelpers() {}

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static app.vector.ImageVector backArrow() { return f1.f_2.of(b7.IconBridge.arrowBack()); }
}
