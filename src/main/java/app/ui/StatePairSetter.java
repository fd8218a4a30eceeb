package app.ui;

/**
 * A one-argument setter that writes the value into the first state and updates the paired second state with it.
 * kind 5: a new filter text (String) goes into the first state and the second state (the picked entry, an index
 * or null) is cleared, since a pick made for the old text no longer applies.
 * kind 7 (and any other): a new search result goes into the first state and the second state (the "searching"
 * flag) is set to false, since the search has finished.
 */
public final class StatePairSetter implements r5.Function1 {
    public final int kind;
    public final j0.w0_2 first;
    public final j0.w0_2 second;

    public StatePairSetter(j0.w0_2 first, j0.w0_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 5:
                this.first.setValue((String) value);
                this.second.setValue(null);
                break;
            default:
                this.first.setValue(value);
                this.second.setValue(Boolean.FALSE);
                break;
        }
        return e5.y_2.a;
    }
}
