package app.ui;

/**
 * The focus effect of the history search screen (ChatComposablesKt.SearchContent), keyed on the
 * visible and interactive flags: a search screen that is shown and can take input focuses its field
 * and opens the software keyboard; otherwise the focus is cleared and the keyboard hidden.
 */
public final class SearchFocusEffect extends k5.i_2 implements r5.e_2 {
    public final boolean visible;
    public final boolean interactive;
    public final z0.j_2 requester;
    public final r1.e2_2 keyboard;
    public final z0.d_2 focusManager;

    public SearchFocusEffect(boolean visible, boolean interactive, z0.j_2 requester, r1.e2_2 keyboard,
            z0.d_2 focusManager, i5.c_2 completion) {
        super(2, completion);
        this.visible = visible;
        this.interactive = interactive;
        this.requester = requester;
        this.keyboard = keyboard;
        this.focusManager = focusManager;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        return ((SearchFocusEffect) o((i5.c_2) p2, p1)).q(e5.y_2.a);
    }

    @Override
    public final i5.c_2 o(i5.c_2 completion, Object argument) {
        return new SearchFocusEffect(visible, interactive, requester, keyboard, focusManager, completion);
    }

    @Override
    public final Object q(Object result) {
        e5.a_2.d(result);
        if (visible && interactive) {
            requester.a();
            if (keyboard != null) {
                keyboard.show();
            }
        } else {
            z0.d_2.a(focusManager);
            if (keyboard != null) {
                keyboard.hide();
            }
        }
        return e5.y_2.a;
    }
}
