package app.ui;

/**
 * Sizes of the "discard changes?" dialog of the watchlist editor (in dp): the rounded, raised
 * container with its side padding, the gaps around the title, the message and the secondary
 * "continue editing" row, and the height of the primary "discard and exit" button.
 */
public final class DiscardDialogDimens {
    private DiscardDialogDimens() {
    }

    public static final float cornerRadius = 20.0F;
    public static final float shadowElevation = 6.0F;
    public static final float horizontalPadding = 24.0F;
    public static final float titleTopPadding = 24.0F;
    public static final float messageBottomPadding = 20.0F;
    public static final float buttonHeight = 48.0F;
    public static final float secondaryTopPadding = 4.0F;
    public static final float secondaryBottomPadding = 12.0F;

    /** The style's names for the container's corner, elevation (same values as above). */
    public static final float containerCornerRadius = cornerRadius;
    public static final float containerShadowElevation = shadowElevation;
}
