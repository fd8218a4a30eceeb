package app.ui;

/**
 * The click of one chip of the ETF / benchmark selector (PreferenceSectionLambda variant 1): it hands the chip's
 * key to onSelect, kind 3 "etf" and kind 4 "benchmark" (the keys that variant compares the selection with).
 */
public final class SelectCallback implements r5.a_2 {
    public final r5.c_2 onSelect;
    public final int kind;

    public SelectCallback(r5.c_2 onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onSelect.i(kind == 3 ? "etf" : "benchmark");
        return e5.y_2.a;
    }
}
