/*
 * Keeps every argument of one FundSearchResults call in final fields so that call can be replayed.
 * d receives the composer as a plain Object, casts it, and forwards the stored values in their
 * original order.
 */
package app.fund.ui;

/** Restart block of FundScreenKt.FundSearchResults: re-runs it with the same arguments when its scope is invalidated. */
public final class SearchPanelRestart implements r5.e_2 {
    public final String query;
    public final r5.c_2 onQueryChange;
    public final java.util.List selectedFunds;
    public final java.util.List results;
    public final boolean searching;
    public final String error;
    public final r5.c_2 onToggleFund;
    public final r5.c_2 onRemoveFund;
    public final r5.a_2 onCompare;
    public final v0.o_2 modifier;
    /**
     * Flag bits of the first call. The replay does not pass them on unchanged; it adjusts them
     * first.
     */
    public final int changed;

    public SearchPanelRestart(String query, r5.c_2 onQueryChange, java.util.List selectedFunds, java.util.List results, boolean searching, String error, r5.c_2 onToggleFund, r5.c_2 onRemoveFund, r5.a_2 onCompare, v0.o_2 modifier, int changed) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.selectedFunds = selectedFunds;
        this.results = results;
        this.searching = searching;
        this.error = error;
        this.onToggleFund = onToggleFund;
        this.onRemoveFund = onRemoveFund;
        this.onCompare = onCompare;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        j0.o_2 c = (j0.o_2) composer;
        // The lowest bit is forced on before the value goes through j0.q_2.Z, so a stored 4 is
        // handed on as 5.
        int f = j0.q_2.Z(this.changed | 1);
        FundScreenKt.FundSearchResults(this.query, this.onQueryChange, this.selectedFunds, this.results, this.searching, this.error, this.onToggleFund, this.onRemoveFund, this.onCompare, this.modifier, c, f);
        // The second argument of d is never read, and each replay returns the Unit singleton.
        return kotlin.Unit.INSTANCE;
    }
}
