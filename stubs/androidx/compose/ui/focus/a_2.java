/** Adapter: androidx.compose.ui.focus.a_2 stands for androidx.compose.ui.focus.FocusRequesterModifierKt (a = Modifier.focusRequester). */
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

/**
 * Unwraps both arguments, calls focusRequester, and rewraps the result.
 */
public final class a_2 {
    private a_2() { }

    /** Modifier.focusRequester(focusRequester). */
    public static v0.Modifier3 a(Modifier modifier, Object focusRequester) {
        return v0.o_2.of(FocusRequesterModifierKt.focusRequester(v0.o_2.unwrap(modifier), z0.j_2.unwrap(focusRequester)));
    }
}
