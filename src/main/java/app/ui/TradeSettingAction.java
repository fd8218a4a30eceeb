/*
 * Callback that, given a Composer, calls SettingRows.IconRow again with the values captured at
 * construction and returns Unit. Its integer argument is unboxed and ignored.
 */
package app.ui;

import functions.Action;
import functions.Function2;
import graphics.ImageVector;
import lang.Unit;
import runtime.ComposeRuntime;
import runtime.Composer;

public final class TradeSettingAction implements Function2 {
    public final ImageVector repository;
    public final String key;
    public final long timeoutMillis;
    public final boolean enabled;
    public final Function2 onSuccess;
    public final Action onFailure;
    public final int flags;
    public final int mode;

    /**
     * Values are stored without null checks and handed to IconRow in this order, with composer and
     * the updated flags placed before mode.
     */
    public TradeSettingAction(ImageVector repository, String key, long timeoutMillis, boolean enabled, Function2 onSuccess, Action onFailure, int flags, int mode) {
        this.repository = repository;
        this.key = key;
        this.timeoutMillis = timeoutMillis;
        this.enabled = enabled;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.flags = flags;
        this.mode = mode;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing 1 into the stored flags sets their lowest bit and keeps the rest, so flags 6
        // becomes 7 before ComposeRuntime.updateChangedFlags, and 7 stays 7.
        int changed = ComposeRuntime.updateChangedFlags(this.flags | 1);
        // mode is passed unchanged as the last argument, apart from the flags updated above.
        SettingRows.IconRow(this.repository, this.key, this.timeoutMillis, this.enabled, this.onSuccess, this.onFailure, composer, changed, this.mode);
        return Unit.INSTANCE;
    }
}
