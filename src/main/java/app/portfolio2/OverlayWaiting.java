package app.portfolio2;

/** Recurring-investment overlay state of the selected portfolio: due but not loaded yet (waiting). One shared instance. */
public final class OverlayWaiting {
    public static final OverlayWaiting INSTANCE = new OverlayWaiting();

    private OverlayWaiting() {
    }

    @Override
    public String toString() {
        return "AmountMode";
    }
}
