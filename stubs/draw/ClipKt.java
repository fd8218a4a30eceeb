/** Adapter: draw.ClipKt is another name of androidx.compose.ui.draw.ClipKt (Modifier.clip), chained under draw.ClipHelpers whose static clip it inherits. */
package draw;

public class ClipKt extends ClipHelpers {
    protected ClipKt() {}
}
