/** Adapter: h0.u0_2 stands for androidx.compose.material3.ButtonDefaults (a buttonColors, b buttonElevation, e the scheme's default text-button colours). */
package h0;

public class u0_2 {
    protected u0_2() {}

    /** ButtonDefaults.ContentPadding, under every spelling the code reads. */
    public static final layout.PaddingInsets a = q.v0_2.of(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());
    public static final layout.PaddingInsets contentPadding = a;
    public static final layout.PaddingInsets CONTENT_PADDING = a;

    /** ColorScheme.defaultButtonColors: primary container, onPrimary content, onSurface at 0.12 / 0.38 when disabled. */
    public static material.ButtonColors d(y1_2 colorScheme) {
        return t0_2.of(Material3Calls.buttonColorsOf(colorScheme.a, colorScheme.b,
                Material3Bridge.withAlpha(colorScheme.q, 0.12f), Material3Bridge.withAlpha(colorScheme.q, 0.38f)));
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static material.ButtonColors a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            androidx.compose.runtime.Composer composer, int defaults) {
        return t0_2.of(Material3Calls.buttonColors(containerColor, contentColor, disabledContainerColor,
                disabledContentColor, defaults, composer, 0));
    }

    /** ButtonDefaults.buttonElevation(defaultElevation, pressedElevation); the other three elevations keep their defaults. */
    public static y0_2 b(float defaultElevation, float pressedElevation, androidx.compose.runtime.Composer composer, int defaults) {
        return new y0_2(Material3Calls.buttonElevation(defaultElevation, pressedElevation, defaults, composer, 0));
    }

    /** ColorScheme.defaultTextButtonColors: transparent container, primary content, onSurface at 0.38 when disabled. */
    public static material.ButtonColors e(y1_2 colorScheme) {
        return t0_2.of(Material3Calls.textButtonColorsOf(colorScheme.a, colorScheme.q));
    }

    /** = a (the spelling colors the code uses). */
    public static material.ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, androidx.compose.runtime.Composer composer, int defaults) {
        return a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }
}
