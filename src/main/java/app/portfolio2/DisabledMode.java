package app.portfolio2;

/** Read-only header content while the portfolios are loading (the screen is disabled meanwhile). One shared instance. */
public final class DisabledMode implements Marker {
    public static final DisabledMode INSTANCE = new DisabledMode();

    private DisabledMode() {
    }

    @Override
    public String toString() {
        return "DisabledMode";
    }
}
