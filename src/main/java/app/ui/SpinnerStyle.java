package app.ui;

/** Colour of the small busy spinner (ScreenRenderer mode 0): the app's accent blue. */
public abstract class SpinnerStyle {
    public static final long color = app.theme.ThemeColors.accent;
}
