/** Adapter: h0.c7_2 stands for androidx.compose.material3.TypographyKt (LocalTypography); top of the LocalTypography names. */
package h0;

public class c7_2 {
    protected c7_2() {}

    /** LocalTypography; its value is the real typography seen under the project's Typography names. */
    public static final runtime.ProvidableCompositionLocal a = j0.h2_2.of(Material3Bridge.typographyLocal(androidx.compose.material3.TypographyKt.getLocalTypography()));
    public static final runtime.ProvidableCompositionLocal local = a;
    public static final runtime.ProvidableCompositionLocal current = a;
    public static final runtime.ProvidableCompositionLocal CURRENT = a;
    public static final runtime.ProvidableCompositionLocal key = a;
    public static final runtime.ProvidableCompositionLocal KEY = a;
    public static final runtime.ProvidableCompositionLocal LOCAL = a;
    public static final runtime.ProvidableCompositionLocal instance = a;
    public static final runtime.ProvidableCompositionLocal value = a;
    public static final runtime.ProvidableCompositionLocal LocalTypography = a;
    public static final runtime.ProvidableCompositionLocal localTypography = a;
}
