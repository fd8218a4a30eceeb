package app.ui;

/**
 * Default values of composition locals (kind 3: the icon loader NewsSourceIcons.defaultLocal hands
 * out when no screen provides one).
 */
public final class DefaultProviders implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public DefaultProviders(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 3) {
            return new app.image.IconHttpLoader();
        }
        throw new IllegalStateException("DefaultProviders: no default for kind " + this.kind);
    }
}
