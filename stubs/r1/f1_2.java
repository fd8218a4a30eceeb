/**
 * Adapter: r1.f1_2 stands for androidx.compose.ui.platform.CompositionLocalsKt (the ui composition locals, as the
 * runtime's CompositionLocal names): e LocalDensity, f LocalFocusManager, h LocalFontFamilyResolver,
 * k LocalLayoutDirection, m LocalSoftwareKeyboardController, o LocalUriHandler. Locals whose values the code casts to
 * its own names (k2.b_2, z0.d_2, d2.d_2, k2.l_2, r1.g1_2, r1.v0_2) are read through r1.LocalsSeen, which computes
 * each from the real local where it is read. platform.CompositionLocals is chained under it.
 */
package r1;


public class f1_2 {
    protected f1_2() { }

    public static final runtime.ProvidableCompositionLocal e = j0.h2_2.of(LocalsSeen.density);
    /** LocalDensity (e). */
    public static final runtime.ProvidableCompositionLocal localDensity = e;
    public static final runtime.ProvidableCompositionLocal f = j0.h2_2.of(LocalsSeen.focusManager);
    public static final runtime.ProvidableCompositionLocal h = j0.h2_2.of(LocalsSeen.fontFamilyResolver);
    public static final runtime.ProvidableCompositionLocal k = j0.h2_2.of(LocalsSeen.layoutDirection);
    public static final runtime.ProvidableCompositionLocal m = j0.h2_2.of(LocalsSeen.softwareKeyboardController);
    public static final runtime.ProvidableCompositionLocal o = j0.h2_2.of(LocalsSeen.uriHandler);
}
