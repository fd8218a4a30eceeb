package app.login.ui;

/**
 * The label of LoginScreenKt.sendCodeButton (the outlined button's row content): a small spinner in the primary
 * color while the code is being sent, otherwise the seconds left of the cooldown ("60s") or, when none are left,
 * "发送验证码". The text takes the button's content color, so the colors sendCodeButton builds (primary, hintGray
 * when disabled) apply to it.
 */
public final class SendCodeButtonLabel implements r5.f_2 {
    private final int secondsLeft;
    private final boolean sending;

    public SendCodeButtonLabel(int secondsLeft, boolean sending) {
        this.secondsLeft = secondsLeft;
        this.sending = sending;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changedArg) {
        j0.o_2 composer = (j0.o_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.Q();
        } else if (this.sending) {
            composer.W(1076872001);
            h0.c5_2.a(androidx.compose.foundation.layout.c_2.m(v0.l_2.a, 14), 0L, 2, 0L, 0, composer, 390, 26);
            composer.s(false);
        } else {
            composer.W(1076872002);
            String label = this.secondsLeft > 0 ? this.secondsLeft + "s" : "发送验证码";
            h0.z6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.s(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
