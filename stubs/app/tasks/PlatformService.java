/** Adapter: app.tasks.PlatformService is another name of androidx.compose.ui.platform.ClipboardManager (chained under r1.b1_2; a real one is seen through of() as an r1.i_2). */
package app.tasks;

import androidx.compose.ui.platform.ClipboardManager;

public interface PlatformService extends r1.b1_2 {
    /** A real ClipboardManager under this name (a project value passes through). */
    static PlatformService of(ClipboardManager real) {
        if (real == null || real instanceof PlatformService) return (PlatformService) real;
        return new Real(real);
    }

    /** The real clipboard as an r1.i_2 (the code copies through i_2.a) that is also a PlatformService. */
    final class Real extends r1.i_2 implements PlatformService {
        Real(ClipboardManager real) { super(real); }
    }
}
