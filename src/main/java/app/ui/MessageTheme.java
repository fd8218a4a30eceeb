package app.ui;

/** Colours of the chat message actions: the icon tint is the scheme's onSurfaceVariant. */
public final class MessageTheme {
    private MessageTheme() {
    }

    public static long iconTint(j0.o_2 composer) {
        composer.W(-1424307329);
        long color = ((h0.y1_2) composer.l(h0.a2_2.a)).s;
        composer.s(false);
        return color;
    }
}
