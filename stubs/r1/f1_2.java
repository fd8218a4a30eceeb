/**
 * Adapter: r1.f1_2 stands for androidx.compose.ui.platform.CompositionLocalsKt (the ui composition locals, as the
 * runtime's CompositionLocal names): e LocalDensity, f LocalFocusManager, h LocalFontFamilyResolver,
 * k LocalLayoutDirection, m LocalSoftwareKeyboardController, o LocalUriHandler.
 */
package r1;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class f1_2 {
    private f1_2() { }

    public static final runtime.ProvidableCompositionLocal e = j0.h2_2.of(CompositionLocalsKt.getLocalDensity());
    public static final runtime.ProvidableCompositionLocal f = j0.h2_2.of(CompositionLocalsKt.getLocalFocusManager());
    public static final runtime.ProvidableCompositionLocal h = j0.h2_2.of(CompositionLocalsKt.getLocalFontFamilyResolver());
    public static final runtime.ProvidableCompositionLocal k = j0.h2_2.of(CompositionLocalsKt.getLocalLayoutDirection());
    public static final runtime.ProvidableCompositionLocal m = j0.h2_2.of(CompositionLocalsKt.getLocalSoftwareKeyboardController());
    public static final runtime.ProvidableCompositionLocal o = j0.h2_2.of(CompositionLocalsKt.getLocalUriHandler());
}
