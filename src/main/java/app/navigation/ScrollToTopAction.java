/*
 * Applies a single appearance choice: kind 0 treats the argument as a ThemeMode and any other kind
 * as a DisplayDensity, and in both cases a SuspendTask holding the stored Context and that value
 * is passed to CoroutineLauncher.launch on the stored scope before Unit.a is returned.
 */
package app.navigation;

import app.gesture.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import app.tasks.SuspendTask;
import app.ui.DisplayDensity;
import app.ui.ThemeMode;

import android.content.Context;

import core.Unit;

import functions.SuspendFunction;

public final class ScrollToTopAction implements functions.Callback { // bottom of the Function1 names: the settings route casts it to r5.Function1
    public final int kind;
    public final CoroutineScope scope;
    public final Context context;

    public ScrollToTopAction(CoroutineScope coroutineScope, Context context3, int i) {
        this.kind=i;
        this.scope = coroutineScope;
        this.context = context3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                ThemeMode themeMode = (ThemeMode) obj;
                // getClass throws NullPointerException on a null choice, so no task is launched
                // for it.
                themeMode.getClass();
                CoroutineLauncher.launch(this.scope, null, null, new SuspendTask(this.context, themeMode, null, 3), 3);
                break;
            }
            default: {
                DisplayDensity displayDensity = (DisplayDensity) obj;
                displayDensity.getClass();
                // Only the value type and the SuspendTask code (4 here, 3 for themes) differ from
                // the theme branch.
                CoroutineLauncher.launch(this.scope, null, null, new SuspendTask(this.context, displayDensity, null, 4), 3);
                break;
            }
        }
        return Unit.a;
    }
}
