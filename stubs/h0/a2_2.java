/** Adapter: h0.a2_2 stands for androidx.compose.material3.ColorSchemeKt (LocalColorScheme, fromToken); top of the LocalColorScheme names. */
package h0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public class a2_2 {
    protected a2_2() {}

    /** LocalColorScheme; its value is the real scheme seen under the project's ColorScheme names. */
    public static final runtime.ProvidableCompositionLocal a = j0.h2_2.of(Material3Bridge.colorSchemeLocal(ColorSchemeKt.getLocalColorScheme()));
    public static final runtime.ProvidableCompositionLocal local = a;
    public static final runtime.ProvidableCompositionLocal current = a;
    public static final runtime.ProvidableCompositionLocal Current = a;
    public static final runtime.ProvidableCompositionLocal CURRENT = a;
    public static final runtime.ProvidableCompositionLocal instance = a;
    public static final runtime.ProvidableCompositionLocal key = a;
    public static final runtime.ProvidableCompositionLocal KEY = a;
    public static final runtime.ProvidableCompositionLocal LOCAL = a;
    public static final runtime.ProvidableCompositionLocal LocalColorScheme = a;
    public static final runtime.ProvidableCompositionLocal localColorScheme = a;
    public static final runtime.ProvidableCompositionLocal COLORS = a;
    public static final runtime.ProvidableCompositionLocal colors = a;
    public static final runtime.ProvidableCompositionLocal localColors = a;

    /**
     * ColorScheme.fromToken(token), the token given by its R8 ordinal. The app's ColorSchemeKeyTokens had one entry
     * more before OnSurface than 1.4.0 (its radio-button defaults read 26 = Primary, 19 = OnSurfaceVariant,
     * 18 = OnSurface), so ordinals from 12 on are one behind.
     */
    public static long c(y1_2 colorScheme, int tokenOrdinal) {
        ColorSchemeKeyTokens[] tokens = ColorSchemeKeyTokens.values();
        ColorSchemeKeyTokens token = tokens[tokenOrdinal >= 12 ? tokenOrdinal - 1 : tokenOrdinal];
        return ColorSchemeKt.fromToken(y1_2.real(colorScheme), token);
    }
}
