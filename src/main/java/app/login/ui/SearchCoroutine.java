/*
 * Stores the arguments of one inputField call and replays that call from d with the composer it is
 * given, so the field is drawn again with the same text, placeholder, handler, modifier, keyboard
 * options and enabled state.
 */
package app.login.ui;

import app.compose.modifier.Modifier;

/** Re-runs LoginScreenKt.inputField with the same arguments (its recompose-scope block). */
public final class SearchCoroutine implements r5.e_2 {
    private final int changed;
    private final String value;
    private final String placeholder;
    private final r5.c_2 onValueChange;
    private final v0.o_2 modifier;
    private final x.n0_2 keyboardOptions;
    private final boolean enabled;

    public SearchCoroutine(int changed, String value, String placeholder, r5.c_2 onValueChange, v0.o_2 modifier,
            x.n0_2 keyboardOptions, boolean enabled) {
        this.changed = changed;
        this.value = value;
        this.placeholder = placeholder;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.keyboardOptions = keyboardOptions;
        this.enabled = enabled;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        // inputField takes the flags and composer ahead of the field's values, so the order here
        // differs from the fields; changed | 1 turns 2 into 3.
        LoginScreenKt.inputField(j0.q_2.Z(changed | 1), (j0.o_2) composer, value, placeholder, onValueChange, modifier,
                keyboardOptions, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
