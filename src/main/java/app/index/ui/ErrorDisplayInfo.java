/*
 * Holds the options, selection, callback and flags of one buildWeightedRow call; d replays it on
 * the composer it is given.
 */
package app.index.ui;

/** Restart block of ChartScreens.buildWeightedRow: runs it again with the arguments it was stored with. */
public final class ErrorDisplayInfo implements r5.e_2 {
    public final java.util.List options;
    public final Object selected;
    public final r5.c_2 onSelected;
    public final int dirtyFlags;
    public final int kind4;

    public ErrorDisplayInfo(java.util.List options, Object selected, r5.c_2 onSelected, int dirtyFlags, int kind4) {
        this.options = options;
        this.selected = selected;
        this.onSelected = onSelected;
        this.dirtyFlags = dirtyFlags;
        this.kind4 = kind4;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        // dirtyFlags goes through exactly as stored, without the OR with 1 that the other restart
        // blocks apply; the composer is cast to runtime.ComposeContext.
        app.index.ui.ChartScreens.buildWeightedRow(this.options, this.selected, this.onSelected, (runtime.ComposeContext) composer, this.dirtyFlags);
        return kotlin.Unit.INSTANCE;
    }
}
