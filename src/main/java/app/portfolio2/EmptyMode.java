package app.portfolio2;

/** Read-only header content when the user has no portfolio selected (none yet). One shared instance. */
public final class EmptyMode implements Marker {
    public static final EmptyMode INSTANCE = new EmptyMode();

    private EmptyMode() {
    }

    @Override
    public String toString() {
        return "EmptyMode";
    }
}
