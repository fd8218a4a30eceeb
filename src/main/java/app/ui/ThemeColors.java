package app.ui;

/**
 * Theme colours read by the login screen's controls.
 */
public final class ThemeColors {
    private ThemeColors() {
    }

    /**
     * The muted text colour of the current Material theme (its onSurfaceVariant), used for text
     * that is shown but not actionable, such as the send-code button while its countdown runs.
     */
    public static long mutedText(j0.o_2 composer) {
        return ((h0.y1_2) composer.l(h0.a2_2.a)).s;
    }
}
