/** Adapter: app.compose.ui.PainterResources is another name of androidx.compose.ui.res.PainterResources_androidKt (chained under t.r_2; no members of its own). */
package app.compose.ui;

public class PainterResources extends t.r_2 {
    protected PainterResources() { }
}
