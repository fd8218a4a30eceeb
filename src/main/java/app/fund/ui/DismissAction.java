/*
 * Click action that first sets the visible state to false and then reports the chosen benchmark to
 * onSelect. Kind 0 passes the benchmark object itself, and any other kind passes only its code.
 */
package app.fund.ui;

public final class DismissAction implements r5.a_2 {
    public final j0.w0_2 visible;
    public final int kind;
    public final FundDetailBenchmarkIndex benchmark;
    public final r5.c_2 onSelect;

    public DismissAction(r5.c_2 onSelect, FundDetailBenchmarkIndex benchmark, j0.w0_2 visible, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.benchmark = benchmark;
        this.visible = visible;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        r5.c_2 onSelect = this.onSelect;
        FundDetailBenchmarkIndex benchmark = this.benchmark;
        j0.w0_2 visible = this.visible;
        switch (kind) {
            case 0:
                // visible is set before the callback, so onSelect already sees the false state.
                visible.setValue(Boolean.FALSE);
                onSelect.i(benchmark);
                break;
            default:
                visible.setValue(Boolean.FALSE);
                onSelect.i(benchmark.code);
                break;
        }
        return e5.y_2.a;
    }
}
