package ui;

/** Kind 20: the label a performance period chip shows (PeriodRange.label), the labelOf of the period chip row. */
public final class SimpleLambda implements r5.c_2 {
    public final int kind;

    public SimpleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object item) {
        if (this.kind == 20) {
            return ((app.portfolio2.PeriodRange) item).label;
        }
        throw new IllegalStateException("SimpleLambda kind " + this.kind + " is not written");
    }
}
