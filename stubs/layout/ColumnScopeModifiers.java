/** Adapter: layout.ColumnScopeModifiers stands for the foundation layout functions (Row/Column/Box measure policies, Box, Spacer) under the names the code calls. GENHOLDER */
package layout;

public class ColumnScopeModifiers {
    protected ColumnScopeModifiers() {}

    /** ColumnScope weight(modifier, 1f). */
    public static v0.Modifier3 weightFill(androidx.compose.ui.Modifier modifier) { return q.w_2.a(modifier); }
}
