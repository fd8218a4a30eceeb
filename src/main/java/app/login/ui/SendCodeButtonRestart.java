/*
 * Keeps the enabled, sending and countdown values, the click callback and the flag mask of one
 * sendCodeButton call, and d replays that call on the composer passed in.
 */
package app.login.ui;

import app.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;

/** Re-runs LoginScreenKt.sendCodeButton with the same arguments (its recompose-scope block). */
public final class SendCodeButtonRestart implements r5.e_2 {
    private final boolean enabled;
    private final boolean sending;
    private final int secondsLeft;
    private final Function0 onClick;
    private final int changed;

    public SendCodeButtonRestart(boolean enabled, boolean sending, int secondsLeft, Function0 onClick, int changed) {
        this.enabled = enabled;
        this.sending = sending;
        this.secondsLeft = secondsLeft;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        // A composer that is not a ComposerImpl fails the cast; the flags keep every bit and gain
        // bit 0, so 8 becomes 9.
        LoginScreenKt.sendCodeButton(enabled, sending, secondsLeft, onClick, (ComposerImpl) composer,
                j0.q_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
