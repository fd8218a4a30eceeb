package app.portfolio2;

/**
 * Kind 12: the default of renderLabeledValue's optional click action (its info icon), which does nothing, as a
 * Kotlin default `{}` does.
 */
public final class DefaultAction implements app.functions.Action {
    public final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 12) {
            throw new IllegalStateException("DefaultAction kind " + this.kind + " is not written");
        }
        return e5.y_2.a;
    }
}
