package app.widgets;

/**
 * Status notes (TextBlock mode 2 inside its box). StatusMessage takes the arguments in the order its
 * callers pass them: changed flags, default mask, composer, the text, an icon slot (the only caller
 * leaves it null, its default; the note then shows the info or warning icon) and whether it is a warning.
 */
public final class StatusViews {
    private StatusViews() {
    }

    public static void StatusMessage(int changed, int defaults, j0.o_2 composer, String text, Object icon, boolean warning) {
        StatusMessages.StatusMessageContent(text, warning, composer, 0);
    }
}
