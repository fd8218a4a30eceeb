package app.ui;

import kotlin.Unit;

/**
 * The content block of ChatComposablesKt.ApplyAppTheme (given to MaterialTheme there): runs the app's theme body,
 * AppThemeContentKt.AppThemeContent, with the theme's arguments and the accent colour ApplyAppTheme resolved.
 */
public final class ThemeContentLambda implements r5.e_2 {
    private final boolean darkTheme;
    private final r5.a_2 onOpenAppearanceSetting;
    private final r5.c_2 content;
    private final boolean dynamicColor;
    private final long accentColor;

    public ThemeContentLambda(boolean darkTheme, r5.a_2 onOpenAppearanceSetting, r5.c_2 content, boolean dynamicColor,
            long accentColor) {
        this.darkTheme = darkTheme;
        this.onOpenAppearanceSetting = onOpenAppearanceSetting;
        this.content = content;
        this.dynamicColor = dynamicColor;
        this.accentColor = accentColor;
    }

    @Override
    public Object d(Object composerObj, Object changedObj) {
        j0.o_2 composer = (j0.o_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // Skips when the caller reports no change and the composer may skip.
        if ((changed & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            AppThemeContentKt.AppThemeContent(darkTheme, dynamicColor, accentColor, onOpenAppearanceSetting, content,
                    composer, 0);
        }
        return Unit.INSTANCE;
    }

}
