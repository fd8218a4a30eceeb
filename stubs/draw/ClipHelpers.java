/** Adapter: draw.ClipHelpers is another name of androidx.compose.ui.draw.ClipKt (Modifier.clip), chained under draw.ClipModifiers whose static clip it inherits. */
package draw;

public class ClipHelpers extends ClipModifiers {
    protected ClipHelpers() {}
}
