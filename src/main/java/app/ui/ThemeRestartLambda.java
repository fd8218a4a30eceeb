package app.ui;

import kotlin.Unit;

/** Restart block of ChatComposablesKt.ApplyAppTheme: runs it again with the same arguments. */
public final class ThemeRestartLambda implements r5.e_2 {
    private final boolean darkTheme;
    private final boolean dynamicColor;
    private final r5.a_2 onOpenAppearanceSetting;
    private final r5.c_2 content;
    private final int changed;

    public ThemeRestartLambda(boolean darkTheme, boolean dynamicColor, r5.a_2 onOpenAppearanceSetting, r5.c_2 content,
            int changed) {
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.onOpenAppearanceSetting = onOpenAppearanceSetting;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        ChatComposablesKt.ApplyAppTheme(darkTheme, dynamicColor, onOpenAppearanceSetting, content, (j0.o_2) composer,
                j0.q_2.Z(changed | 1));
        return Unit.INSTANCE;
    }

}
