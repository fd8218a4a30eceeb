/** Adapter: app.tasks.CompositionLocalsKt stands for androidx.compose.ui.platform.CompositionLocalsKt (LOCAL_PLATFORM_SERVICE = LocalClipboardManager, read as a PlatformService). */
package app.tasks;

import androidx.compose.ui.platform.ClipboardManager;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {}

    /** LocalClipboardManager; the consumed clipboard is seen as a PlatformService (and so as r1.b1_2 / r1.i_2). */
    @SuppressWarnings("deprecation")
    public static final runtime.ProvidableCompositionLocal LOCAL_PLATFORM_SERVICE = j0.h2_2.of(
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalClipboardManager(),
            clipboard -> PlatformService.of((ClipboardManager) clipboard));
}
