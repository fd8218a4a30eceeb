package app.portfolio2;

/** Recurring-investment overlay state of the selected portfolio: due but not loaded yet (waiting). One shared instance. */
public final class AmountMode {
    public static final AmountMode INSTANCE = new AmountMode();

    private AmountMode() {
    }

    @Override
    public String toString() {
        return "AmountMode";
    }
}
