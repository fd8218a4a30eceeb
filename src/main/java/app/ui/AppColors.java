package app.ui;

/**
 * Colours (packed ARGB as Compose Color longs) of the AI portfolio dialogs: RiseColor is the red of
 * rising values and destructive confirmations ("确认重置"), mutedTextColor the grey of the
 * disclaimer text. The build did not keep the original values; these are plain values that fit.
 */
public abstract class AppColors {
    public static final long RiseColor = b1.e0.c(0xFFE53935L);
    public static final long mutedTextColor = b1.e0.c(0xFF8E8E93L);
}
