package app.portfolio2;

/** Read-only header content when no user is signed in (also the placeholder before one is known). One shared instance. */
public final class DefaultMode implements Marker {
    public static final DefaultMode INSTANCE = new DefaultMode();

    private DefaultMode() {
    }

    @Override
    public String toString() {
        return "DefaultMode";
    }
}
