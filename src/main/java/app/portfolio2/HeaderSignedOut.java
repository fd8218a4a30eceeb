package app.portfolio2;

/** Read-only header content when no user is signed in (also the placeholder before one is known). One shared instance. */
public final class HeaderSignedOut implements Marker {
    public static final HeaderSignedOut INSTANCE = new HeaderSignedOut();

    private HeaderSignedOut() {
    }

    @Override
    public String toString() {
        return "DefaultMode";
    }
}
