package app.index.ui;

/** Fewer than two indices are selected, so there is nothing to compare. */
public final class ComparisonIdle implements ComparisonState {
    public static final ComparisonIdle INSTANCE = new ComparisonIdle();

    private ComparisonIdle() {
    }

    @Override
    public final String toString() {
        return "ComparisonIdle";
    }
}
