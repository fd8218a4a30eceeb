/*
 * Captures the arguments of one IndexItemRow call in final fields; each call to d replays that
 * call with the same values against the composer it is handed.
 */
package app.login.ui;

/** Restart block of ChartScreens.IndexItemRow: runs it again with the arguments it was stored with. */
public final class ItemRowRecomposer implements r5.e_2 {
    public final String indexCode;
    public final String indexName;
    public final String trackingTarget;
    public final boolean isTrading;
    public final r5.a_2 onClick;
    public final v0.o_2 modifier;
    public final int changed;

    public ItemRowRecomposer(String indexCode, String indexName, String trackingTarget, boolean isTrading, r5.a_2 onClick, v0.o_2 modifier, int changed) {
        this.indexCode = indexCode;
        this.indexName = indexName;
        this.trackingTarget = trackingTarget;
        this.isTrading = isTrading;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        // changed | 1 sets bit 0 whatever it held, so 6 becomes 7 and 7 stays 7; the result goes
        // through j0.q_2.Z before the call, and the second argument of d is not read.
        app.index.ui.ChartScreens.IndexItemRow(this.indexCode, this.indexName, this.trackingTarget, this.isTrading, this.onClick, this.modifier, (runtime.Composer) composer, j0.q_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
