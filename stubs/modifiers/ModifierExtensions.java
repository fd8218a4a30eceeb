/** Adapter: modifiers.ModifierExtensions stands for the Modifier extension wrapContentWidth of androidx.compose.foundation.layout.SizeKt (horizontally centred). */
package modifiers;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** Modifier.wrapContentWidth(Alignment.CenterHorizontally): the content keeps its own width, centred in the width given. */
    public static v0.Modifier3 centered(androidx.compose.ui.Modifier modifier) {
        return v0.o_2.of(androidx.compose.foundation.layout.SizeKt.wrapContentWidth(modifier,
                androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), false));
    }
}
