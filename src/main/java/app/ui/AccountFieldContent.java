/*
 * Renders one of three account form pieces through the single entry point c, picked by caseId,
 * which is fixed at construction. Case 0 is a group item bound to a wrapped value-change callback.
 * Case 1 is a row with an icon and an input field hinted "验证码". Any other value gives a row with
 * an icon, a "+86" prefix, a divider and an input field hinted "手机号". All branches share label,
 * showError and onValueChange. arg2 is always the composer and arg3 an int flag word, while only
 * the two row branches read arg1. Every branch returns e5.y_2.a.
 */
package app.ui;

import app.login.ui.LoginScreenKt;

public final class AccountFieldContent implements r5.f_2 {
    /**
     * Chooses the branch in c: 0 from the three-argument constructor, otherwise whatever the
     * four-argument constructor was given; any value other than 0 or 1 lands in the default
     * branch.
     */
    public final int caseId;
    public final String label;
    public final r5.c_2 onValueChange;
    public final boolean showError;

    public AccountFieldContent(String label, boolean showError, r5.c_2 onValueChange) {
        this.caseId = 0;
        this.label = label;
        this.showError = showError;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        switch (this.caseId) {
            case 0:
                {
                    j0.o_2 composer = (j0.o_2) arg2;
                    int flags = (Integer) arg3;
                    // 0x11 is 17, so the test holds when bit 16 is set and bit 1 is clear, e.g.
                    // flags 16 gives 16 but flags 17 gives 17; only then, and if composer.E() is
                    // also true, composer.Q() runs instead of the content.
                    if ((flags & 0x11) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        composer.W(5004770);
                        r5.c_2 onValueChange = this.onValueChange;
                        boolean changed = composer.g(onValueChange);
                        Object remembered = composer.M();
                        // The wrapper is rebuilt only when composer.g reports onValueChange
                        // changed or composer.M() returns the j0.k_2.a marker; otherwise the
                        // stored instance from composer.M() is reused across calls.
                        if (changed || remembered == j0.k_2.a) {
                            remembered = new AiChatSessionRequest(onValueChange, 2);
                            composer.h0(remembered);
                        }
                        r5.c_2 callback = (r5.c_2) remembered;
                        composer.s(false);
                        // The anonymous functions.Callback only forwards i(v) to the cached
                        // callback, adapting r5.c_2 to the type groupItem takes.
                        WatchlistComposables.groupItem(0, (runtime.ComposerImpl) composer, label, new functions.Callback() { @Override public Object i(Object v) { return callback.i(v); } }, showError);
                    }
                    return e5.y_2.a;
                }
            case 1:
                {
                    q.f1_2 rowScope = (q.f1_2) arg1;
                    j0.o_2 composer = (j0.o_2) arg2;
                    int flags = (Integer) arg3;
                    // Bits 4 or 2 are OR'd in from composer.g(rowScope) only when neither is
                    // already set; e.g. flags 16 with g false becomes 18, and 18 & 0x13 is 18, so
                    // composer.Q() runs if composer.E() is true, while flags 0 becomes 2 and the
                    // row is built.
                    if ((((flags & 6) == 0 ? flags | (composer.g(rowScope) ? 4 : 2) : flags) & 0x13) == 18 && composer.E()) {
                        composer.Q();
                    } else {
                        LoginScreenKt.hashIcon(0, composer);
                        v0.l_2 modifier = v0.l_2.a;
                        h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.p(modifier, 10));
                        x.n0_2 keyboardOptions = new x.n0_2(3, 0, 27);
                        v0.o_2 fieldModifier = rowScope.a(modifier, 1.0F, true);
                        // This field and the one in the default branch differ only in the hint
                        // string, the first x.n0_2 argument (3 here, 4 there) and the content
                        // placed before them; both take their modifier from rowScope.a, so they
                        // depend on the arg1 scope.
                        LoginScreenKt.inputField(27648, composer, label, "验证码", this.onValueChange, fieldModifier, keyboardOptions, showError);
                    }
                    return e5.y_2.a;
                }
            default:
                {
                    q.f1_2 rowScope = (q.f1_2) arg1;
                    j0.o_2 composer = (j0.o_2) arg2;
                    int flags = (Integer) arg3;
                    if ((((flags & 6) == 0 ? flags | (composer.g(rowScope) ? 4 : 2) : flags) & 0x13) == 18 && composer.E()) {
                        composer.Q();
                    } else {
                        f1.f_2 phoneIcon = f5.e0.n();
                        v0.l_2 modifier = v0.l_2.a;
                        h0.s2_2.b(phoneIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 22), LoginScreenKt.hintGray, composer, 3504, 0);
                        float gap = 10;
                        h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.p(modifier, gap));
                        y1.d0 textStyle = ((h0.b7_2) composer.l(h0.c7_2.a)).j;
                        // The "+86" text is styled with the j field read through h0.c7_2.a and the
                        // o color read through h0.a2_2.a, both from the composer.
                        h0.z6_2.b("+86", null, ((h0.y1_2) composer.l(h0.a2_2.a)).o, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, textStyle, composer, 6, 0, 65530);
                        h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.p(modifier, gap));
                        // Vertical divider between the country code and the input.
                        q.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(modifier,
                                1), 24), LoginScreenKt.dividerGray, b1.e0.a), composer, 6);
                        h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.p(modifier, 12));
                        x.n0_2 keyboardOptions = new x.n0_2(4, 0, 27);
                        v0.o_2 fieldModifier = rowScope.a(modifier, 1.0F, true);
                        LoginScreenKt.inputField(27648, composer, label, "手机号", this.onValueChange, fieldModifier, keyboardOptions, showError);
                    }
                    return e5.y_2.a;
                }
        }
    }

    public AccountFieldContent(String label, kotlin.jvm.functions.Function1 onValueChange, boolean showError, int caseId) {
        this.caseId = caseId;
        this.label = label;
        // The Function1 is cast to r5.c_2, so the caller must pass an object that is also an
        // r5.c_2, or this constructor throws ClassCastException.
        this.onValueChange = (r5.c_2) onValueChange;
        this.showError = showError;
    }
}
