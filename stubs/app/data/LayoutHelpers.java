/** Adapter: app.data.LayoutHelpers is another name of the R8-outlined layout helpers (chained under a7.b_2): place(composer, modifier) = Spacer(modifier). */
package app.data;

public class LayoutHelpers extends a7.b_2 {
    protected LayoutHelpers() { }

    /** Spacer(modifier). */
    public static void place(j0.o_2 composer, androidx.compose.ui.Modifier modifier) { SpacerKt.Spacer(composer, modifier); }
}
