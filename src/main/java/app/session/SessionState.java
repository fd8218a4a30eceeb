package app.session;

/** Who is signed in, as HomeScreenKt.HomeScreen (ComposableAdapter kind 4) greets them: the display name, or none when signed out. */
public final class SessionState {
    public final String displayName;
    public final boolean signedIn;

    public SessionState(String displayName, boolean signedIn) {
        this.displayName = displayName;
        this.signedIn = signedIn;
    }
}
