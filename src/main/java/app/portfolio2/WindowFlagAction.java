/*
 * Does one of three things per kind when i is called. Kind 0 adds window flag 128 to an Activity
 * and returns a Dispatcher for it, kind 1 returns a Dispatcher for a PortfolioViewModel, and any
 * other kind writes a fixed message into an s5.s_2 and returns e5.y_2.a.
 */
package app.portfolio2;

import android.app.Activity;
import android.view.Window;
import app.ui.Dispatcher;

public final class WindowFlagAction implements r5.c_2 {
    public final int kind;
    public final Object target;

    public WindowFlagAction(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i(final Object o) {
        switch (kind) {
            case 0:
                {
                    Activity activity = (Activity) this.target;
                    if (activity != null) {
                        final Window window = activity.getWindow();
                        if (window != null) {
                            // keep the screen on
                            window.addFlags(128);
                        }
                    }
                    // The Dispatcher is built even when activity or its window is null; only the
                    // flag step is skipped then.
                    return new Dispatcher(17, activity);
                }
            case 1:
                {
                    PortfolioViewModel viewModel = (PortfolioViewModel) this.target;
                    return new Dispatcher(18, viewModel);
                }
            default:
                {
                    s5.s_2 message = (s5.s_2) this.target;
                    // Overwrites field d with the same string literal on every call.
                    message.d = "\u5356\u51fa\u6216\u8f6c\u6362\u91d1\u989d\u8d85\u8fc7\u5f53\u524d\u6301\u4ed3";
                    return e5.y_2.a;
                }
        }
    }
}
