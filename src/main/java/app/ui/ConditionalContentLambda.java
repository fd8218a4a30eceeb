/*
 * Restart callback that calls a WatchlistComposables function again with the stored visibility,
 * click value and changed flags; kind 0 calls showScreenshotImportButton and any other kind calls
 * showActionButton.
 */
package app.ui;

import core.Unit;
import functions.Action;
import functions.Function2;
import runtime.ComposeRuntime;
import runtime.Composer;

public final class ConditionalContentLambda implements Function2 {
    public final int kind;
    public final boolean visible;
    public final r5.a_2 onClick;
    public final int changed;

    public ConditionalContentLambda(boolean z, r5.a_2 action, int i, int i2) {
        this.kind = i2;
        this.visible = z;
        this.onClick = action;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming integer is ignored; the stored flags are used with their lowest bit
                // set and passed through updateChangedFlags.
                int updatedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                // Only this branch casts the click value to Action before passing it on.
                WatchlistComposables.showScreenshotImportButton(this.visible, (Action) this.onClick, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                WatchlistComposables.showActionButton(this.visible, this.onClick, composer2, ComposeRuntime.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
