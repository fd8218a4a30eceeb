package app.login.ui;

/**
 * The decoration box of LoginScreenKt.inputField (kind 0): the placeholder in hintGray while the
 * value is empty, and the text field itself on top.
 */
public final class ContentLambda5 implements r5.f_2 {
    private final int kind;
    private final String value;
    private final String placeholder;

    public ContentLambda5(int kind, String value, String placeholder) {
        this.kind = kind;
        this.value = value;
        this.placeholder = placeholder;
    }

    @Override
    public Object c(Object innerTextField, Object composerArg, Object changedArg) {
        j0.o_2 composer = (j0.o_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        int dirty = (changed & 6) == 0 ? changed | (composer.i(innerTextField) ? 4 : 2) : changed;
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.Q();
        } else {
            LoginFieldParts.PlaceholderBox(value, placeholder, LoginScreenKt.hintGray, (kotlin.jvm.functions.Function2) innerTextField, composer.real(), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
