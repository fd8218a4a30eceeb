/*
 * Stores the eleven arguments of a voice-input panel. When it is invoked as a two-argument
 * function with a Composer, it forwards all of them unchanged, in the same order, to
 * AnswerPanels.showVoiceInput.
 */
package app.ui;

import e5.Unit;
import j0.Composer;
import r5.Function0;
import r5.Function1;
import r5.Function2;

public final class ContentRenderer2 implements Function2 {
    public final String title;
    public final String subtitle;
    public final String hint;
    public final boolean enabled;
    public final Function0 onBack;
    public final boolean visible;
    public final Function1 onFirst;
    public final Function1 onSecond;
    public final ChatViewModel model;
    public final Function1 onThird;
    public final Function0 onClose;

    public ContentRenderer2(String title, String subtitle, String hint, boolean enabled, Function0 onBack, boolean visible, Function1 onFirst, Function1 onSecond, ChatViewModel model, Function1 onThird, Function0 onClose, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.enabled = enabled;
        this.onBack = onBack;
        this.visible = visible;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.model = model;
        this.onThird = onThird;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        // The first argument must be a Composer, or the cast throws ClassCastException.
        Composer composer = (Composer) obj;
        ((Integer) changedArg).getClass();
        // The change mask handed on comes from j0.q_2.Z with a fixed constant, not from
        // changedArg; changedArg is only cast to Integer, which fails on any other type.
        int changed = j0.q_2.Z(134242305);
        AnswerPanels.showVoiceInput(this.title, this.subtitle, this.hint, this.enabled, this.onBack, this.visible, this.onFirst, this.onSecond, this.model, this.onThird, this.onClose, composer, changed);
        // Always returns Unit, so callers get no value back from the panel call.
        return Unit.INSTANCE;
    }
}
