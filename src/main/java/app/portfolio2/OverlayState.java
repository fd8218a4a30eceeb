package app.portfolio2;

/** Live-quote state of the selected portfolio: loaded. One shared instance. */
public final class OverlayState {
    public static final OverlayState INSTANCE = new OverlayState();

    private OverlayState() {
    }

    @Override
    public String toString() {
        return "OverlayState";
    }
}
